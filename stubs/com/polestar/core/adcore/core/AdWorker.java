// Stand-in for the ad SDK's ad worker: no ad network here, so it loads nothing and shows report "no ad".
package com.polestar.core.adcore.core;

import android.app.Activity;

import com.polestar.core.adcore.ad.listener.SimpleAdListenerProxy;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.base.utils.log.LogUtils;

public class AdWorker {
    public final MTrackReporter mTrackReporter;
    private final SimpleAdListenerProxy listenerProxy;

    public AdWorker(String positionId, IAdListener listener) {
        mTrackReporter = new MTrackReporter(positionId);
        listenerProxy = new SimpleAdListenerProxy(listener);
    }

    /** The loader whose ad filled: none, since nothing loads. */
    public AdLoader getSucceedLoader() {
        return null;
    }

    /** No ad units are configured here, so there is nothing to mark. */
    public void updateUnitHasAutoConfig(String sessionId, boolean hasAutoConfig) {
    }

    public void appendDebugMessage(String message) {
        LogUtils.logd("AdWorker", message);
    }

    public SimpleAdListenerProxy getListenerProxy() {
        return listenerProxy;
    }

    public void show(Activity activity) {
        listenerProxy.onAdFailed("no ad");
    }

    public static class ConfigCallback {
        private final AdWorker adWorker;

        public ConfigCallback(AdWorker adWorker) {
            this.adWorker = adWorker;
        }

        public AdWorker getAdWorker() {
            return adWorker;
        }
    }
}
