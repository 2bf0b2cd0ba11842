/*
 * Builds each capture feature's manager and presenter by class name through
 * ReflectionUtils.newInstance2, so feature modules are reached only at run time. Every create
 * function follows one order. It constructs the manager from a Context or Activity, with the
 * fragment as LifecycleOwner, then calls configure with the bundle. Only after that does it
 * construct the presenter from that manager and fragment, and it returns both as a pair. The file
 * also holds small view helpers: showing the logo held by ConfigManager, placing a fresh
 * ProcessingIconView as the primary button, and reading the night-mode flag.
 */
package com.prinovo.sdk.ui

import android.app.Activity
import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.prinovo.sdk.R
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.core.ConfigManager

object FeaturePresenterFactory {

    /**
     * ConfigManager.getInstance() must be non-null here. If the logo is not loaded yet,
     * showLogoWhenReady retries once after 1000 ms through the view's message queue, so the retry
     * runs on the view's thread.
     */
    fun showLogo(logoImageView: ImageView) {
        val logoBmp = ConfigManager.getInstance()!!.logoBmp

        if (logoBmp != null) {
            logoImageView.visibility = View.VISIBLE
            logoImageView.setImageBitmap(logoBmp)
        } else {
            logoImageView.postDelayed({ showLogoWhenReady(logoImageView) }, 1000)
        }
    }

    /**
     * This is the single retry. It does not reschedule, so a logo that is still null at this check
     * leaves the view unchanged.
     */
    private fun showLogoWhenReady(logoImageView: ImageView) {
        val logoBmp = ConfigManager.getInstance()!!.logoBmp
        if (logoBmp != null) {
            logoImageView.visibility = View.VISIBLE
            logoImageView.setImageBitmap(logoBmp)
        }
    }

    /**
     * The manager constructor is matched on the exact types (Context, LifecycleOwner), and the
     * fragment is passed as the lifecycle owner.
     */
    fun createFaceLiveness(context: Context,
                           bundle: Bundle?,
                           au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.faceliveness.FaceLivenessFeatureManager"
        val params = arrayOf(Context::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(context,
            au10Fragment)
        // A null from newInstance2 would make this non-null cast throw. The presenter cast below
        // accepts null instead, and the caller receives that null in the pair.
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        // configure runs before the presenter is built, so the presenter always receives a
        // configured manager.
        manager.configure(bundle)

        val presenterPath =  "com.prinovo.faceliveness.ui.PFLPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * Follows the same steps as createFaceLiveness. Both the manager and the presenter come from
     * the faceliveness packages.
     */
    fun createHelmet(context: Context,
                     bundle: Bundle?,
                     au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.faceliveness.HelmetFeatureManager"
        val params = arrayOf(Context::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(context,
            au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        val presenterPath =  "com.prinovo.faceliveness.ui.HelmetPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * The manager is built the same way, but the presenter class depends on the bundle and on
     * flags in ConfigManager's config.
     */
    fun createSmartDocument(context: Context,
                            bundle: Bundle?,
                            au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.smartDocument.SmartDocumentFeatureManager"
        val params = arrayOf(Context::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(context,
            au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        // Determine the presenter path based on the conditions
        val presenterPath = when {
            // Any bundle without front set to true goes straight to SmartDocumentPresenter,
            // whatever the classification flags say. A null bundle also lands here, because null
            // != true.
            bundle?.getBoolean("front", false) != true -> "com.prinovo.smartDocument.ui.SmartDocumentPresenter"
            // For the front side, manualClassification only counts when autoClassification is
            // false. For example, auto false and manual true gives ClassificationPresenter.
            !ConfigManager.getInstance()!!.config.optBoolean("autoClassification", false) &&
                    ConfigManager.getInstance()!!.config.optBoolean("manualClassification", false) -> "com.prinovo.smartDocument.ui.ClassificationPresenter"
            // autoClassification true also gives ClassificationPresenter. Only auto false with
            // manual false falls through to SmartDocumentPresenter.
            ConfigManager.getInstance()!!.config.optBoolean("autoClassification", false) -> "com.prinovo.smartDocument.ui.ClassificationPresenter"
            else -> "com.prinovo.smartDocument.ui.SmartDocumentPresenter"
        }

        // Set up parameters for the presenter
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        // Instantiate the presenter
        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * Same manager-then-presenter steps, using the poa classes.
     */
    fun createPoa(context: Context,
                  bundle: Bundle?,
                  au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.poa.PoaFeatureManager"
        val params = arrayOf(Context::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(context,
            au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        val presenterPath =  "com.prinovo.poa.ui.PoaPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * Same manager-then-presenter steps, using the paycard classes.
     */
    fun createPaycard(context: Context,
                      bundle: Bundle?,
                      au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.paycard.PaycardFeatureManager"
        val params = arrayOf(Context::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(context,
            au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        val presenterPath =  "com.prinovo.paycard.ui.PaycardPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * Same manager-then-presenter steps, using the voiceconsent classes.
     */
    fun createVoiceConsent(context: Context,
                           bundle: Bundle?,
                           au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.voiceconsent.VoiceConsentFeatureManager"
        val params = arrayOf(Context::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(context,
            au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        val presenterPath =  "com.prinovo.voiceconsent.ui.VCPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * Takes an Activity instead of a Context, so the manager constructor is matched on (Activity,
     * LifecycleOwner).
     */
    fun createNfcFeature(activity: Activity,
                         bundle: Bundle?,
                         au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.nfc.NFCFeatureManager"
        val params = arrayOf(Activity::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(activity,
            au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        val presenterPath =  "com.prinovo.nfc.ui.NFCPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * The view must contain primaryButtonWrapper with a primaryButton FrameLayout inside it.
     * Clearing the container first means repeated calls leave only the newest button, and the
     * caller gets that instance back.
     */
    fun attachPrimaryButton(view: View, context: Context): ProcessingIconView {
        val primaryButton = ProcessingIconView(context, null)
        primaryButton.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        val primaryButtonWrapper = view.findViewById<FrameLayout>(R.id.primaryButtonWrapper)!!
        val primaryButtonContainer = primaryButtonWrapper.findViewById<FrameLayout>(R.id.primaryButton)!!

        primaryButtonContainer.removeAllViews()
        primaryButtonContainer.addView(primaryButton)
        return primaryButton
    }

    /**
     * Same steps as createFaceLiveness, using the activefaceliveness classes.
     */
    fun createActiveFaceLiveness(
        context: Context,
        bundle: Bundle?,
        au10Fragment: Au10Fragment
    ): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.activefaceliveness.ActiveFaceLivenessFeatureManager"
        val params = arrayOf(Context::class.java, LifecycleOwner::class.java)
        val args = arrayOf<Any>(context, au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        val presenterPath = "com.prinovo.activefaceliveness.ui.AFLPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java, Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager, au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }

    /**
     * Shares the nfc package with createNfcFeature and, like it, needs an Activity for the manager
     * constructor.
     */
    fun createPassport(activity: Activity,
                         bundle: Bundle?,
                         au10Fragment: Au10Fragment): Pair<FeatureManager, FeaturePresenter?> {
        val clazz = "com.prinovo.nfc.PassportFeatureManager"
        val params = arrayOf(Activity::class.java,
            LifecycleOwner::class.java)
        val args = arrayOf<Any>(activity,
            au10Fragment)
        val manager = ReflectionUtils.newInstance2(clazz, params, *args) as FeatureManager
        manager.configure(bundle)

        val presenterPath =  "com.prinovo.nfc.ui.PassportPresenter"
        val presenterParams = arrayOf(FeatureManager::class.java,
            Au10Fragment::class.java)
        val presenterArgs = arrayOf<Any>(manager,
            au10Fragment)

        val presenter = ReflectionUtils.newInstance2(presenterPath, presenterParams, *presenterArgs) as FeaturePresenter?

        return manager to presenter
    }
    /**
     * uiMode also carries UI-mode type bits, so the night bits are masked out before comparing.
     * Infix and binds tighter than ==. Example: TYPE_NORMAL plus NIGHT_YES is 0x21, and 0x21 and
     * 0x30 is 0x20, which matches.
     */
    fun isNightMode(context: Context): Boolean {
        val uiMode = context.resources.configuration.uiMode
        return uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
    }
}
