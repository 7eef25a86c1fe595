// Stand-in for the ad SDK's log helper: writes to android.util.Log.
package com.polestar.core.base.utils.log;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logd(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logi(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logi(String tag, String msg, boolean writeLog) {
        logi(tag, msg);
    }

    public static void logw(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void loge(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
