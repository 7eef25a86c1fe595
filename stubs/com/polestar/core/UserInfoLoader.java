// Stand-in for the ad SDK's account-user load listener.
package com.polestar.core;

import com.polestar.core.base.common.account.UserInfoBean;

public interface UserInfoLoader {
    void onUserInfoLoaded(UserInfoBean user);

    void onFail(String msg);
}
