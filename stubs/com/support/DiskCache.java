// Stand-in for the ad SDK's disk cache (its directory supplier only).
package com.support;

import java.io.File;

public class DiskCache {
    public interface FileSupplier {
        File resolveFile();
    }
}
