/*
 * An error value for camera failures. It records a code and its creation time, and its message and
 * origin method are set afterwards; CameraController copies all four into an ErrorUpdate.
 */
package com.prinovo.sdk.camera;

import com.prinovo.sdk.commons.Au10Error;

public class CameraError extends Au10Error {

    public static final int CAMERA_FAILURE = 1;

    /**
     * The time is stamped when the error object is built, not when it is reported.
     */
    public CameraError(int resultCode) {
        this.resultCode = resultCode;
        this.resultTime = System.currentTimeMillis();
    }

    @Override
    public int getErrorCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public long getResultTime() {
        return resultTime;
    }

    public String getOriginMethodName() {
        return originMethodName;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setOriginMethodName(String originMethodName) {
        this.originMethodName = originMethodName;
    }
}
