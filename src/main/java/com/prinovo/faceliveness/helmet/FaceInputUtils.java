/*
 * Builds ML Kit input images from capture updates and picks the detected face with the largest box
 * area, so the liveness controller can detect faces and then frame a single subject.
 */
package com.prinovo.faceliveness.helmet;

import android.annotation.SuppressLint;

import androidx.camera.core.ImageProxy;

import com.prinovo.faceliveness.detector.face.Au10Face;
import com.prinovo.sdk.protocol.Au10Update;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

/**
 * Helpers for building face detection input and picking the largest face.
 */
public class FaceInputUtils {

    /**
     * Uses the proxy's media image and its rotation when one is present; otherwise it falls back
     * to the update's bitmap with rotation 0.
     */
    @SuppressLint("UnsafeOptInUsageError")
    public static InputImage toInputImage(Au10Update data) {
        if (data.getImage() != null && data.getImage().getImage() != null) {
            ImageProxy proxy = data.getImage();
            return InputImage.fromMediaImage(proxy.getImage(), proxy.getImageInfo().getRotationDegrees());
        }
        return InputImage.fromBitmap(data.getBitmap(), 0);
    }

    public static Au10Face findLargestFace(List<Au10Face> faces) {
        if (faces == null || faces.size() == 0) return null;
        return Collections.max(faces, (f1, f2) -> {
            float a1 = f1.getWidth() * f1.getHeight();
            float a2 = f2.getWidth() * f2.getHeight();
            // The area difference is cast to int, so areas less than one unit apart tie: 100.6
            // versus 100.2 gives 0.
            return (int) (a1 - a2);
        });
    }
}
