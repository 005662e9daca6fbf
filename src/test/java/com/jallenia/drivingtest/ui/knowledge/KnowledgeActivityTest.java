/*
 * Starts the app's launcher activity under Robolectric and checks that it shows the tips for the
 * current stage, with a bold first heading. It then sets TrafficRules to STAGE4 and relaunches to
 * see that stage's text. The stage is static and shared by all tests, so it is reset after each
 * one.
 */
package com.jallenia.drivingtest.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallenia.drivingtest.repository.bean.StageEnum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TrafficRules;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeActivityTest {

    @After
    public void backToTheFirstStage() {
        TrafficRules.setStage(StageEnum.STAGE1);
    }

    private static TextView launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launch intent names KnowledgeActivity, so the test starts
        // what a launcher would.
        assertEquals(KnowledgeActivity.class.getName(), launch.getComponent().getClassName());
        KnowledgeActivity activity = Robolectric.buildActivity(KnowledgeActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView text = (TextView) content.getChildAt(0);
        // This tag shows the root went through data binding.
        assertEquals("layout/fragment_knowledge_0", text.getTag());
        return text;
    }

    @Test
    public void showsTheTipsForTheCurrentStage() {
        TextView text = launch();
        assertTrue(text.getText().toString().startsWith("一、判断题\n含下列情况都判断为对的：\n"));
        assertTrue(text.getText().toString().contains("科目一答题技巧"));
        // The range 0..5 covers the heading "一、判断题", and it must carry exactly one StyleSpan.
        StyleSpan[] bold = ((Spanned) text.getText()).getSpans(0, 5, StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());

        TrafficRules.setStage(StageEnum.STAGE4);
        // A fresh launch is needed because the activity reads the stage only in onCreate.
        assertTrue(launch().getText().toString().startsWith("一、判断题\n让行都是正确的。"));
    }
}
