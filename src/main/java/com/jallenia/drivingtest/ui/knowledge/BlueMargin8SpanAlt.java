/*
 * Applies the same hex color and Dimens.dp(8) to a SpanScope as BlueMargin8Span; invoke casts its
 * argument to SpanScope and calls applyStyle.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import unnamed.Colors;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BlueMargin8SpanAlt extends Lambda implements Function1 {
    /**
     * The lambda keeps no fields, so one shared instance serves every caller.
     */
    public static final BlueMargin8SpanAlt INSTANCE = new BlueMargin8SpanAlt();

    BlueMargin8SpanAlt() {
        // Arity 1 matches the single argument invoke takes.
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#0462EF", 0, 1, null));
        span.setDp(Dimens.dp(8));
    }

    @Override
    public Object invoke(Object spanScope) {
        // A non-SpanScope argument throws ClassCastException before anything is applied.
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }
}
