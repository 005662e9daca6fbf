/*
 * Sets a dp value of 8 on a span scope, nothing more; invoke casts its argument, delegates to
 * applyStyle and returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SpanScope;
import kotlin.Unit;

final class SpacingSpanDp8F extends Lambda implements Function1 {
    /**
     * The class has no fields, so this shared instance can be handed to any number of callers.
     */
    public static final SpacingSpanDp8F INSTANCE = new SpacingSpanDp8F();

    @Override
    public Object invoke(Object spanScope) {
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setDp(Dimens.dp(8));
    }

    SpacingSpanDp8F() {
        super(1);
    }
}
