/*
 * Gives a span scope a bold style with a color parsed from a hex literal, plus two dp measures: 8
 * through setDp and 16 through setOffsetDp, applied through invoke, which casts its argument and
 * returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Colors;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SpanScope;
import kotlin.Unit;

final class BoldDarkSpanDp8Dp16 extends Lambda implements Function1 {
    public static final BoldDarkSpanDp8Dp16 INSTANCE = new BoldDarkSpanDp8Dp16();

    @Override
    public Object invoke(Object spanScope) {
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#252525", 0, 1, null));
        span.setFontWeight("bold");
        span.setDp(Dimens.dp(8));
        // A second, separate dp value of 16 that goes to the offset setter rather than to setDp.
        span.setOffsetDp(Dimens.dp(16));
    }

    BoldDarkSpanDp8Dp16() {
        super(1);
    }
}
