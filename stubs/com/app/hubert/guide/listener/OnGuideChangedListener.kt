// Stand-in for the NewbieGuide library's OnGuideChangedListener: told when a guide is shown and removed.
package com.app.hubert.guide.listener

import com.app.hubert.guide.core.Controller

interface OnGuideChangedListener {
    fun onShowed(controller: Controller)

    fun onRemoved(controller: Controller)
}
