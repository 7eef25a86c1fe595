// Stand-in for the ad SDK's native-ad renderer type.
package com.polestar.core.adcore.ad.view.style;

public interface INativeAdRender {
}
