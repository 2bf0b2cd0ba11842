package com.caltezo.debugbox.floatwindow;

/**
 * Told whether a floating window could be put on the screen (FloatWindow.Builder.build).
 */
public interface FloatStateListener {
    void onSuccess();

    void onFailure();
}
