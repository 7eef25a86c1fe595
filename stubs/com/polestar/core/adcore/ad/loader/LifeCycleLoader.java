// Stand-in for the ad SDK's lifecycle-bound loader: it loads nothing, so it registers no observer to remove.
package com.polestar.core.adcore.ad.loader;

public class LifeCycleLoader {
    public void removeObserver() {
    }
}
