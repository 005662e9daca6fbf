package com.jallenia.drivingtest.ui.knowledge;

import unnamed.A00;
import unnamed.Kv;
import unnamed.Vx;
import unnamed.do_;
import unnamed.go;
import unnamed.sq;
import unnamed.w60;

/**
 * Holds no state, so the one shared INSTANCE can be reused by every caller.
 */
final class BoldDarkSize16Span extends Vx implements sq {
    public static final BoldDarkSize16Span INSTANCE = new BoldDarkSize16Span();

    BoldDarkSize16Span() {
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
        // Any non-A00 argument throws ClassCastException here, before styling starts.
        applyStyle((A00) obj);
        return w60.a;
    }
}
