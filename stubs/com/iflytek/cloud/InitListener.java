// Stand-in for the iFlytek speech SDK's init listener (0 = started, else an error code).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
