// Stand-in for libpag's PAGFile (the real one loads native code that this host lacks): it reads the
// file or asset it is given and keeps its bytes; it parses and renders nothing.
package org.libpag;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class PAGFile {
    private final byte[] data;

    private PAGFile(byte[] data) {
        this.data = data;
    }

    /** Null when the file can't be read. */
    public static PAGFile Load(String path) {
        try {
            return new PAGFile(Files.readAllBytes(new File(path).toPath()));
        } catch (IOException e) {
            return null;
        }
    }

    /** Null when the asset can't be read. */
    public static PAGFile Load(AssetManager manager, String fileName) {
        try (InputStream in = manager.open(fileName)) {
            return new PAGFile(in.readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }

    public interface LoadListener {
        void onLoad(PAGFile file);
    }
}
