package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * chat/role/send: writes an answer built from the question and streams it as lines of JSON
 * (one ChatContentBean each: sessionId, answer = the text so far, statusCode 0, isContinue,
 * startLoading true until the last line). The answer is kept as a "creations" article.
 */
class ChatApi implements ApiServer.Area {
    static final int CHUNK = 8;
    private int sessions;

    @Override
    public void register(ApiServer server) {
        server.handle("/app/v1/chat/role/send", ex -> {
            JsonObject body = ApiServer.readJson(ex);
            String question = ApiServer.str(body, "question");
            String session = ApiServer.str(body, "session_id");
            StringBuilder text = new StringBuilder();
            String topic = question;
            JsonElement items = body.get("question_items");
            if (items != null && items.isJsonArray()) {
                for (JsonElement e : items.getAsJsonArray()) {
                    JsonObject item = e.getAsJsonObject();
                    String content = ApiServer.str(item, "content");
                    topic = text.length() == 0 ? content : topic;
                    text.append(ApiServer.str(item, "title")).append("：").append(content)
                            .append("。围绕「").append(content).append("」，写下这段文字。\n");
                }
            }
            String answer = "《" + topic + "》\n" + (text.length() > 0 ? text : question + "\n");
            synchronized (server.store) {
                if (session.isEmpty()) {
                    session = "session-" + (++sessions);
                }
                server.store.addRecord("creations", ApiServer.str(body, "classify"), topic, question, answer);
            }
            ex.getResponseHeaders().set("Content-Type", "application/x-ndjson; charset=utf-8");
            ex.sendResponseHeaders(200, 0);
            try (OutputStream out = ex.getResponseBody()) {
                for (int end = CHUNK; ; end += CHUNK) {
                    boolean last = end >= answer.length();
                    JsonObject chunk = new JsonObject();
                    chunk.addProperty("sessionId", session);
                    chunk.addProperty("answer", answer.substring(0, Math.min(end, answer.length())));
                    chunk.addProperty("statusCode", 0);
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
}
