// Stand-in for the ad SDK's success listener of its pay service.
package com.polestar.core.base.services.function.common;

public interface CallBackListener {
    void onSuccess(Object data);
}
