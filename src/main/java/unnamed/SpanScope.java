package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a style block: one stretch of a SpannableStringBuilder, on which each setter
 * lays the matching span.
 */
public final class SpanScope {
    private final SpannableStringBuilder builder;
    private final int start;
    private final int end;

    SpanScope(SpannableStringBuilder builder, int start, int end) {
        this.builder = builder;
        this.start = start;
        this.end = end;
    }

    /**
     * Appends text to builder, runs style over the stretch it fills and returns builder.
     */
    public static SpannableStringBuilder span(SpannableStringBuilder builder, CharSequence text,
                                              Function1<? super SpanScope, Unit> style) {
        int start = builder.length();
        builder.append(text);
        style.invoke(new SpanScope(builder, start, builder.length()));
        return builder;
    }

    public final void setColor(int color) {
        lay(new ForegroundColorSpan(color));
    }

    /** The size is already in pixels. */
    public final void setDp(int size) {
        lay(new AbsoluteSizeSpan(size));
    }

    /** The size is already in pixels. */
    public final void setSp(int size) {
        lay(new AbsoluteSizeSpan(size));
    }

    public final void setFontWeight(String weight) {
        lay(new StyleSpan("bold".equals(weight) ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** An indent in pixels. */
    public final void setOffsetDp(int offset) {
        lay(new LeadingMarginSpan.Standard(offset));
    }

    private void lay(Object what) {
        builder.setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
