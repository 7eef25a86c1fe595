// Stand-in for the ad SDK's thread helper: posts to the main looper.
package com.polestar.core.base.utils.thread;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void runInUIThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
