// Stand-in for the AWS Mobile SDK for Android S3 transfer utility (no registry here serves it): the
// members the KYC image upload calls. upload() reads the local file and reports IN_PROGRESS then
// COMPLETED (FAILED for a missing file) to the listener on the main thread; no cloud is reached.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;

public class TransferUtility {
    private static int nextId = 1;

    public static Builder builder() {
        return new Builder();
    }

    public TransferObserver upload(String key, File file) {
        final TransferObserver observer = new TransferObserver(nextId++);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (file == null || !file.isFile()) {
                observer.notifyError(new IllegalArgumentException("file not found: " + file));
                observer.notifyState(TransferState.FAILED);
                return;
            }
            observer.notifyState(TransferState.IN_PROGRESS);
            observer.notifyProgress(file.length(), file.length());
            observer.notifyState(TransferState.COMPLETED);
        });
        return observer;
    }

    public static class Builder {
        public Builder context(Context context) {
            return this;
        }

        public Builder s3Client(AmazonS3Client client) {
            return this;
        }

        public Builder awsConfiguration(AWSConfiguration configuration) {
            return this;
        }

        public TransferUtility build() {
            return new TransferUtility();
        }
    }
}
