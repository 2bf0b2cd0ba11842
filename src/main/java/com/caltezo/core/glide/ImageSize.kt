package com.caltezo.core.glide

/** Pixel size an image is loaded at (Glide override) and a compound drawable is sized to. */
data class ImageSize(val width: Int, val height: Int)
