package com.jallenia.drivingtest.ui.knowledge;

import unnamed.A00;
import unnamed.Kv;
import unnamed.Vx;
import unnamed.do_;
import unnamed.go;
import unnamed.sq;
import unnamed.w60;

/**
 * Same body as BlueMargin8SpanAlt; editing one leaves the other unchanged.
 */
final class BlueMargin8Span extends Vx implements sq {
    public static final BlueMargin8Span INSTANCE = new BlueMargin8Span();

    BlueMargin8Span() {
        super(1);
    }

    public final void applyStyle(A00 span) {
        Kv.f(span, "$this$span");
        span.o(go.d("#0462EF", 0, 1, null));
        span.m(do_.c(8));
    }

    @Override // unnamed.sq
    public Object invoke(Object obj) {
        // A non-A00 argument fails this cast before anything is applied.
        applyStyle((A00) obj);
        return w60.a;
    }
}
