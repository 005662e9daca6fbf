/*
 * Styles a span scope handed over as a one-argument function: invoke casts it to SpanScope,
 * applyStyle sets a color parsed from a hex literal, bold weight and a dp size of 16, and Unit
 * comes back.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Colors;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SpanScope;
import kotlin.Unit;

final class BoldDarkSpanDp16C extends Lambda implements Function1 {
    public static final BoldDarkSpanDp16C INSTANCE = new BoldDarkSpanDp16C();

    @Override
    public Object invoke(Object spanScope) {
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }

    public final void applyStyle(SpanScope span) {
        // Rejects a null span with an exception whose message names the parameter "$this$span".
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#252525", 0, 1, null));
        span.setFontWeight("bold");
        span.setDp(Dimens.dp(16));
    }

    BoldDarkSpanDp16C() {
        super(1);
    }
}
