package com.to.base.common;

import android.graphics.Bitmap;

public final class BitmapUtil {

    /**
     * The largest centred square of the bitmap, scaled to size x size. With inplace the source
     * is recycled once the copy is made.
     */
    public static Bitmap centerSquare(Bitmap source, int size, boolean inplace) {
        int side = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - side) / 2;
        int y = (source.getHeight() - side) / 2;
        Bitmap square = Bitmap.createBitmap(source, x, y, side, side);
        Bitmap scaled = Bitmap.createScaledBitmap(square, size, size, true);
        if (square != scaled && square != source) {
            square.recycle();
        }
        if (inplace && scaled != source) {
            source.recycle();
        }
        return scaled;
    }
}
