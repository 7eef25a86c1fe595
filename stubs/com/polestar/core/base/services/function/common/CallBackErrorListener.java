// Stand-in for the ad SDK's error listener of its pay service.
package com.polestar.core.base.services.function.common;

public interface CallBackErrorListener {
    void onError(CommonResp resp);
}
