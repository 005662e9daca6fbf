/*
 * Styles a span scope passed as the single function argument: invoke casts it and calls
 * applyStyle, which sets a color parsed from a hex literal, bold weight and a larger dp size of
 * 18.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Colors;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SpanScope;
import kotlin.Unit;

final class BoldDarkSpanDp18 extends Lambda implements Function1 {
    public static final BoldDarkSpanDp18 INSTANCE = new BoldDarkSpanDp18();

    @Override
    public Object invoke(Object spanScope) {
        applyStyle((SpanScope) spanScope);
        // Function1 must return an object, so Unit stands in for the absence of a result.
        return Unit.INSTANCE;
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#252525", 0, 1, null));
        span.setFontWeight("bold");
        span.setDp(Dimens.dp(18));
    }

    BoldDarkSpanDp18() {
        super(1);
    }
}
