package apiserver;

/**
 * coupon/check gives the user's coupon: unclaimed (status 1), claimed (2, expire = seconds left)
 * or gone (0, after expiry). coupon/receive claims it for a day and answers the seconds left.
 */
class CouponApi implements ApiServer.Area {
    static final int VALID_SECONDS = 24 * 3600;

    @Override
    public void register(ApiServer server) {
        Store.Coupon coupon = server.store.coupon;
        server.post("/app/v1/coupon/check", body -> {
            refresh(coupon);
            return coupon;
        });
        server.post("/app/v1/coupon/receive", body -> {
            refresh(coupon);
            if (coupon.status == 0) {
                throw new ApiServer.ApiException(2001, "优惠券已失效");
            }
            if (coupon.status == 1) {
                coupon.status = 2;
                coupon.expireAt = System.currentTimeMillis() + VALID_SECONDS * 1000L;
                refresh(coupon);
            }
            return coupon.expire;
        });
    }

    private static void refresh(Store.Coupon coupon) {
        if (coupon.status == 2) {
            coupon.expire = (int) Math.max(0, (coupon.expireAt - System.currentTimeMillis()) / 1000);
            if (coupon.expire == 0) {
                coupon.status = 0;
            }
        }
    }
}
