// Stand-in for the ad SDK's debug log of start-up steps: writes to the log.
package com.polestar.core.debug;

import com.polestar.core.base.utils.log.LogUtils;

public final class LogMts {
    private LogMts() {
    }

    public static void shuMeng(boolean ok) {
        LogUtils.logi("LogMts", "Shumeng id " + (ok ? "ok" : "failed"));
    }
}
