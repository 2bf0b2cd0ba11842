/*
 * The two lens directions start2 accepts.
 */
package com.prinovo.sdk.camera;

public enum CameraFacing {
    FRONT,
    BACK;

    /**
     * Needs an exact constant name; other strings throw IllegalArgumentException.
     */
    public static CameraFacing parse(String facingName) {
        return valueOf(CameraFacing.class, facingName);
    }

    public static CameraFacing[] listAll() {
        return CameraFacing.values();
    }
}
