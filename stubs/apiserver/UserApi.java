package apiserver;

/** user/info (the user, storing a given mobile) and user/vip (the user's vipType). */
class UserApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/user/info", body -> {
            String mobile = ApiServer.str(body, "mobile");
            if (!mobile.isEmpty()) {
                store.user.mobile = mobile;
            }
            return store.user;
        });
        server.post("/app/v1/user/vip", body -> store.user.vipType);
    }
}
