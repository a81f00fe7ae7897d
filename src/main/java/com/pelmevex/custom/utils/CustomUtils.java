package com.pelmevex.custom.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Bitmap helpers for the page's images.
 */
public class CustomUtils {

    /**
     * A new width x height bitmap holding the image scaled into a rectangle whose corners have the
     * given radius, transparent outside them.
     */
    public static Bitmap createFramedPhoto(int width, int height, Bitmap image, float outerRadius) {
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF rect = new RectF(0, 0, width, height);
        // The rounded rectangle is drawn first as a mask. SRC_IN then keeps the image only where
        // that mask is opaque, so the corners stay transparent.
        canvas.drawRoundRect(rect, outerRadius, outerRadius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // A null source rectangle scales the whole image into rect, stretching it if the shapes
        // differ.
        canvas.drawBitmap(image, null, rect, paint);
        return output;
    }
}
