// Stand-in for SwipeRecyclerView's SwipeMenuItem (com.yanzhenjie.recyclerview, not served): the
// look of one menu button, kept as given.
package com.yanzhenjie.recyclerview;

import android.content.Context;

public class SwipeMenuItem {

    private final Context context;
    private int backgroundColor;
    private int image;
    private int width;
    private int height;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public SwipeMenuItem setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    /**
     * The stub keeps the raw resource id, and getImage returns that int; the library turns the id
     * into a Drawable through the context instead.
     */
    public SwipeMenuItem setImage(int resId) {
        this.image = resId;
        return this;
    }

    public SwipeMenuItem setWidth(int width) {
        this.width = width;
        return this;
    }

    public SwipeMenuItem setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getImage() {
        return image;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
