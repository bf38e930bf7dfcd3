/*
 * Robolectric tests check that the app's resources resolve through the runtime: the manifest's
 * label, icon and theme, RecyclerView attributes parsed from an attribute set, item touch helper
 * dimensions and a view tag key. A reflective pass over four R classes then checks that each
 * constant names a resource of its own type and name. Each test reads from the shared application
 * context and its resources and needs no call order.
 */
package com.ms.car.racing.frenzy.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void applicationHasItsNameIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("App", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
    }

    @Test
    public void recyclerViewAttributesAreReadFromAnAttributeSet() {
        // The attribute values are strings that are parsed by each attribute's format: "vertical"
        // is an enum value, "3" an integer and "true" a boolean.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build();
        // The R.styleable.RecyclerView_* constants are indexes into this TypedArray, not attribute
        // ids.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1)); // blocksDescendants
        assertEquals("LinearLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // Recycling returns the array to the pool, so it must not be read after this.
        a.recycle();
    }

    @Test
    public void itemTouchHelperReadsItsSizesAndTagsAView() {
        // The expected numbers are pixel sizes, which depend on the screen density the test runs
        // with.
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(800, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
        View view = new View(context);
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        // The boxed Float tag is compared with Float.equals.
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }

    @Test
    public void everyPackageNamesTheResourceOfItsOwnTypeAndName() throws Exception {
        Class<?>[] packages = {R.class, com.unity3d.ads.R.class,
                com.google.android.exoplayer2.core.R.class, com.google.android.exoplayer2.source.dash.R.class};
        for (Class<?> r : packages) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    if (field.getType() == int[].class) {
                        // Every int[] field is taken as a styleable array and must have as many
                        // entries as the app's RecyclerView array.
                        assertEquals(where, R.styleable.RecyclerView.length, ((int[]) field.get(null)).length);
                    } else if (type.getSimpleName().equals("styleable")) {
                        // The index is looked up in this package's own styleable RecyclerView
                        // array, so each package must declare one. The greedy pattern strips up to
                        // the last underscore: RecyclerView_android_orientation becomes
                        // "orientation".
                        int attr = ((int[]) type.getField("RecyclerView").get(null))[field.getInt(null)];
                        assertEquals(where, field.getName().replaceFirst(".*_", ""), res.getResourceEntryName(attr));
                    } else {
                        // Every other field must be a resource id, so R.string.app_name must
                        // resolve to the type "string" and the entry "app_name".
                        int id = field.getInt(null);
                        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                        assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    }
                }
            }
        }
    }
}
