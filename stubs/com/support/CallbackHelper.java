// Stand-in for the ad SDK's callback helper: hands a result to its listener when there is one.
package com.support;

import com.android.volley.VolleyError;
import com.polestar.core.support.functions.common.CallBackErrorListener;
import com.polestar.core.support.functions.common.CallBackListener;

public final class CallbackHelper {
    private CallbackHelper() {
    }

    public static void notifySuccess(CallBackListener listener, Object data) {
        if (listener != null) {
            listener.onSuccess(data);
        }
    }

    public static void notifyError(CallBackErrorListener listener, VolleyError error) {
        if (listener != null) {
            listener.onError(error);
        }
    }
}
