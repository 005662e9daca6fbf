/*
 * Same behaviour as Margin8Span: a single setDp(Dimens.dp(8)) on the SpanScope receiver, reached
 * through invoke, which casts and returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class Margin8SpanAlt3 extends Lambda implements Function1 {
    /**
     * Holds no state, so the singleton is reused.
     */
    public static final Margin8SpanAlt3 INSTANCE = new Margin8SpanAlt3();

    Margin8SpanAlt3() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before setDp runs.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setDp(Dimens.dp(8));
    }

    @Override
    public Object invoke(Object spanScope) {
        // A non-SpanScope argument fails this cast.
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }
}
