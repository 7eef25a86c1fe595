// Stand-in for the ad SDK's user service (implemented by LocalAccountService).
package com.polestar.core.base.services;

import com.android.volley.Response;
import com.polestar.core.base.common.account.UserInfoBean;

import org.json.JSONObject;

public interface IUserService {
    /** The WeChat user, null when none has signed in through WeChat. */
    UserInfoBean getWxUserInfo();

    void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
