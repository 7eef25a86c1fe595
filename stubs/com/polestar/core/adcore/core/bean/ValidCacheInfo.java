// Stand-in for the ad SDK's answer to a cache query: a cached ad's position type, eCPM and cache time.
package com.polestar.core.adcore.core.bean;

public class ValidCacheInfo {
    public final int positionType;
    public final double ecpm;
    public final long cacheTime;

    public ValidCacheInfo(int positionType, double ecpm, long cacheTime) {
        this.positionType = positionType;
        this.ecpm = ecpm;
        this.cacheTime = cacheTime;
    }
}
