/*
 * Member-injection setters for CoinDetailFragment. Each assigns one dependency to one field and
 * reads nothing, so they can run in any order.
 */
package com.caltezo.business.okcoin.trade.market.coindetail;

import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeChecker;
import com.caltezo.business.okcoin_core_data.wrapper.PermissionChecker;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class CoinDetailFragmentInjections {
  /**
   * The parameter type is RouteFactory, though the field is named oRouter.
   */
  public static void setORouter(CoinDetailFragment instance, RouteFactory oRouter) {
    instance.oRouter = oRouter;
  }

  public static void setPermissionHelper(CoinDetailFragment instance, PermissionChecker permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * Named setRepository, but it fills routeArgsRepository with the CoinDetailsArgsHolder.
   */
  public static void setRepository(CoinDetailFragment instance,
      CoinDetailsArgsHolder routeArgsRepository) {
    instance.routeArgsRepository = routeArgsRepository;
  }

  /**
   * Stores the SatoshiModeChecker in the field named satoshiModeManager.
   */
  public static void setSatoshi(CoinDetailFragment instance, SatoshiModeChecker satoshiModeManager) {
    instance.satoshiModeManager = satoshiModeManager;
  }
}
