/*
 * Assigns an AssetApiRepository2 directly to the assetApiRepository field of an
 * EarnProjectDetailActivity, which must be accessible from this package.
 */
package com.caltezo.business.okcoin.earn.order;

import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;

public final class EarnProjectDetailMembersInjector {
  public static void injectAssetRepository(EarnProjectDetailActivity instance,
      AssetApiRepository2 assetApiRepository) {
    instance.assetApiRepository = assetApiRepository;
  }
}
