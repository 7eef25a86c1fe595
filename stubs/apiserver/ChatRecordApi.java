package apiserver;

import java.util.ArrayList;
import java.util.List;

/** chat/record: the kept answers of one chat (assist_id; -1 the home chat), oldest first. */
class ChatRecordApi implements ApiServer.Area {
    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.post("/app/v1/chat/record", body -> {
            int assistId = ApiServer.num(body, "assist_id", -1);
            List<Store.ChatLine> lines = new ArrayList<>();
            for (Store.ChatLine line : store.chatLines) {
                if (line.assistId == assistId) {
                    lines.add(line);
                }
            }
            return lines;
        });
    }
}
