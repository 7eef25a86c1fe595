package apiserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * subscribe/data: the paywall's data: the store's products (price tags), the broadcasts of the
 * barrage (the store's broadcast lines), pay_user / test_user, the tips and the showcase (the made
 * videos, as type 1 categories). The pay-intention reports go to event/track (ConfigApi).
 */
class SubscribeApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/subscribe/data", body -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pay_user", store.payUser);
            data.put("test_user", store.testUser);
            data.put("tips", store.subscribeTips);
            data.put("priceTags", store.priceTags);
            List<Map<String, Object>> broadcasts = new ArrayList<>();
            for (String line : store.broadcastList) {
                broadcasts.add(Map.of("text", line));
            }
            data.put("broadcasts", broadcasts);
            List<Map<String, Object>> categories = new ArrayList<>();
            for (Store.Video v : store.videos) {
                categories.add(Map.of("type", 1, "url", v.videoUrl));
            }
            data.put("videoCategories", categories);
            return data;
        });
    }
}
