package unnamed

import com.android.volley.Response
import com.android.volley.VolleyError

/** An error listener that ignores the error (a failed cdid update is tried again with the next id). */
class NoopCallback private constructor() : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
    }

    companion object {
        /**
         * One shared instance is enough, since the listener holds no state.
         */
        val INSTANCE = NoopCallback()
    }
}
