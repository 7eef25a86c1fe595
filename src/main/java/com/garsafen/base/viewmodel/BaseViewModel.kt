package com.garsafen.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * View model over a model of type M, which subclasses create in createModel. Open with a no-argument
 * constructor, so screens that need no view model of their own can declare `BaseViewModel<*>`.
 */
open class BaseViewModel<M> : ViewModel() {
    /**
     * Null by default: reading mModel then throws, so only subclasses that override this may use
     * it.
     */
    protected open fun createModel(): M? = null

    /** Created on first use from createModel. */
    protected val mModel: M by lazy { createModel()!! }
}
