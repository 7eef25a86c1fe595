// Stand-in for the netcore header parser used by com.garsafen.network: hands on to Volley 1.2.1's
// HttpHeaderParser, with UTF-8 as the default charset.
package netcore.http.request.toolbox.header;

import com.android.volley.Cache;
import com.android.volley.toolbox.HttpHeaderParser;
import com.garsafen.network.NetworkResponse;

import java.util.Map;

public final class HeaderParser {
    private HeaderParser() {
    }

    public static String parseCharset(Map<String, String> headers) {
        return HttpHeaderParser.parseCharset(headers, "UTF-8");
    }

    public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
        return HttpHeaderParser.parseCacheHeaders(new com.android.volley.NetworkResponse(
                response.statusCode, response.data, response.headers, false));
    }
}
