// Stand-in for the ad SDK's floating daily-reward view (its click action only): a click runs onClickRunnable.
package com.polestar.core.adcore.base.views;

public class DayRewardFloatView {
    public Runnable onClickRunnable = () -> {
    };
}
