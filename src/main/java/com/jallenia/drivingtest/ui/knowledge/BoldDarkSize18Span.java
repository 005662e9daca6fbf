package com.jallenia.drivingtest.ui.knowledge;

import unnamed.A00;
import unnamed.Kv;
import unnamed.Vx;
import unnamed.do_;
import unnamed.go;
import unnamed.sq;
import unnamed.w60;

/**
 * Matches BoldDarkSize16Span except that m receives 18 instead of 16.
 */
final class BoldDarkSize18Span extends Vx implements sq {
    public static final BoldDarkSize18Span INSTANCE = new BoldDarkSize18Span();

    BoldDarkSize18Span() {
        super(1);
    }

    public final void applyStyle(A00 span) {
        Kv.f(span, "$this$span");
        span.o(go.d("#252525", 0, 1, null));
        span.r("bold");
        span.m(do_.c(18));
    }

    @Override // unnamed.sq
    public Object invoke(Object obj) {
        // A non-A00 argument fails this cast before styling.
        applyStyle((A00) obj);
        return w60.a;
    }
}
