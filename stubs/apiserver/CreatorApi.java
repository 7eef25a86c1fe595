package apiserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * The creator detail requests: category/detail (a creation category: title, description, classify,
 * the field titles its question fills), video/creator/make (the video of article chat_id, md5-checked
 * like video/make, or of an article written from the question; answers the video id),
 * chat/role/batch (writes "number" articles from the question; answers their ids "1,2"),
 * common/label/report (kept), paint/create (paints "num" pictures of txt, kept as files; answers
 * their ids and the wait before asking) and paint/work (the pictures of ids, null until all exist).
 */
class CreatorApi implements ApiServer.Area {
    static final long PAINT_WAIT_MS = 2000;

    static class Category {
        int id;
        String title;
        String description;
        String classify;
        List<String> items;

        Category(int id, String title, String description, String classify, List<String> items) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.classify = classify;
            this.items = items;
        }
    }

    static class Picture {
        String url;
        int width;
        int height;
    }

    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    private final Map<String, Picture> pictures = new LinkedHashMap<>();
    final List<JsonObject> labelReports = new ArrayList<>();

    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        for (Category c : List.of(new Category(1, "短视频文案", "写一段适合配音成片的口播文案", "video", List.of("主题", "风格")),
                new Category(2, "种草笔记", "写一篇分享好物的笔记", "text", List.of("产品", "卖点")),
                new Category(3, "AI绘画", "按描述画一幅画", "paint", List.of("描述")))) {
            categories.put(c.id, c);
        }
        server.post("/app/v1/category/detail", body -> {
            Category c = categories.get(ApiServer.num(body, "category_id", 0));
            if (c == null) {
                throw new ApiServer.ApiException(404, "分类不存在");
            }
            return c;
        });
        server.post("/app/v1/video/creator/make", body -> {
            int chatId = ApiServer.num(body, "chat_id", 0);
            String category = ApiServer.str(body, "category");
            Store.Record article;
            if (chatId > 0) {
                article = HistoryApi.find(store, chatId);
                String md5 = ApiServer.str(body, "from_text");
                if (!md5.isEmpty()) {
                    HistoryApi.checkUnchanged(article, md5);
                }
            } else {
                article = write(store, body, category.isEmpty() ? "video" : category, "");
            }
            return store.makeVideo(article, category.isEmpty() ? article.category : category).id;
        });
        server.post("/app/v1/chat/role/batch", body -> {
            int number = Math.max(1, ApiServer.num(body, "number", 1));
            List<String> ids = new ArrayList<>();
            for (int i = 1; i <= number; i++) {
                ids.add(String.valueOf(write(store, body, "creations", number > 1 ? " " + i : "").id));
            }
            return String.join(",", ids);
        });
        server.post("/app/v1/common/label/report", body -> {
            labelReports.add(body);
            return null;
        });
        server.post("/app/v1/paint/create", body -> {
            String txt = ApiServer.str(body, "txt");
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < Math.max(1, ApiServer.num(body, "num", 1)); i++) {
                Picture p = new Picture();
                p.width = ApiServer.num(body, "width", 512);
                p.height = ApiServer.num(body, "height", 512);
                String id = String.valueOf(pictures.size() + 1);
                // The picture is stored at once as one UTF-8 line giving its size and text, not
                // PNG image data, though its path ends in .png; since it exists straight away,
                // paint/work finds it on the first call and PAINT_WAIT_MS is only reported as
                // waitTime, never waited out.
                p.url = store.putFile("/files/paint/" + id + ".png",
                        ("PAINT " + p.width + "x" + p.height + " " + txt).getBytes(StandardCharsets.UTF_8));
                pictures.put(id, p);
                ids.add(id);
            }
            return Map.of("ids", String.join(",", ids), "waitTime", PAINT_WAIT_MS);
        });
        server.post("/app/v1/paint/work", body -> {
            List<String> images = new ArrayList<>();
            Picture first = null;
            for (String id : ApiServer.str(body, "ids").split(",")) {
                Picture p = pictures.get(id.trim());
                if (p == null) {
                    return null;
                }
                first = first == null ? p : first;
                images.add(p.url);
            }
            return Map.of("images", images, "width", first.width, "height", first.height);
        });
    }

    /** Writes an article of the question's category (its title, plus suffix) into category's history. */
    private Store.Record write(Store store, JsonObject body, String category, String suffix) {
        Category c = categories.get(ApiServer.num(body, "category_id", 0));
        String title = (c == null ? ChatApi.topic(body) : c.title) + suffix;
        return store.addRecord(category, c == null ? "" : c.classify, title, ApiServer.str(body, "question"), ChatApi.write(body));
    }
}
