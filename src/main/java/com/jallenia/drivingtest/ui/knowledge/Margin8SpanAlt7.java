package com.jallenia.drivingtest.ui.knowledge;

import unnamed.A00;
import unnamed.Kv;
import unnamed.Vx;
import unnamed.do_;
import unnamed.sq;
import unnamed.w60;

/**
 * Same body as Margin8Span; a change here does not reach the other copies.
 */
final class Margin8SpanAlt7 extends Vx implements sq {
    public static final Margin8SpanAlt7 INSTANCE = new Margin8SpanAlt7();

    Margin8SpanAlt7() {
        super(1);
    }

    public final void applyStyle(A00 span) {
        Kv.f(span, "$this$span");
        span.m(do_.c(8));
    }

    @Override // unnamed.sq
    public Object invoke(Object obj) {
        // A non-A00 argument fails this cast.
        applyStyle((A00) obj);
        return w60.a;
    }
}
