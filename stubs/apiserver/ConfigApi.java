package apiserver;

import java.util.Map;

/**
 * common/config (the app config: the store's config entries), video/config (broadcastList),
 * feedback/config (categories), feedback/submit (kept; answers its number), common/tab/loc
 * (reported materials) and event/track (reported events).
 */
class ConfigApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/common/config", body -> store.config);
        server.post("/app/v1/video/config", body -> Map.of("broadcastList", store.broadcastList));
        server.post("/app/v1/feedback/config", body -> Map.of("categories", store.feedbackCategories));
        server.post("/app/v1/feedback/submit", body -> {
            store.feedback.add(body);
            return store.feedback.size();
        });
        server.post("/app/v1/common/tab/loc", body -> {
            store.materials.add(body);
            return null;
        });
        server.post("/app/v1/event/track", body -> {
            store.events.add(body);
            return null;
        });
    }
}
