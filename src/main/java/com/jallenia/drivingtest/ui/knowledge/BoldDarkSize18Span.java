/*
 * Applies a hex color, bold weight and Dimens.dp(18) to a SpanScope through a stateless
 * one-argument function; invoke casts its argument, runs applyStyle and returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import unnamed.Colors;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Matches BoldDarkSize16Span except that setDp receives 18 instead of 16.
 */
final class BoldDarkSize18Span extends Lambda implements Function1 {
    /**
     * One shared instance suffices because the lambda captures nothing.
     */
    public static final BoldDarkSize18Span INSTANCE = new BoldDarkSize18Span();

    BoldDarkSize18Span() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before the color is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#252525", 0, 1, null));
        span.setFontWeight("bold");
        span.setDp(Dimens.dp(18));
    }

    @Override
    public Object invoke(Object spanScope) {
        // A non-SpanScope argument fails this cast before styling.
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }
}
