/*
 * Delivers accelerometer events on a dedicated background thread. start launches the thread, looks
 * up the default accelerometer and registers the listener with a Handler on that thread's looper.
 * stop only unregisters the listener, while release also quits the thread and drops every
 * reference.
 */
package com.prinovo.sdk.sensor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;

import com.prinovo.sdk.abstractions.DataSource2;
import com.prinovo.sdk.logging.ErrorLogger;

public class AccelerometerSource extends DataSource2 {

    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * A Java thread can be started only once, so a second call to start throws
     * IllegalThreadStateException.
     */
    private final HandlerThread handlerThread;
    private SensorEventListener listener;

    public AccelerometerSource(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        handlerThread = new HandlerThread("AccelerometerSource");
    }

    /**
     * Returns whether the sensor manager accepted the registration.
     */
    public boolean start(SensorEventListener listener) {
        handlerThread.start();
        this.listener = listener;
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        return sensorManager.registerListener(this.listener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL,
                new Handler(handlerThread.getLooper()));
    }

    @Override
    protected String[] requiredFeatures() {
        return new String[]{PackageManager.FEATURE_SENSOR_ACCELEROMETER};
    }

    @Override
    public void release() {
        try {
            sensorManager.unregisterListener(listener);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        // The thread quits only after the listener is unregistered, so no events are posted to a
        // stopped looper.
        handlerThread.quit();

        // After this, stop's unregister throws a NullPointerException inside its try, which is
        // only logged. start, however, would throw.
        sensorManager = null;
        accelerometer = null;
        listener = null;
    }

    @Override
    public void stop() {
        try {
            sensorManager.unregisterListener(listener);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        listener = null;
    }

    @Override
    protected String[] optionalFeatures() {
        return new String[0];
    }
}
