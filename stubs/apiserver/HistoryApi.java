package apiserver;

import com.garsafen.base.utils.StringUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Articles: chat/role/surplus pages one category (page_num from 1, newest first), chat/history
 * lists those of a content_type as one list per category, chat/clear deletes by ids ("1,2"),
 * video/chat/sel reads one, and video/chat/edit replaces the text, under a new id, when from_text
 * is the md5 of the stored text (chat_id 0 stands for a new article) and answers that id.
 */
class HistoryApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/chat/role/surplus", body -> {
            String category = ApiServer.str(body, "category");
            List<Store.Record> all = new ArrayList<>();
            for (Store.Record r : store.records) {
                if (r.category.equals(category)) {
                    all.add(r);
                }
            }
            return ApiServer.page(body, all);
        });
        server.post("/app/v1/chat/history", body -> {
            int type = ApiServer.num(body, "content_type", 2);
            Map<String, List<Store.Record>> byCategory = new LinkedHashMap<>();
            for (Store.Record r : store.records) {
                if (r.content_type == type) {
                    byCategory.computeIfAbsent(r.category, c -> new ArrayList<>()).add(r);
                }
            }
            return new ArrayList<>(byCategory.values());
        });
        server.post("/app/v1/chat/clear", body -> {
            List<String> ids = Arrays.asList(ApiServer.str(body, "ids").split("\\s*,\\s*"));
            int before = store.records.size();
            store.records.removeIf(r -> ids.contains(String.valueOf(r.id)));
            return before - store.records.size();
        });
        server.post("/app/v1/video/chat/sel", body -> find(store, ApiServer.num(body, "chat_id", 0)));
        server.post("/app/v1/video/chat/edit", body -> {
            int id = ApiServer.num(body, "chat_id", 0);
            Store.Record old = id == 0 ? null : find(store, id);
            if (old != null) {
                checkUnchanged(old, ApiServer.str(body, "from_text"));
            }
            String text = ApiServer.str(body, "text");
            if (old == null) {
                return store.addRecord("creations", "video", text.substring(0, Math.min(10, text.length())), "", text).id;
            }
            store.records.remove(old);
            return store.addRecord(old.category, old.classify, old.title, old.question, text).id;
        });
    }

    static Store.Record find(Store store, int id) throws ApiServer.ApiException {
        Store.Record r = store.find(id);
        if (r == null) {
            throw new ApiServer.ApiException(404, "文章不存在");
        }
        return r;
    }

    /** Refuses (1001) unless md5 is the md5 of the article's text, i.e. the caller saw the text as it is. */
    static void checkUnchanged(Store.Record article, String md5) throws ApiServer.ApiException {
        if (!StringUtilsKt.getStringMD5(article.content).equalsIgnoreCase(md5)) {
            throw new ApiServer.ApiException(1001, "文章已被修改，请刷新后重试");
        }
    }
}
