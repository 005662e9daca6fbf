/*
 * Checks that each style passed to SpanScope.span lays its spans over exactly the text it
 * appended. The test runs at xhdpi so that dp and sp sizes show their conversion to pixels.
 * spansOn lists the spans that touch a range as short texts and asserts that each one starts and
 * ends exactly on that range.
 */
package com.jallenia.drivingtest.ui.knowledge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SpanScope;

@RunWith(RobolectricTestRunner.class)
public class StyleBlockTest {

    private static String[] spansOn(SpannableStringBuilder text, int start, int end) {
        // The array comparisons below depend on the order in which getSpans returns the spans.
        Object[] spans = text.getSpans(start, end, Object.class);
        String[] described = new String[spans.length];
        for (int i = 0; i < spans.length; i++) {
            Object span = spans[i];
            if (span instanceof ForegroundColorSpan) {
                described[i] = "color " + Integer.toHexString(((ForegroundColorSpan) span).getForegroundColor());
            } else if (span instanceof AbsoluteSizeSpan) {
                described[i] = "size " + ((AbsoluteSizeSpan) span).getSize();
            } else if (span instanceof StyleSpan) {
                described[i] = "style " + ((StyleSpan) span).getStyle();
            } else {
                // Any other span is taken to be a LeadingMarginSpan, and any type not handled
                // above fails this cast. getLeadingMargin(true) gives the first-line indent.
                described[i] = "indent " + ((LeadingMarginSpan) span).getLeadingMargin(true);
            }
            // A span that spills into neighbouring text fails here, not just one that is missing.
            assertEquals(start, text.getSpanStart(span));
            assertEquals(end, text.getSpanEnd(span));
        }
        return described;
    }

    @Test
    public void eachBlockStylesOnlyItsOwnStretch() {
        // At the default density of 160 dpi (scale 1) a dp is a pixel: a scale of 2 shows that
        // sizes really are converted.
        RuntimeEnvironment.setQualifiers("xhdpi");
        float scale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        assertEquals(2f, scale, 0f);
        // The expected sp size is computed rather than written out, because sp also follows the
        // font scale.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                android.content.res.Resources.getSystem().getDisplayMetrics());

        SpannableStringBuilder text = new SpannableStringBuilder();
        SpanScope.span(text, "heading", BoldDarkSpanDp16A.INSTANCE);
        // Text appended directly carries no span, so the stretch at 8..11 must have none.
        text.append("plain");
        SpanScope.span(text, "link", BlueSpanSp16.INSTANCE);
        SpanScope.span(text, "note", BoldDarkSpanDp8Dp16.INSTANCE);
        SpanScope.span(text, "indented", Margin8Padding16Span.INSTANCE);

        // The stretches are heading 0..7, plain 7..12, link 12..16, note 16..20 and indented
        // 20..28.
        assertEquals("headingplainlinknoteindented", text.toString());
        // At density 2, size 32 is 16 dp.
        assertArrayEquals(new String[] {"color ff252525", "size 32", "style " + Typeface.BOLD},
                spansOn(text, 0, 7));
        assertArrayEquals(new String[0], spansOn(text, 8, 11));
        assertArrayEquals(new String[] {"color " + Integer.toHexString(Color.rgb(0x04, 0x62, 0xEF)),
                "size " + Math.round(sp)}, spansOn(text, 12, 16));
        // At density 2, size 16 and indent 32 are 8 dp and 16 dp.
        assertArrayEquals(new String[] {"color ff252525", "style " + Typeface.BOLD, "size 16", "indent 32"},
                spansOn(text, 16, 20));
        // This stretch gets only a size and an indent, with no colour or weight.
        assertArrayEquals(new String[] {"size 16", "indent 32"}, spansOn(text, 20, 28));
    }
}
