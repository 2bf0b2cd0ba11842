package com.caltezo.business.okcoin.home.dashboard;

/**
 * Implemented by the component. HiltHomeInvestFragmentBase casts generatedComponent() to this
 * type.
 */
public interface HomeInvestFragmentInjector {

    /**
     * Injects the given reference by using the Fragment's backing generated Hilt component.
     */
    void inject(HomeInvestFragment fragment);
}
