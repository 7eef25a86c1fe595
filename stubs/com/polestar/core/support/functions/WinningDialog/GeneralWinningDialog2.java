// Stand-in for the ad SDK's reward ("winning") dialog screen: shows its ad worker's ad.
package com.polestar.core.support.functions.WinningDialog;

import android.app.Activity;

import com.polestar.core.adcore.core.AdWorker;

public class GeneralWinningDialog2 extends Activity {
    private AdWorker adWorker;

    public AdWorker getAdWorker() {
        return adWorker;
    }

    public void setAdWorker(AdWorker adWorker) {
        this.adWorker = adWorker;
    }
}
