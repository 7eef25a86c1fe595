// Stand-in for the ad SDK's auto-strategy store: no strategies are configured here.
package com.polestar.core.adcore.ad.loader.manager;

public final class AutoStrategyManager {
    private AutoStrategyManager() {
    }

    public static boolean hasAutoConfig(String autoStrategyId) {
        return false;
    }
}
