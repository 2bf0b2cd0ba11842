// Stand-in for the AWS Mobile SDK's network-loss watcher of the S3 transfer utility (see
// TransferUtility.java): the engine's upload only makes sure it exists; no transfer is paused here.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

public class TransferNetworkLossHandler {
    private static TransferNetworkLossHandler instance;

    public static synchronized TransferNetworkLossHandler getInstance(Context context) {
        if (instance == null) {
            instance = new TransferNetworkLossHandler();
        }
        return instance;
    }
}
