// Stand-in for the app.network Volley queue holder: the queue that VolleyHttp's dispatchers drain.
package app.network.app.volley.queue;

import com.garsafen.network.VolleyBaseRequest;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueueHolder {
    private final BlockingQueue<VolleyBaseRequest<?>> requestQueue = new LinkedBlockingQueue<>();

    public BlockingQueue<VolleyBaseRequest<?>> getRequestQueue() {
        return requestQueue;
    }
}
