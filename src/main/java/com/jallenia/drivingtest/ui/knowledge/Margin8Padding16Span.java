package com.jallenia.drivingtest.ui.knowledge;

import unnamed.A00;
import unnamed.Kv;
import unnamed.Vx;
import unnamed.do_;
import unnamed.sq;
import unnamed.w60;

/**
 * Differs from Margin8Span only by the extra l call with 16.
 */
final class Margin8Padding16Span extends Vx implements sq {
    public static final Margin8Padding16Span INSTANCE = new Margin8Padding16Span();

    Margin8Padding16Span() {
        super(1);
    }

    public final void applyStyle(A00 span) {
        Kv.f(span, "$this$span");
        span.m(do_.c(8));
        span.l(do_.c(16));
    }

    @Override // unnamed.sq
    public Object invoke(Object obj) {
        // A non-A00 argument throws ClassCastException before either call runs.
        applyStyle((A00) obj);
        return w60.a;
    }
}
