// Stand-in for the ad SDK's SMS verification service (implemented by LocalAccountService).
package com.polestar.core.base.services;

import org.json.JSONObject;

public interface ISmsVerifyService {
    /** Issues a verification code for the phone; answers on the main thread. */
    void requestVerifyCode(String phone, Callback callback);

    /** Signs in with the phone and a code issued for it; answers on the main thread. */
    void loginWithVerifyCode(String phone, String verifyCode, Callback callback);

    interface Callback {
        void onResult(boolean success, String code, String msg, JSONObject data);
    }
}
