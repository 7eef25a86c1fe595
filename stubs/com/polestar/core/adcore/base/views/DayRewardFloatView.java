// Stand-in for the ad SDK's floating daily-reward view: a click runs onClickRunnable.
package com.polestar.core.adcore.base.views;

import android.content.Context;
import android.widget.FrameLayout;

public class DayRewardFloatView extends FrameLayout {
    public Runnable onClickRunnable = () -> {
    };

    public DayRewardFloatView(Context context) {
        super(context);
    }
}
