// Stand-in for the ad SDK's ad-cache entry: a loader and the time it was cached.
package com.polestar.core.adcore.ad.loader.cache;

import com.polestar.core.adcore.ad.loader.AdLoader;

public class CacheEntry {
    private final AdLoader loader;
    private final long cacheTime;

    public CacheEntry(AdLoader loader, long cacheTime) {
        this.loader = loader;
        this.cacheTime = cacheTime;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public long cacheTime() {
        return cacheTime;
    }
}
