// Stand-in for the AWS Mobile SDK's transfer listener (see stubs/com/amazonaws/s3/AwsS3StandIn.kt).
package com.amazonaws.mobileconnectors.s3.transferutility;

public interface TransferListener {
    void onStateChanged(int id, TransferState state);

    void onProgressChanged(int id, long bytesCurrent, long bytesTotal);

    void onError(int id, Exception ex);
}
