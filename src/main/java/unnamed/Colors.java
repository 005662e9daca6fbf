package unnamed;

import android.graphics.Color;

/**
 * Colour texts such as "#RRGGBB" as ARGB ints.
 */
public abstract class Colors {

    /**
     * Kotlin's default-argument form of parse(color, fallback): bit 1 of mask leaves fallback to
     * its default, black. The fallback is given for a text that is no colour.
     */
    public static final int parse(String color, int fallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fallback = Color.BLACK;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
