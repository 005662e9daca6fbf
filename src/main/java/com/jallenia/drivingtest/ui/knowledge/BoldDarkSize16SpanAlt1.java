package com.jallenia.drivingtest.ui.knowledge;

import unnamed.A00;
import unnamed.Kv;
import unnamed.Vx;
import unnamed.do_;
import unnamed.go;
import unnamed.sq;
import unnamed.w60;

/**
 * Same body as BoldDarkSize16Span and BoldDarkSize16SpanAlt2; edits do not carry across copies.
 */
final class BoldDarkSize16SpanAlt1 extends Vx implements sq {
    public static final BoldDarkSize16SpanAlt1 INSTANCE = new BoldDarkSize16SpanAlt1();

    BoldDarkSize16SpanAlt1() {
        super(1);
    }

    public final void applyStyle(A00 span) {
        Kv.f(span, "$this$span");
        span.o(go.d("#252525", 0, 1, null));
        span.r("bold");
        span.m(do_.c(16));
    }

    @Override // unnamed.sq
    public Object invoke(Object obj) {
        // A non-A00 argument fails this cast.
        applyStyle((A00) obj);
        return w60.a;
    }
}
