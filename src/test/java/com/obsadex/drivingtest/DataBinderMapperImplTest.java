/*
 * Checks the module's own binding mapper. It covers binding an activity through DataBindingUtil,
 * inflating and binding each of the module's layouts, and how both getDataBinder forms treat wrong
 * tags, missing tags and foreign layout ids. It also checks the lookups by tag, by BR id and of
 * dependencies.
 */
package com.obsadex.drivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * This is the module's mapper, not the merged one in androidx.databinding, so its answers come
     * from this module alone.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View tagged(Object tag) {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void setContentViewBindsTheActivityThroughTheAppMapper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        // The root carries the tag "layout/<name>_0", which the mapper checks before it binds.
        assertEquals("layout/activity_main_0", binding.getRoot().getTag());
    }

    @Test
    public void everyLayoutInflatesAndBindsToItsOwnClass() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Field[] layouts = R.layout.class.getFields();
        // Pins the module's layout count, so adding or removing a layout file means changing 196.
        assertEquals(196, layouts.length);
        for (Field layout : layouts) {
            View root = inflater.inflate(layout.getInt(null), null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
            StringBuilder expected = new StringBuilder();
            // Builds the class name from the layout name: each underscore-separated word is
            // capitalised, so item_tools_seccret expects ItemToolsSeccretBindingImpl.
            for (String word : layout.getName().split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // The binding must hold the very view it was given, not a copy.
            assertEquals(root, binding.getRoot());
        }
    }

    @Test
    public void singleViewRejectsWrongOrMissingTagsAndUnknownLayouts() {
        try {
            // A view whose tag belongs to another layout gives an IllegalArgumentException naming
            // the expected layout and the tag received.
            mapper.getDataBinder(null, tagged("layout/activity_about_0"), R.layout.item_tools_seccret);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_tools_seccret is invalid. Received: layout/activity_about_0", e.getMessage());
        }
        try {
            mapper.getDataBinder(null, tagged(null), R.layout.view_sign_up_head);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // An id the mapper does not know gives null rather than an exception, even when the view's
        // tag is valid.
        assertNull(mapper.getDataBinder(null, tagged("layout/activity_main_0"), android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArrayFormBindsNothingAndNeedsATagOnTheFirstView() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        // None of these layouts binds through the array form, so a tagged first view still gives
        // null, and only the first view's tag matters.
        assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_main_0"), tagged(null)}, R.layout.activity_main));
        try {
            // Only a first view with no tag throws.
            mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.activity_main);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void lookupsByTagAndBrIdAndDependencies() {
        assertEquals(R.layout.dialog_user_logout_confirm_2, mapper.getLayoutId("layout/dialog_user_logout_confirm_2_0"));
        // The tag must end in "_0": the bare layout name gives 0, as does null, which also causes
        // no exception.
        assertEquals(0, mapper.getLayoutId("layout/dialog_user_logout_confirm_2"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        // Only BR id 0 is named, so 1 gives null.
        assertNull(mapper.convertBrIdToString(1));
        // There is exactly one dependency, the adapters library's mapper.
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
