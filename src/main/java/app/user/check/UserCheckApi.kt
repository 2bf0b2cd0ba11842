/*
 * Module contract that exposes user check info as an RxJava Flowable.
 */
package app.user.check

import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.modular.api.Module

interface UserCheckApi : Module {
    fun fetchUserCheckInfo(): io.reactivex.Flowable<UserCheckInfo>
}
