package com.caltezo.core.appdelegate

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Owner of the view models that live as long as the app, shared by every screen.
 */
object AppDelegate : ViewModelStoreOwner {

    override val viewModelStore: ViewModelStore = ViewModelStore()
}
