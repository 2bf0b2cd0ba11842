// Stand-in for the capture SDK core's frame update (com.prinovo.sdk.protocol, not in the tree): one
// captured frame and the document outline found in it, if any.
package com.prinovo.sdk.protocol;

import android.graphics.Bitmap;

public class Au10Update {
    private final Bitmap bitmap;
    private Quad quad;

    public Au10Update(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Quad getQuad() {
        return quad;
    }

    public void setQuad(Quad quad) {
        this.quad = quad;
    }
}
