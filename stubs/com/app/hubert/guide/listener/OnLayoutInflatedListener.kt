// Stand-in for the NewbieGuide library's OnLayoutInflatedListener: given each page's inflated
// layout and the guide's controller (to go on to the next page or remove the guide).
package com.app.hubert.guide.listener

import android.view.View
import com.app.hubert.guide.core.Controller

interface OnLayoutInflatedListener {
    fun onLayoutInflated(view: View, controller: Controller)
}
