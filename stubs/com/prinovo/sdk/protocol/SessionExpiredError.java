// Stand-in for the capture SDK core's session-expired error (com.prinovo.sdk.protocol, not in the tree).
package com.prinovo.sdk.protocol;

public class SessionExpiredError extends FeatureSessionError {
    public SessionExpiredError(String errorMessage) {
        super(errorMessage);
    }
}
