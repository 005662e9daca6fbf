/*
 * Repeats BoldDarkSize16Span: applyStyle sets the hex color, bold weight and Dimens.dp(16) on a
 * SpanScope, and invoke casts its argument and returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import unnamed.Colors;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BoldDarkSize16SpanAlt1 extends Lambda implements Function1 {
    /**
     * Stateless, so this single instance is reused rather than created per call.
     */
    public static final BoldDarkSize16SpanAlt1 INSTANCE = new BoldDarkSize16SpanAlt1();

    BoldDarkSize16SpanAlt1() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#252525", 0, 1, null));
        span.setFontWeight("bold");
        span.setDp(Dimens.dp(16));
    }

    @Override
    public Object invoke(Object spanScope) {
        // A non-SpanScope argument fails this cast.
        applyStyle((SpanScope) spanScope);
        // Unit.INSTANCE fills the Object return that Function1 requires.
        return Unit.INSTANCE;
    }
}
