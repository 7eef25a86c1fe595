// Stand-in for the ad SDK's native-ad renderer factory.
package com.polestar.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.polestar.core.adcore.ad.data.result.NativeAd;

public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int type, Context context, ViewGroup parent, NativeAd<?> nativeAd);
}
