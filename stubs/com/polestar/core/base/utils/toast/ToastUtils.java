// Stand-in for the ad SDK's toast helper: one toast at a time, the newest replacing the last.
package com.polestar.core.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private static Toast last;

    private ToastUtils() {
    }

    public static void showSingleToast(Context context, String msg, boolean longDuration) {
        if (last != null) {
            last.cancel();
        }
        last = Toast.makeText(context, msg, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        last.show();
    }
}
