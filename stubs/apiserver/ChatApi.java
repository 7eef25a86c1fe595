package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * chat/role/send: writes an answer built from the question and streams it as lines of JSON
 * (one ChatContentBean each: sessionId, answer = the text so far, statusCode 0, isContinue,
 * startLoading true until the last line). The answer is kept as a "creations" article. When a test
 * has set Store.nextChatStatus, that one request answers that status (201/204: no quota) with no text.
 */
class ChatApi implements ApiServer.Area {
    static final int CHUNK = 8;
    private int sessions;

    @Override
    public void register(ApiServer server) {
        server.handle("/app/v1/chat/role/send", ex -> {
            JsonObject body = ApiServer.readJson(ex);
            String session = ApiServer.str(body, "session_id");
            String topic = topic(body);
            String answer = write(body);
            int status;
            synchronized (server.store) {
                status = server.store.nextChatStatus;
                server.store.nextChatStatus = 0;
                if (session.isEmpty()) {
                    session = "session-" + (++sessions);
                }
                if (status == 0) {
                    server.store.addRecord("creations", ApiServer.str(body, "classify"), topic, ApiServer.str(body, "question"), answer);
                } else {
                    answer = "";
                }
            }
            ex.getResponseHeaders().set("Content-Type", "application/x-ndjson; charset=utf-8");
            ex.sendResponseHeaders(200, 0);
            try (OutputStream out = ex.getResponseBody()) {
                for (int end = CHUNK; ; end += CHUNK) {
                    boolean last = end >= answer.length();
                    JsonObject chunk = new JsonObject();
                    chunk.addProperty("sessionId", session);
                    chunk.addProperty("answer", answer.substring(0, Math.min(end, answer.length())));
                    chunk.addProperty("statusCode", status);
                    chunk.addProperty("isContinue", false);
                    chunk.addProperty("startLoading", !last);
                    out.write((chunk + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    if (last) {
                        break;
                    }
                }
            }
        });
    }

    /** What a question is about: its first item's content, or the question itself. */
    static String topic(JsonObject body) {
        JsonElement items = body.get("question_items");
        if (items != null && items.isJsonArray() && items.getAsJsonArray().size() > 0) {
            return ApiServer.str(items.getAsJsonArray().get(0).getAsJsonObject(), "content");
        }
        return ApiServer.str(body, "question");
    }

    /** The text written for a question: its topic as title, then a line per question item (or the question). */
    static String write(JsonObject body) {
        StringBuilder text = new StringBuilder();
        JsonElement items = body.get("question_items");
        if (items != null && items.isJsonArray()) {
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                String content = ApiServer.str(item, "content");
                text.append(ApiServer.str(item, "title")).append("：").append(content)
                        .append("。围绕「").append(content).append("」，写下这段文字。\n");
            }
        }
        return "《" + topic(body) + "》\n" + (text.length() > 0 ? text : ApiServer.str(body, "question") + "\n");
    }
}
