// Stand-in for the capture SDK core's outline type (com.prinovo.sdk.protocol, not in the tree).
package com.prinovo.sdk.protocol;

import android.graphics.PointF;
import android.graphics.Rect;

public class Quad {
    public PointF topLeft = new PointF();
    public PointF topRight = new PointF();
    public PointF bottomRight = new PointF();
    public PointF bottomLeft = new PointF();

    /** The bounding rectangle of the four corners. */
    public Rect getRect() {
        float left = Math.min(topLeft.x, bottomLeft.x), right = Math.max(topRight.x, bottomRight.x);
        float top = Math.min(topLeft.y, topRight.y), bottom = Math.max(bottomLeft.y, bottomRight.y);
        return new Rect((int) left, (int) top, (int) right, (int) bottom);
    }
}
