// Stand-in for the ad SDK's ad container view (its remove-listener type only).
package com.polestar.core.adcore.ad.view;

public class ObservableRemoveView {
    public interface OnRemoveListener {
        void onRemove();
    }
}
