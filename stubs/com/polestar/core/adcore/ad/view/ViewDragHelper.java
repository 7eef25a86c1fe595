// Stand-in for the ad SDK's drag helper of floating ad views (its click listener only).
package com.polestar.core.adcore.ad.view;

import android.view.View;

public class ViewDragHelper {
    public interface ClickListener {
        void onclick(View view);
    }
}
