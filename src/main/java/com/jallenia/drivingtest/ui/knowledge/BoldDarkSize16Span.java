/*
 * Styles a SpanScope with a parsed hex color, bold font weight and Dimens.dp(16), in that order;
 * invoke is the Function1 entry point and applyStyle holds the calls.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import unnamed.Colors;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BoldDarkSize16Span extends Lambda implements Function1 {
    public static final BoldDarkSize16Span INSTANCE = new BoldDarkSize16Span();

    BoldDarkSize16Span() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        // Null receivers are rejected here, so null never leaves a partly styled span.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#252525", 0, 1, null));
        span.setFontWeight("bold");
        span.setDp(Dimens.dp(16));
    }

    @Override
    public Object invoke(Object spanScope) {
        // Any non-SpanScope argument throws ClassCastException here, before styling starts.
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }
}
