// Stand-in for the ad SDK's bidding loader group: no bidder answers here; finishLoad reports what was inserted, else "no ad".
package com.polestar.core.adcore.ad.loader;

import com.polestar.core.adcore.core.AdWorker;
import com.polestar.core.adcore.core.IAdListener;

import java.util.LinkedList;

public class BiddingStratifyGroup extends AbstractAdLoaderStratifyGroup {
    public boolean hasCallbackOut;
    private double waterfallLowestEcpm = -1;
    private final LinkedList<AdLoader> loaders = new LinkedList<>();

    public BiddingStratifyGroup(AdWorker targetWorker, String sessionId, IAdListener listener) {
        super(targetWorker, sessionId, listener);
    }

    public double getWaterfallLowestEcpm() {
        return waterfallLowestEcpm;
    }

    public void setWaterfallLowestEcpm(double waterfallLowestEcpm) {
        this.waterfallLowestEcpm = waterfallLowestEcpm;
    }

    public boolean isBiddingTimeout() {
        return false;
    }

    public boolean isBiddingFilled() {
        return false;
    }

    public AdLoader getBestBiddingLoader() {
        return null;
    }

    public void insertFirstAdLoader(AdLoader loader) {
        loaders.addFirst(loader);
    }

    public void finishLoad() {
        hasCallbackOut = true;
        IAdListener listener = getListener();
        if (listener == null) {
            return;
        }
        if (loaders.isEmpty()) {
            listener.onAdFailed("no ad");
        } else {
            listener.onAdLoaded();
        }
    }
}
