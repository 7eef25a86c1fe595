// Stand-in for the ad SDK's native ad data (T: the vendor's ad object): a failure goes to its listener.
package com.polestar.core.adcore.ad.data.result;

import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.core.bean.ErrorInfo;

public class NativeAd<T> {
    private final IAdListener listener;

    public NativeAd(IAdListener listener) {
        this.listener = listener;
    }

    /** No ad is shown here, so no view was registered. */
    public void unRegisterView() {
    }

    public static void dispatchFailed(NativeAd<?> ad, ErrorInfo info) {
        if (ad != null && ad.listener != null) {
            ad.listener.onAdFailed(info == null ? "no ad" : info.getMessage());
        }
    }
}
