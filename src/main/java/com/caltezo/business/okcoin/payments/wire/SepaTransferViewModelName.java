package com.caltezo.business.okcoin.payments.wire;

public final class SepaTransferViewModelName {
  // Fully qualified view model name, used as its key.
  public static String getViewModelClassName() {
    // Moving or renaming the view model class means this string must change to match.
    return "com.caltezo.business.okcoin.payments.wire.SepaTransferViewModel";
  }
}
