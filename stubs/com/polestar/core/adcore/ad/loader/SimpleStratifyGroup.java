// Stand-in for the ad SDK's waterfall loader group.
package com.polestar.core.adcore.ad.loader;

import com.polestar.core.adcore.core.AdWorker;
import com.polestar.core.adcore.core.IAdListener;

public class SimpleStratifyGroup extends AbstractAdLoaderStratifyGroup {
    public SimpleStratifyGroup(AdWorker targetWorker, String sessionId, IAdListener listener) {
        super(targetWorker, sessionId, listener);
    }
}
