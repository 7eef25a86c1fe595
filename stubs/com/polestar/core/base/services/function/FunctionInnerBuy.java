// Stand-in for the ad SDK's in-app purchase: there is no pay service, so every order answers unpaid.
package com.polestar.core.base.services.function;

import android.app.Activity;

import com.polestar.core.base.services.function.common.CallBackErrorListener;
import com.polestar.core.base.services.function.common.CallBackListener;
import com.polestar.core.base.services.function.common.CommonResp;
import com.polestar.core.base.utils.thread.ThreadUtils;

public class FunctionInnerBuy {
    /** Code of the unpaid answer (not 1 or 6001, which mean that the user cancelled). */
    public static final int CODE_NO_PAY_SERVICE = -1;
    private static volatile boolean answerPaidForTests;

    /** For tests only (the app never calls this): makes orders answer paid instead of unpaid. */
    public static void setAnswerPaidForTests(boolean paid) {
        answerPaidForTests = paid;
    }

    /** Answers on the main thread: onError with CODE_NO_PAY_SERVICE, or onSuccess only when a test asked for it. */
    public void orderWithCommodity(Activity activity, int payType, OrderConfig config,
                                   CallBackListener onSuccess, CallBackErrorListener onError) {
        boolean paid = answerPaidForTests;
        ThreadUtils.runInUIThread(() -> {
            if (paid) {
                onSuccess.onSuccess(new OrderResult(config.getCommodityID(), payType));
            } else {
                onError.onError(new CommonResp(CODE_NO_PAY_SERVICE, "支付服务不可用"));
            }
        });
    }

    public static class OrderConfig {
        private String commodityID;

        public String getCommodityID() {
            return commodityID;
        }

        public void setCommodityID(String commodityID) {
            this.commodityID = commodityID;
        }
    }

    public static class OrderResult {
        private final String commodityID;
        private final int payType;

        public OrderResult(String commodityID, int payType) {
            this.commodityID = commodityID;
            this.payType = payType;
        }

        @Override
        public String toString() {
            return "OrderResult{commodityID=" + commodityID + ", payType=" + payType + "}";
        }
    }
}
