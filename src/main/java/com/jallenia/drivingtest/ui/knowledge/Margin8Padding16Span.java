package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Differs from Margin8Span only by the extra setOffsetDp call with 16.
 */
final class Margin8Padding16Span extends Lambda implements Function1 {
    public static final Margin8Padding16Span INSTANCE = new Margin8Padding16Span();

    Margin8Padding16Span() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setDp(Dimens.dp(8));
        span.setOffsetDp(Dimens.dp(16));
    }

    @Override
    public Object invoke(Object spanScope) {
        // A non-SpanScope argument throws ClassCastException before either call runs.
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }
}
