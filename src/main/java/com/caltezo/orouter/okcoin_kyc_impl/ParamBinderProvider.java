/*
 * Registers parameter binders for seven KYC screens, drawn from two activity package trees, into a
 * map the caller supplies, keyed by activity class. A router that looks up one of these classes
 * finds the binder that copies bundle values onto that screen. Classes not listed here get no
 * binder from this provider.
 */
package com.caltezo.orouter.okcoin_kyc_impl;

import com.caltezo.business.okcoin.kyc.preshortkyc.OkcoinLitePreShortKycActivity;
import com.caltezo.business.okcoin.kyc.shortkyc.OkcoinLiteShortKycActivity;
import com.caltezo.business.okcoin.kyc.shortkyc.ShortKycVerifyIdResultActivity;
import com.caltezo.kyc.business.addInfo.AddInfoActivity;
import com.caltezo.kyc.business.addInfo.AddInfoDesActivity;
import com.caltezo.kyc.business.country.KycChoiceCountryActivity;
import com.caltezo.kyc.business.edd.EddVerifyActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_kyc_impl.param.AddInfoActivityParamBinder;
import com.caltezo.orouter.okcoin_kyc_impl.param.AddInfoDesActivityParamBinder;
import com.caltezo.orouter.okcoin_kyc_impl.param.EddVerifyActivityParamBinder;
import com.caltezo.orouter.okcoin_kyc_impl.param.KycChoiceCountryActivityParamBinder;
import com.caltezo.orouter.okcoin_kyc_impl.param.OkcoinLitePreShortKycActivityParamBinder;
import com.caltezo.orouter.okcoin_kyc_impl.param.OkcoinLiteShortKycActivityParamBinder;
import com.caltezo.orouter.okcoin_kyc_impl.param.ShortKycVerifyIdResultActivityParamBinder;

import java.util.HashMap;

@SuppressWarnings("rawtypes")
public class ParamBinderProvider {
    /**
     * Each call allocates new binder objects. HashMap.put overwrites earlier values, so if the
     * same map is filled by several providers and two of them register one class, the binder from
     * the later call is kept.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> paramBinderTables) {
        paramBinderTables.put(ShortKycVerifyIdResultActivity.class, new ShortKycVerifyIdResultActivityParamBinder());
        paramBinderTables.put(EddVerifyActivity.class, new EddVerifyActivityParamBinder());
        paramBinderTables.put(OkcoinLitePreShortKycActivity.class, new OkcoinLitePreShortKycActivityParamBinder());
        paramBinderTables.put(KycChoiceCountryActivity.class, new KycChoiceCountryActivityParamBinder());
        paramBinderTables.put(OkcoinLiteShortKycActivity.class, new OkcoinLiteShortKycActivityParamBinder());
        paramBinderTables.put(AddInfoActivity.class, new AddInfoActivityParamBinder());
        paramBinderTables.put(AddInfoDesActivity.class, new AddInfoDesActivityParamBinder());
    }
}
