/*
 * Delivers gravity sensor events through a Handler on the looper of the thread that calls
 * register. register replaces any previous listener. stop unregisters it but keeps the sensor
 * manager, while release drops all references.
 */
package com.prinovo.sdk.sensor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import com.prinovo.sdk.abstractions.DataSource2;
import com.prinovo.sdk.logging.ErrorLogger;

public class GravitySource extends DataSource2 {
    private SensorManager sensorManager;
    private Sensor gravity;
    private SensorEventListener listener;


    public GravitySource(Context context) {
        sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * new Handler() needs a Looper on the calling thread. The return value reports whether a
     * gravity sensor exists, not whether registration succeeded.
     */
    public boolean register(SensorEventListener listener) {
        if (this.listener != null) {
            sensorManager.unregisterListener(this.listener);
        }
        this.listener = listener;
        gravity = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        sensorManager.registerListener(this.listener, gravity, SensorManager.SENSOR_DELAY_NORMAL, new Handler());
        return sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY) != null;
    }


    @Override
    protected String[] requiredFeatures() {
        // The only declared requirement is the accelerometer feature; register reports whether the
        // gravity sensor itself exists.
        return new String[] {PackageManager.FEATURE_SENSOR_ACCELEROMETER};
    }

    @Override
    public void release() {
        try {
            sensorManager.unregisterListener(listener);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        sensorManager = null;
        gravity = null;
        listener = null;
    }

    @Override
    public void stop() {
        try {
            sensorManager.unregisterListener(listener);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        // The sensor manager is kept, so register can be called again after stop.
        listener = null;
    }

    @Override
    protected String[] optionalFeatures() {
        return new String[0];
    }
}
