// Stand-in for the ad SDK's listener proxy: forwards to the app's listener when there is one.
package com.polestar.core.adcore.ad.listener;

import com.polestar.core.adcore.core.IAdListener;

public class SimpleAdListenerProxy implements IAdListener {
    private final IAdListener listener;

    public SimpleAdListenerProxy(IAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String msg) {
        if (listener != null) {
            listener.onAdFailed(msg);
        }
    }
}
