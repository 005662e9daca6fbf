/*
 * Exposes one public static int string id that any code can read or reassign.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
    public static int stringResourceId = 2131887202;
}
