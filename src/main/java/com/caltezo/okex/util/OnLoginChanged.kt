/*
 * Clears cached session state when the account is logged out. invoke checks AccountService at call
 * time and, only if logged out, launches a coroutine on the provider's main dispatcher. That
 * coroutine clears the support, user, market and growth repositories, refreshes assets and removes
 * stored preference keys, in that order. When the user is logged in, invoke does nothing.
 */
package com.caltezo.okex.util

import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnLoginChanged(
    private val supportApiRepository: SupportRepository,
    private val userApiRepositoryWrapper: UserRepository,
    private val assetApiRepositoryWrapper: AssetApiRepository2,
    private val marketApiRepositoryWrapper: MarketRepository,
    private val growthApiRepositoryWrapper: GrowthRepository,
    private val sharedPreferenceUtils: PreferenceStore,
    private val account: AccountService,
    private val dispatchers: DispatcherProvider,
): LoginChangeUseCase{
    /**
     * With a SupervisorJob, a failure in one launched coroutine does not cancel the scope, so
     * later invocations can still launch.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatchers.mainDispatcher)

    override operator fun invoke() {
        // The login state is read synchronously before launching, so a user who logs back in
        // before the coroutine runs is still cleared.
        if(account.isLoggedIn().not()) {
            coroutineScope.launch{
                withContext(dispatchers.mainDispatcher) {
                    // The steps run one after another in a single coroutine; if one throws, the
                    // steps after it are skipped for that invocation.
                    supportApiRepository.clearSessionData()
                    userApiRepositoryWrapper.clearSessionData()
                    assetApiRepositoryWrapper.refreshAssets()
                    marketApiRepositoryWrapper.clearSessionData()
                    growthApiRepositoryWrapper.clearSessionData()
                    sharedPreferenceUtils.removeKeys()
                }
            }
        }
    }
}
