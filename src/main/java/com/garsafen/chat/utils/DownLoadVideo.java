package com.garsafen.chat.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.garsafen.network.VolleyHttp;
import com.garsafen.network.download.DownLoadListener;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Saves a video from its URL into the device's Movies folder: it downloads the file (reporting
 * progress in percent), then hands it to the media store (Android 10 and later) or copies it to the
 * public Movies folder and has it scanned. All listener calls come on the main thread.
 */
public class DownLoadVideo {
    public interface SaveVideoListener {
        void saveSuccess();

        void downProgress(int progress);

        void saveError(String errorMsg);
    }

    private boolean downloading;

    public boolean isDownloading() {
        return downloading;
    }

    public void downLoad(Context context, String url, SaveVideoListener listener) {
        downloading = true;
        Context app = context.getApplicationContext();
        VolleyHttp.createDownload(app, url).setUniquePath(false).setFileSuffix(".mp4").setOpenBreakPointDownload(true)
                .enqueue(new DownLoadListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onProgress(long total, long progress) {
                        if (total > 0) {
                            listener.downProgress((int) (progress * 100 / total));
                        }
                    }

                    @Override
                    public void onComplete(String path, File file) {
                        listener.downProgress(100);
                        VolleyHttp.execute(() -> {
                            try {
                                save(app, file);
                                VolleyHttp.runOnMain(() -> {
                                    downloading = false;
                                    listener.saveSuccess();
                                });
                            } catch (IOException | RuntimeException e) {
                                onError(e);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        VolleyHttp.runOnMain(() -> {
                            downloading = false;
                            listener.saveError(e.getMessage() != null ? e.getMessage() : "保存失败");
                        });
                    }
                });
    }

    private static void save(Context context, File video) throws IOException {
        String name = "video_" + System.currentTimeMillis() + ".mp4";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IOException("the media store took no video");
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                Files.copy(video.toPath(), out);
            }
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
            dir.mkdirs();
            File target = new File(dir, name);
            Files.copy(video.toPath(), target.toPath());
            MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, new String[]{"video/mp4"}, null);
        }
        video.delete();
    }
}
