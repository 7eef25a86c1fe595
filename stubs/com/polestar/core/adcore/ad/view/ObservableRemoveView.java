// Stand-in for the ad SDK's ad container view (with its remove-listener type).
package com.polestar.core.adcore.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

public class ObservableRemoveView extends FrameLayout {
    public ObservableRemoveView(Context context) {
        super(context);
    }

    public interface OnRemoveListener {
        void onRemove();
    }
}
