package com.garsafen.network.download;

import java.io.File;

/** Download events, all on the main thread. total is -1 when the server gives no length. */
public interface DownLoadListener {
    void onStart();

    void onProgress(long total, long progress);

    void onComplete(String path, File file);

    void onError(Throwable e);
}
