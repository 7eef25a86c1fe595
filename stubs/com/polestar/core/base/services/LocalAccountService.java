// Stand-in for the ad SDK's sign-in: issues SMS codes locally (no SMS is sent) and signs in with them.
package com.polestar.core.base.services;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.polestar.core.base.common.account.UserInfoBean;
import com.polestar.core.base.utils.thread.ThreadUtils;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class LocalAccountService implements ISmsVerifyService, IUserService {
    public static final LocalAccountService INSTANCE = new LocalAccountService();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> issuedCodes = new HashMap<>();
    private volatile String loginPhone = "";
    private volatile boolean loginWithSms;

    private LocalAccountService() {
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public boolean isLoginWithSms() {
        return loginWithSms;
    }

    /**
     * For tests only: the code last issued for the phone, which a real service would have sent by SMS.
     * There is no SMS gateway here, so a test reads it in place of the phone's inbox.
     */
    public synchronized String sentCodeForTests(String phone) {
        return issuedCodes.get(phone);
    }

    /** For tests only: forgets the sign-in (the service is one per process), so later tests start signed out. */
    public synchronized void signOutForTests() {
        loginPhone = "";
        loginWithSms = false;
    }

    @Override
    public void requestVerifyCode(String phone, Callback callback) {
        if (TextUtils.isEmpty(phone)) {
            answer(callback, false, "请输入手机号");
            return;
        }
        synchronized (this) {
            issuedCodes.put(phone, String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)));
        }
        answer(callback, true, "验证码已发送");
    }

    @Override
    public void loginWithVerifyCode(String phone, String verifyCode, Callback callback) {
        synchronized (this) {
            String issued = issuedCodes.get(phone);
            if (issued == null || !issued.equals(verifyCode)) {
                answer(callback, false, "验证码错误");
                return;
            }
            issuedCodes.remove(phone);
            loginPhone = phone;
            loginWithSms = true;
        }
        answer(callback, true, "登录成功");
    }

    private static void answer(Callback callback, boolean success, String msg) {
        ThreadUtils.runInUIThread(() -> callback.onResult(success, success ? "0" : "-1", msg, null));
    }

    @Override
    public UserInfoBean getWxUserInfo() {
        return null;
    }

    /** There is no account server to store the cdid on, so this answers with an error. */
    @Override
    public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        ThreadUtils.runInUIThread(() -> errorListener.onErrorResponse(new VolleyError("no account server")));
    }
}
