/*
 * Sets a parsed hex color and Dimens.dp(8) on a SpanScope; invoke casts its argument and hands it
 * to applyStyle, which does the work.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dimens;
import unnamed.Colors;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BlueMargin8Span extends Lambda implements Function1 {
    public static final BlueMargin8Span INSTANCE = new BlueMargin8Span();

    BlueMargin8Span() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        // A null receiver fails here, before either setter runs.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#0462EF", 0, 1, null));
        span.setDp(Dimens.dp(8));
    }

    @Override
    public Object invoke(Object spanScope) {
        // A non-SpanScope argument fails this cast before anything is applied.
        applyStyle((SpanScope) spanScope);
        // Function1 needs an object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
