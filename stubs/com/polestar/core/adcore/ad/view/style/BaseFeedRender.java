// Stand-in for the ad SDK's base feed-ad renderer.
package com.polestar.core.adcore.ad.view.style;

public abstract class BaseFeedRender implements INativeAdRender {
}
