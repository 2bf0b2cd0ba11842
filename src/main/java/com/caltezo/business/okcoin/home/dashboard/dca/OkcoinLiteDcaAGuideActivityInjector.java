package com.caltezo.business.okcoin.home.dashboard.dca;

/**
 * The activity component is cast to this type to inject OkcoinLiteDcaAGuideActivity.
 */
public interface OkcoinLiteDcaAGuideActivityInjector {
  void inject(OkcoinLiteDcaAGuideActivity activity);
}
