package com.garsafen.network.download;

import android.content.Context;

import com.garsafen.base.utils.StringUtilsKt;
import com.garsafen.network.VolleyHttp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * A file download built by VolleyHttp.createDownload and started by enqueue. The file goes to
 * the "download" folder of the context's cache dir, named from the URL's md5 (plus a timestamp
 * while uniquePath is on) and the suffix. Bytes are written to a ".part" file first; with
 * break-point download on, an existing part is resumed with a Range request.
 */
public class DownloadRequest {
    private final Context context;
    private final String url;
    private boolean forceMonitor;
    private boolean uniquePath = true;
    private boolean quickProgress;
    private boolean breakPoint;
    private String suffix;

    public DownloadRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /** Report progress even when the server gives no length (total -1). */
    public DownloadRequest setForceMonitor(boolean forceMonitor) {
        this.forceMonitor = forceMonitor;
        return this;
    }

    /** On (the default): a new file per download; off: the same URL always maps to one file. */
    public DownloadRequest setUniquePath(boolean uniquePath) {
        this.uniquePath = uniquePath;
        return this;
    }

    /** The file name ending; by default the extension of the URL's path. */
    public DownloadRequest setFileSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    /** This layer never opens finished files itself; callers open them from onComplete. */
    public DownloadRequest autoOpen(boolean autoOpen) {
        return this;
    }

    /** Report progress after every read instead of at most every 300 ms. */
    public DownloadRequest quickProgress() {
        this.quickProgress = true;
        return this;
    }

    public DownloadRequest setOpenBreakPointDownload(boolean breakPoint) {
        this.breakPoint = breakPoint;
        return this;
    }

    public void enqueue(DownLoadListener listener) {
        VolleyHttp.runOnMain(listener::onStart);
        VolleyHttp.execute(() -> {
            try {
                File file = download(listener);
                VolleyHttp.runOnMain(() -> listener.onComplete(file.getAbsolutePath(), file));
            } catch (Exception e) {
                VolleyHttp.runOnMain(() -> listener.onError(e));
            }
        });
    }

    private File download(DownLoadListener listener) throws Exception {
        File base = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File dir = new File(base, "download");
        dir.mkdirs();
        String path = url.replaceFirst("[?#].*", "");
        String ending = suffix != null ? suffix : path.substring(path.lastIndexOf('/') + 1).replaceFirst("^[^.]*", "");
        String name = StringUtilsKt.getStringMD5(url) + (uniquePath ? "_" + System.currentTimeMillis() : "") + ending;
        File file = new File(dir, name);
        File part = new File(dir, name + ".part");
        long done = breakPoint && part.exists() ? part.length() : 0;
        HttpURLConnection c = VolleyHttp.open(url);
        if (done > 0) {
            c.setRequestProperty("Range", "bytes=" + done + "-");
        }
        try (InputStream in = VolleyHttp.connect(c)) {
            if (c.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                done = 0;
            }
            long length = c.getContentLengthLong();
            long total = length < 0 ? -1 : length + done;
            long last = 0;
            try (OutputStream out = new FileOutputStream(part, done > 0)) {
                byte[] buf = new byte[8192];
                for (int n = in.read(buf); n != -1; n = in.read(buf)) {
                    out.write(buf, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if ((total > 0 || forceMonitor) && (quickProgress || now - last >= 300)) {
                        last = now;
                        long progress = done;
                        VolleyHttp.runOnMain(() -> listener.onProgress(total, progress));
                    }
                }
            }
        }
        if (file.exists() && !file.delete() || !part.renameTo(file)) {
            throw new IOException("cannot move the download to " + file);
        }
        return file;
    }
}
