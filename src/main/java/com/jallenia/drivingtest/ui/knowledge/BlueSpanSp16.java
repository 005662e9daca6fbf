/*
 * Styles a span scope passed in as a one-argument function: invoke casts its argument to SpanScope
 * and hands it to applyStyle, which sets a color parsed from a hex literal and an sp size of 16,
 * then returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Colors;
import unnamed.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SpanScope;
import kotlin.Unit;

final class BlueSpanSp16 extends Lambda implements Function1 {
    public static final BlueSpanSp16 INSTANCE = new BlueSpanSp16();

    @Override
    public Object invoke(Object spanScope) {
        applyStyle((SpanScope) spanScope);
        return Unit.INSTANCE;
    }

    public final void applyStyle(SpanScope span) {
        // Throws before any setter runs if span is null, so a half-styled span cannot result.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.setColor(Colors.parse("#0462EF", 0, 1, null));
        span.setSp(Dimens.sp(16));
    }

    BlueSpanSp16() {
        super(1);
    }
}
