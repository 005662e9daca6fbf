/*
 * Exposes one public static int id that any code can read or reassign.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int resourceId = 2131364633;
}
