// Stand-in for the AWS Mobile SDK's transfer states (see stubs/com/amazonaws/s3/AwsS3StandIn.kt).
package com.amazonaws.mobileconnectors.s3.transferutility;

public enum TransferState {
    WAITING, IN_PROGRESS, PAUSED, COMPLETED, CANCELED, FAILED
}
