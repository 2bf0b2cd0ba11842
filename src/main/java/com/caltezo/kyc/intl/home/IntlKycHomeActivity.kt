/*
 * Hosts the international KYC home flow in one fragment container and picks the screen from the
 * user's KYC info. replaceFragment is the single entry point, run on create, on each
 * "replaceIntlKycHome" RxBus event and on each new intent. It reloads KYC info, removes earlier
 * fragments, and then either shows IntlKycHomeFragment or hands off to the KYC playbook. Fragments
 * are tagged with their class simple names so later lookups can find them. onDestroy clears the
 * shared caches and the bus subscription.
 */
package com.caltezo.kyc.intl.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IntlKycHomeBinding2
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.base.LoadingView
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.business.province.ProvinceManager
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.level1.KycOverviewFragment
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import io.reactivex.disposables.Disposable
import java.util.HashMap

class IntlKycHomeActivity :BaseActivity(),LoadingView{


    private lateinit var dataBinding :IntlKycHomeBinding2

    private var subscription: Disposable ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this,R.layout.activity_intlkyc_home)
        replaceFragment()
        // The event payload is ignored; any post reruns the full reload.
        subscription = RxBus.observe("replaceIntlKycHome").subscribe {
            onReplaceRequested(it)
        }
    }

    private fun navigateToKycOnDemand(){
        showLoading()
        // The callback's status picks the next step. A status matching no branch only hides the
        // loading view.
        ServiceLocator.get(KycService::class.java)
            .startPlaybook(this, Playbook.OKCOIN_USER_CENTER_KYC, HashMap()){ kycStatus->
                when {
                    // When KYC is finished or under review, this host has nothing left to show, so
                    // it closes.
                    kycStatus == KycStatus.Finished||kycStatus == KycStatus.KycReviewing -> {    //完成状态
                        finish()
                    }
                    kycStatus == KycStatus.Incomplete -> {
                        supportFragmentManager.beginTransaction()
                            .replace(com.caltezo.business.okcoin.kyc.R.id.intlKycHomeContainer,
                                IntlKycHomeFragment.newInstance(),
                                IntlKycHomeFragment::class.java.simpleName
                            ).commitNowAllowingStateLoss()
                    }
                    // Completed is matched by type rather than equality, so any Completed instance
                    // routes to the trade page.
                    kycStatus is KycStatus.Completed -> {
                        ORouter.create(this@IntlKycHomeActivity).nav("/lite/main/trade")
                        finish()
                    }
                    kycStatus == KycStatus.KycUnverified-> {
                        // Unlike the other replacements, this commit is only scheduled, so the
                        // fragment attaches later.
                        supportFragmentManager.beginTransaction().replace(
                            R.id.intlKycHomeContainer,
                            KycOverviewFragment.newInstance(false),
                            KycOverviewFragment::class.java.simpleName,
                        ).commitAllowingStateLoss()
                    }
                }
                // Runs after every branch, including those that have just called finish.
                hideLoading()
            }
    }



    private fun onReplaceRequested(it:String?){
        replaceFragment()
    }

     private fun replaceFragment(){
         // Clears any loading view left by an earlier playbook run before reloading.
         hideLoading()
         val scopeViewModel = IntlKycViewModelStore.createViewModel()
         scopeViewModel.loadKycInfo(this,false){
             // On a false result nothing changes and the current fragment stays.
             if(it) {
                 try {
                     // The home fragment is removed synchronously, while the overview removal is
                     // only scheduled. The replace below targets the same container in either
                     // case.
                     supportFragmentManager.findFragmentByTag(IntlKycHomeFragment::class.java.simpleName)
                         ?.also { fragment ->
                             supportFragmentManager.beginTransaction()
                                 .remove(fragment)
                                 .commitNowAllowingStateLoss()
                         }
                     supportFragmentManager.findFragmentByTag(KycOverviewFragment::class.java.simpleName)
                         ?.also { fragment ->
                             supportFragmentManager.beginTransaction()
                                 .remove(fragment)
                                 .commitAllowingStateLoss()
                         }
                     val level1Bean = scopeViewModel.findKycInfo(1, scopeViewModel.personalLiveData.value?.kycInfo)
                     // If level 1 is supported or force-verified, the in-app home is shown;
                     // otherwise the playbook decides the screen.
                     if (scopeViewModel.isSupportedLevel(level1Bean) || scopeViewModel.hasForceVerify(level1Bean)) {
                         supportFragmentManager.beginTransaction()
                             .replace(
                                 R.id.intlKycHomeContainer,
                                 IntlKycHomeFragment.newInstance(),
                                 IntlKycHomeFragment::class.java.simpleName
                             )
                             .commitNowAllowingStateLoss()
                     } else {
                         navigateToKycOnDemand()
                     }
                 }catch (e:Exception){
                     // Failures are logged, not rethrown. Removals already committed stay in
                     // effect.
                     val stackTrace = Log.getStackTraceString(e)
                     Log.e("tag",stackTrace)
                     e.message?.let { AppLog.log(it) }
                 }
             }

         }
     }

    override fun onDestroy() {
        // Caches are dropped when this host ends, so a later KYC session reloads countries,
        // provinces and view models.
        CountryManager.clear()
        ProvinceManager.clearCache()
        IntlKycViewModelStore.clear()
        try {
            subscription?.dispose()
        }catch (e:Exception){
            val stackTrace = Log.getStackTraceString(e)
            Log.e("tag",stackTrace)
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance reloads KYC info so the shown fragment matches the latest state.
        replaceFragment()
    }

}
