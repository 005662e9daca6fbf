/*
 * Builds the screen's text from TrafficRules' tip text for the current stage, line by line. Blank
 * lines append a newline styled by SpacingSpanDp8A, heading lines append bold dark text, other
 * lines stay plain, and the finished text fills the layout's root TextView.
 */
package com.jallenia.drivingtest.ui.knowledge;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.drivingtest.R;

import unnamed.SpanScope;
import unnamed.TrafficRules;

/**
 * The launcher: shows the tips for the learner's current stage, one styled line at a time.
 */
public class KnowledgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_knowledge);
        // The cast holds only because this layout's root view is itself a TextView, and the
        // movement method lets that view scroll without a ScrollView.
        TextView text = (TextView) binding.getRoot();
        text.setMovementMethod(new ScrollingMovementMethod());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (String line : TrafficRules.getStageText().split("\n")) {
            if (line.isEmpty()) {
                SpanScope.span(builder, "\n", SpacingSpanDp8A.INSTANCE);
            } else if (line.matches("^[一二三四五六七八九十]+、.*")) {
                SpanScope.span(builder, line + "\n", BoldDarkSpanDp16A.INSTANCE);
            } else {
                builder.append(line).append('\n');
            }
        }
        text.setText(builder);
    }
}
