// Stand-in for the ad SDK's ad-cache query callback.
package com.polestar.core.adcore.ad.cacheNoty;

import com.polestar.core.adcore.core.bean.ValidCacheInfo;

public interface IQueryCallback {
    void onQueryResult(ValidCacheInfo info);
}
