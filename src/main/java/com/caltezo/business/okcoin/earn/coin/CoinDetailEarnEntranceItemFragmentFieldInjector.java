/*
 * One static setter that stores an AssetApiRepository2 in the fragment's assetApiRepository field,
 * so injection code can fill it.
 */
package com.caltezo.business.okcoin.earn.coin;

import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;

public final class CoinDetailEarnEntranceItemFragmentFieldInjector {
  public static void injectAsset(CoinDetailEarnEntranceItemFragment instance,
      AssetApiRepository2 assetApiRepository) {
    instance.assetApiRepository = assetApiRepository;
  }
}
