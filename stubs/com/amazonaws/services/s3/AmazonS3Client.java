// Stand-in for the AWS Mobile SDK's S3 client (see TransferUtility.java).
package com.amazonaws.services.s3;

import com.amazonaws.auth.AWSSessionCredentials;

public class AmazonS3Client {
    private final AWSSessionCredentials credentials;

    public AmazonS3Client(AWSSessionCredentials credentials) {
        this.credentials = credentials;
    }
}
