package apiserver;

import java.util.ArrayList;
import java.util.List;

/**
 * video/make makes the video of article chat_id (when from_text is given it must be the md5 of the
 * article's text; for chat_id 0, of "text", kept as a new article) and answers the video id;
 * video/list pages the made videos of a category; video/newbie_second (再来一条 after the newbie's
 * demo video) makes another video of the newest article in the video category and answers its id.
 */
class VideoApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/video/make", body -> {
            int id = ApiServer.num(body, "chat_id", 0);
            String text = ApiServer.str(body, "text");
            Store.Record article = id != 0 ? HistoryApi.find(store, id)
                    : store.addRecord("creations", "video", text.substring(0, Math.min(10, text.length())), "", text);
            String md5 = ApiServer.str(body, "from_text");
            if (!md5.isEmpty()) {
                HistoryApi.checkUnchanged(article, md5);
            }
            String category = ApiServer.str(body, "category");
            return store.makeVideo(article, category.isEmpty() ? article.category : category).id;
        });
        server.post("/app/v1/video/newbie_second", body -> {
            for (Store.Record r : store.records) {
                if (r.category.equals("video")) {
                    return store.makeVideo(r, "video").id;
                }
            }
            throw new ApiServer.ApiException(1002, "暂无可制作的视频");
        });
        server.post("/app/v1/video/list", body -> {
            String category = ApiServer.str(body, "category");
            List<Store.Video> all = new ArrayList<>();
            for (Store.Video v : store.videos) {
                if (category.isEmpty() || v.category.equals(category)) {
                    all.add(v);
                }
            }
            return ApiServer.page(body, all);
        });
    }
}
