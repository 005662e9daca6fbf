/*
 * Maps string names to integer Android resource IDs for text such as hints, labels and titles.
 */
package com.obsadex.drivingtest;

public final class R$string {
    public static int abc_menu_delete_shortcut_label = 2131886114;
    public static int abc_search_hint = 2131886180;
    public static int searchview_description_search = 2131886181;
    public static int text_cut_loading_hint = 2131886203;
    public static int title_activity_about = 2131886873;
}
