package apiserver;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

/**
 * GET /files/... serves kept files (with "Range: bytes=N-" for resumed downloads);
 * common/upload keeps the "file" part of a multipart POST and answers {"url": its address}.
 */
class FileApi implements ApiServer.Area {
    private int uploads;

    @Override
    public void register(ApiServer server) {
        Store store = server.store;
        server.handle("/files/", ex -> {
            byte[] bytes;
            synchronized (store) {
                bytes = store.files.get(ex.getRequestURI().getPath());
            }
            if (bytes == null) {
                ApiServer.send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            String type = ex.getRequestURI().getPath().endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
            String range = ex.getRequestHeaders().getFirst("Range");
            // Only the open-ended form "bytes=N-" is read; any other Range value gets the whole
            // file with status 200, which HTTP lets a server do in place of a partial answer.
            if (range != null && range.matches("bytes=\\d+-")) {
                int from = Integer.parseInt(range.substring(6, range.length() - 1));
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
                ApiServer.send(ex, 206, type, Arrays.copyOfRange(bytes, Math.min(from, bytes.length), bytes.length));
            } else {
                ApiServer.send(ex, 200, type, bytes);
            }
        });
        server.handle("/app/v1/common/upload", ex -> {
            // ISO-8859-1 maps each byte to one char, so indexes in the text are byte offsets.
            byte[] raw = ex.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            String boundary = "--" + ex.getRequestHeaders().getFirst("Content-Type").replaceFirst(".*boundary=", "");
            int head = text.indexOf(boundary);
            int start = text.indexOf("\r\n\r\n", head) + 4;
            int end = text.indexOf("\r\n" + boundary, start);
            if (head < 0 || start < 4 || end < 0) {
                ApiServer.reply(ex, 400, "no file", null);
                return;
            }
            String ending = text.substring(head, start).replaceFirst("(?s).*filename=\"[^\".]*([^\"]*)\".*", "$1");
            String url;
            synchronized (store) {
                url = store.putFile("/files/upload/" + (++uploads) + ending, Arrays.copyOfRange(raw, start, end));
            }
            ApiServer.reply(ex, 0, "ok", Map.of("url", url));
        });
    }
}
