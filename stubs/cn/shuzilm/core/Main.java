// Stand-in for the Shumeng device-id SDK: there is no Shumeng service here, so every query answers with no id ("").
package cn.shuzilm.core;

import android.content.Context;

public final class Main {
    private Main() {
    }

    public static void getQueryID(Context context, String channel, String message, int option, Listener listener) {
        listener.handler("");
    }
}
