/*
 * Receives CameraX analysis frames and passes each one to a listener that can be swapped at any
 * time.
 */
package com.prinovo.sdk.camera;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public class FrameAnalyzer implements ImageAnalysis.Analyzer {

    public interface FrameListener {
        void onFrameReceived(@NonNull ImageProxy image);
    }

    FrameListener listener;

    public void setListener(FrameListener listener) {
        this.listener = listener;
    }

    @Override
    public void analyze(@NonNull ImageProxy image) {
        // With no listener, or no underlying image, the frame is closed here so analysis keeps
        // delivering. A delivered frame is not closed by this method.
        if (listener != null && image.getImage() != null) {
            listener.onFrameReceived(image);

        } else {
            image.close();
        }
    }
}
