package com.caltezo.business.okcoin.home;

/**
 * Implemented by the component. OkCoinHomeActivityBase casts generatedComponent() to this type.
 */
public interface OkCoinHomeActivityInjector {

    /**
     * Injects the given reference by using the Activity's backing generated Hilt component.
     */
    void inject(OkCoinHomeActivity activity);
}
