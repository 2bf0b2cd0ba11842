// Stand-in for the capture SDK core's session result (com.prinovo.sdk.protocol, not in the tree):
// the frame a feature finished on and the image file written from it.
package com.prinovo.sdk.protocol;

import com.prinovo.sdk.commons.ImageRepresentation;

public class FeatureSessionResult {
    private final Au10Update frameData;
    private ImageRepresentation imageRepresentation;

    public FeatureSessionResult(Au10Update frameData) {
        this.frameData = frameData;
    }

    public Au10Update getFrameData() { return frameData; }

    public ImageRepresentation getImageRepresentation() { return imageRepresentation; }

    public void setImageRepresentation(ImageRepresentation imageRepresentation) { this.imageRepresentation = imageRepresentation; }

    /** The image file the feature wrote (the cropped document or the selfie); null before it is written. */
    public ImageRepresentation getCroppedImageFile() { return imageRepresentation; }
}
