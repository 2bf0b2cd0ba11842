// Stand-in for the card-checkout SDK's Environment (com.checkout.android_sdk, not served by the
// registry): which of the vendor's environments a client is meant for. Nothing here is contacted.
package com.checkout.android_sdk.Utils;

public enum Environment {
    SANDBOX,
    LIVE
}
