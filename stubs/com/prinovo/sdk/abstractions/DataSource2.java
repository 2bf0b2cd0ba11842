// Stand-in for the capture SDK core's data-source base (com.prinovo.sdk.abstractions, not in the
// tree): a device source the camera engine starts with its frames and stops and releases with it,
// naming the device features it needs and can use.
package com.prinovo.sdk.abstractions;

public abstract class DataSource2 {
    protected abstract String[] requiredFeatures();

    protected abstract String[] optionalFeatures();

    public abstract void stop();

    public abstract void release();
}
