package com.MelreVex.OneNightStand.UtilClass;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Bitmap helpers for the song lists.
 */
public class ImageConverter {

    /**
     * Returns a new bitmap of the same size whose corners are rounded by the given radius; outside
     * the rounded corners it is transparent.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
        // ARGB_8888 gives the output an alpha channel, which the cleared corners need whatever the
        // source's config.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Example: a 40x30 red bitmap with radius 8 clears (0,0) and (39,29) but keeps (0,15) and
        // (20,0) red.
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The rounded shape is drawn first; SRC_IN then keeps the bitmap only where that shape is.
        canvas.drawRoundRect(new RectF(rect), pixels, pixels, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
