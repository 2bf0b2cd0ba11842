package com.caltezo.business.okcoin_account.presignup

import androidx.lifecycle.ViewModelProvider
import com.caltezo.core.base.BaseActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.UnsafeCasts

/**
 * Hilt base of the pre-sign-up guide. It creates the activity component lazily and injects into
 * the guide once, when its context first becomes available (PreSignUpGuideInjector); its view
 * models come from the component's view-model factory (PreSignUpGuideViewModel is keyed there).
 */
abstract class HiltInjectableActivity : BaseActivity(), GeneratedComponentManager<Any> {

    @Volatile
    private var componentManager: ActivityComponentManager? = null

    private val componentManagerLock = Any()

    private var injected = false

    init {
        // In place before the context becomes available, so inject() runs before onCreate.
        addOnContextAvailableListener { inject() }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /** Double-checked locking: at most one manager is created. */
    fun componentManager(): ActivityComponentManager {
        componentManager?.let { return it }
        synchronized(componentManagerLock) {
            return componentManager ?: ActivityComponentManager(this).also { componentManager = it }
        }
    }

    /** Repeat calls are no-ops. The cast assumes this object is the guide. */
    protected open fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as PreSignUpGuideInjector)
                .injectPreSignUpGuide(UnsafeCasts.unsafeCast<OKCoinPreSignUpGuideActivity>(this))
        }
    }
}
