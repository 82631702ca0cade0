package com.util;

/** Rounded corners, done by the served picasso-transformations class. */
public class RoundedCornersTransformation extends jp.wasabeef.picasso.transformations.RoundedCornersTransformation {

    /**
     * Passes every argument unchanged to the library constructor; nothing is checked here.
     */
    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        super(radius, margin, cornerType);
    }
}
