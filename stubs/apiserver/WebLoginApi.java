package apiserver;

/** user/qrcode/login: the web version's login code scanned in the app signs the web page in as the app's user. */
class WebLoginApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/user/qrcode/login", body -> {
            String code = ApiServer.str(body, "code");
            if (code.isEmpty()) {
                throw new ApiServer.ApiException(1, "二维码无效");
            }
            store.webLogins.put(code, store.user.userId);
            return null;
        });
    }
}
