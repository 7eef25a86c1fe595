package com.garsafen.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * The view-model class a screen declares among the type arguments of its base class, e.g.
 * HistoryViewModel for `BaseActivity<ActivityHistoryBinding, HistoryViewModel>`; for
 * `BaseViewModel<*>` it is BaseViewModel itself.
 */
@Suppress("UNCHECKED_CAST")
fun viewModelClassOf(screen: Class<*>): Class<ViewModel> {
    var c: Class<*>? = screen
    // Walks up from the concrete class, so a generic class between that fixes only the binding is
    // passed through.
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
            val raw = if (arg is ParameterizedType) arg.rawType else arg
            // The first view-model argument found, nearest the concrete class, wins.
            if (raw is Class<*> && ViewModel::class.java.isAssignableFrom(raw)) return raw as Class<ViewModel>
        }
        c = c.superclass
    }
    // Thrown when no class in the chain names a concrete view-model type.
    throw IllegalArgumentException("$screen declares no view model")
}

/**
 * Reports whether a network is connected, on the main thread: the current state once started,
 * then each change, until stopped.
 */
class NetworkMonitor(context: Context, private val listener: Listener) :
    ConnectivityManager.NetworkCallback() {
    fun interface Listener {
        fun onChange(connected: Boolean)
    }

    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val main = Handler(Looper.getMainLooper())
    /**
     * Null until the first report, so that one always reaches the listener; later ones only on a
     * change.
     */
    private var last: Boolean? = null

    fun start() {
        // Read before registering; posted, so the listener runs after start returns, on the main
        // thread.
        val connected = manager.activeNetworkInfo?.isConnected == true
        main.post { report(connected) }
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), this
        )
    }

    fun stop() {
        manager.unregisterNetworkCallback(this)
        // Clears only this monitor's own handler, so posted reports never reach the listener after
        // stop.
        main.removeCallbacksAndMessages(null)
    }

    override fun onAvailable(network: Network) {
        main.post { report(true) }
    }

    override fun onLost(network: Network) {
        // Losing one network need not mean offline while another is active, so the state is read
        // again.
        main.post { report(manager.activeNetworkInfo?.isConnected == true) }
    }

    private fun report(connected: Boolean) {
        if (connected != last) {
            last = connected
            listener.onChange(connected)
        }
    }
}
