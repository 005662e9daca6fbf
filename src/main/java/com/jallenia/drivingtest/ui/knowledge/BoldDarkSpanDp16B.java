/*
 * Applies a bold style to a span scope through the one-argument function interface: invoke casts
 * and delegates to applyStyle, which sets a color parsed from a hex literal, a dp size of 16 and
 * bold weight.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Colors;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SpanScope;
import kotlin.Unit;

final class BoldDarkSpanDp16B extends Lambda implements Function1 {
    /**
     * The class holds no fields, so this one shared instance can be reused between calls without
     * carrying state.
     */
    public static final BoldDarkSpanDp16B INSTANCE = new BoldDarkSpanDp16B();

    @Override
    public Object invoke(Object spanScope) {
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#252525", 0, 1, null));
        span.setDp(Dimens.dp(16));
        span.setFontWeight("bold");
    }

    BoldDarkSpanDp16B() {
        super(1);
    }
}
