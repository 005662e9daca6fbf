/*
 * Maps color names to integer Android resource IDs, which code passes to resource lookups rather
 * than storing color values.
 */
package com.obsadex.drivingtest;

public final class R$color {
    /**
     * Not final, so assignable at run time.
     */
    public static int detail_background_color = 2131099766;
    public static int ee = 2131099768;
    public static int item_border_color = 2131099803;
    public static int main_text_color = 2131099834;
    public static int tab_background_color = 2131099972;
    public static int text_color = 2131100009;
    public static int white = 2131100779;
    public static int white10 = 2131100789;
    public static int white30 = 2131100813;
    public static int white5 = 2131100823;
}
