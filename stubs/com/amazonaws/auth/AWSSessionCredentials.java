// Stand-in for the AWS Mobile SDK's session credentials (see TransferUtility.java).
package com.amazonaws.auth;

public interface AWSSessionCredentials {
    String getAWSAccessKeyId();

    String getAWSSecretKey();

    String getSessionToken();
}
