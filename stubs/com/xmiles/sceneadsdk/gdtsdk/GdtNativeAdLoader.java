// Stand-in for the ad SDK's GDT native-ad loader: it loads nothing, so there is nothing to destroy.
package com.xmiles.sceneadsdk.gdtsdk;

public class GdtNativeAdLoader {
    public void destroy() {
    }
}
