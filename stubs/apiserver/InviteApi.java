package apiserver;

import java.math.BigDecimal;
import java.util.Map;

/**
 * invite/record (the user's invite code and link, friends invited, money withdrawn) and
 * invite/withdraw/record (the user's withdrawals, newest first).
 */
class InviteApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/invite/record", body -> {
            BigDecimal withdrawn = BigDecimal.ZERO;
            for (Store.Withdrawal w : store.withdrawals) {
                withdrawn = withdrawn.add(new BigDecimal(w.money));
            }
            String code = "YQ" + store.user.userId;
            return Map.of("inviteCode", code, "inviteUrl", server.url("/invite/" + code),
                    "inviteNum", store.invitedFriends, "withdrawMoney", withdrawn.setScale(2).toPlainString());
        });
        server.post("/app/v1/invite/withdraw/record", body -> store.withdrawals);
    }
}
