// Stand-in for the ad/account SDK's entry point: no ad network, account server or pay service here.
package com.polestar.core.adcore.core;

import android.app.Application;

import com.polestar.core.base.services.LocalAccountService;
import com.polestar.core.base.services.function.FunctionInnerBuy;
import com.polestar.core.base.utils.log.LogUtils;
import com.polestar.core.base.utils.thread.ThreadUtils;
import com.polestar.core.deviceActivate.DeviceActivateBean;
import com.polestar.core.deviceActivate.IDeviceAttributionCallback;

import org.json.JSONObject;

public final class SceneAdSdk {
    /** The plain channel of a build with no channel block (not a special channel such as Huawei's "64"). */
    public static final String DEFAULT_CHANNEL = "1";
    private static final FunctionInnerBuy INNER_BUY = new FunctionInnerBuy();
    private static final SceneAdParams PARAMS = new SceneAdParams();
    private static final MdidInfo MDID_INFO = new MdidInfo();

    private SceneAdSdk() {
    }

    /**
     * Starts the SDK (ready when this returns) and attributes this install. There is no
     * attribution server here, so the install is a natural one (no material ids), answered on the
     * main thread.
     */
    public static void init(Application application, IDeviceAttributionCallback attribution) {
        DeviceActivateBean bean = new DeviceActivateBean();
        bean.setNature(true);
        bean.setActivityChannel(getActivityChannel());
        ThreadUtils.runInUIThread(() -> attribution.attributionCallback(bean));
    }

    /** The phone signed in through the SMS service, "" before any sign-in. */
    public static String getLoginPhone() {
        return LocalAccountService.INSTANCE.getLoginPhone();
    }

    public static boolean isLoginWithSms() {
        return LocalAccountService.INSTANCE.isLoginWithSms();
    }

    public static String getCurChannel() {
        return DEFAULT_CHANNEL;
    }

    public static String getActivityChannel() {
        return DEFAULT_CHANNEL;
    }

    /** Marketing labels go to the SDK's server, which is not here: the label is only logged. */
    public static void requestCommonLabel(String label, JSONObject extra) {
        LogUtils.logd("SceneAdSdk", "common label not reported (no label service): " + label);
    }

    public static FunctionInnerBuy innerBuy() {
        return INNER_BUY;
    }

    public static SceneAdParams getParams() {
        return PARAMS;
    }

    public static MdidInfo getMdidInfo() {
        return MDID_INFO;
    }

    public static void cdId(String cdid) {
        MDID_INFO.setCdid(cdid);
    }

    public static boolean isDebug() {
        return false;
    }
}
