/*
 * Converts dp and sp to whole pixels with the system display metrics, rounded to the nearest
 * pixel; at density 2, dp(8) gives 16.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Turns dp and sp sizes into pixels on this display.
 */
public abstract class Dimens {

    public static final int dp(int value) {
        return toPixels(TypedValue.COMPLEX_UNIT_DIP, value);
    }

    public static final int sp(int value) {
        return toPixels(TypedValue.COMPLEX_UNIT_SP, value);
    }

    private static int toPixels(int unit, int value) {
        return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics()));
    }
}
