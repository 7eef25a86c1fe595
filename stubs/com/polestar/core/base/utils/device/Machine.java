// Stand-in for the ad SDK's device helper: asks the ConnectivityManager.
package com.polestar.core.base.utils.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class Machine {
    private Machine() {
    }

    public static boolean isNetworkOK(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
