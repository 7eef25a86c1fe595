// Stand-in for the ad SDK's success listener of its support functions.
package com.polestar.core.support.functions.common;

public interface CallBackListener {
    void onSuccess(Object data);
}
