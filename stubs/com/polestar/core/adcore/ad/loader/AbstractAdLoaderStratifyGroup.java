// Stand-in for the ad SDK's loader group of one ad position: its worker, session and listener.
package com.polestar.core.adcore.ad.loader;

import com.polestar.core.adcore.core.AdWorker;
import com.polestar.core.adcore.core.IAdListener;

import java.util.Map;

public abstract class AbstractAdLoaderStratifyGroup {
    public String AD_LOG_TAG = "SceneAdSdk_AdLoad";
    public String AD_STRATIFY_TAG = "[" + getClass().getSimpleName() + "] ";
    private final AdWorker targetWorker;
    private final String sessionId;
    private final IAdListener listener;

    protected AbstractAdLoaderStratifyGroup(AdWorker targetWorker, String sessionId, IAdListener listener) {
        this.targetWorker = targetWorker;
        this.sessionId = sessionId;
        this.listener = listener;
    }

    public boolean isWriteLog() {
        return false;
    }

    public IAdListener getListener() {
        return listener;
    }

    public AdWorker getTargetWorker() {
        return targetWorker;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** No auto strategy is configured here. */
    public String getAutoStrategyId() {
        return null;
    }

    /** No ad position is priced here, so there are no eCPM levels: no key, and nothing to build. */
    public String getEcpmLevelKey() {
        return null;
    }

    public void generateEcpmLevel(Map<Object, Object> strategy, String key) {
    }
}
