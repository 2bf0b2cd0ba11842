/*
 * Abstract pair of integer width and height supplied by subclasses.
 */
package com.prinovo.sdk.ui;

public abstract class SizeSpec {
    public abstract int getWidth();

    public abstract int getHeight();
}
