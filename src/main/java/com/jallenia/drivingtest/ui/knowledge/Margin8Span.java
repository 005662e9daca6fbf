package com.jallenia.drivingtest.ui.knowledge;

import unnamed.A00;
import unnamed.Kv;
import unnamed.Vx;
import unnamed.do_;
import unnamed.sq;
import unnamed.w60;

/**
 * Holds no state, so INSTANCE can be shared; several Alt classes repeat this body.
 */
final class Margin8Span extends Vx implements sq {
    public static final Margin8Span INSTANCE = new Margin8Span();

    Margin8Span() {
        super(1);
    }

    public final void applyStyle(A00 span) {
        Kv.f(span, "$this$span");
        span.m(do_.c(8));
    }

    @Override // unnamed.sq
    public Object invoke(Object obj) {
        // A non-A00 argument throws ClassCastException at this cast.
        applyStyle((A00) obj);
        return w60.a;
    }
}
