/*
 * Sets Dimens.dp(8) as the dp value of a SpanScope, wrapped as a Kotlin Function1 whose invoke
 * casts the argument, calls applyStyle and returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class Margin8Span extends Lambda implements Function1 {
    public static final Margin8Span INSTANCE = new Margin8Span();

    Margin8Span() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        // Null receivers throw here, so setDp is never called with one.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setDp(Dimens.dp(8));
    }

    @Override
    public Object invoke(Object spanScope) {
        // A non-SpanScope argument throws ClassCastException at this cast.
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }
}
