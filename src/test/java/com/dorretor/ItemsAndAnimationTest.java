package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ItemsAndAnimationTest {
    static class Folder extends ExpandableItem<Folder, RecyclerView.ViewHolder, Folder> implements ParentItem {
    }

    @Test
    public void subItemsAreReparentedAndFlagsFollow() {
        Folder root = new Folder();
        Folder child = new Folder();
        Folder other = new Folder();
        assertTrue(root.hasNoSubItems());
        assertTrue(root.isExpandable());
        assertFalse(root.isExpanded());
        root.setSubItems(new ArrayList<>(Arrays.asList(child, other)));
        assertSame(root, child.getParent());
        assertSame(root, other.getParent());
        assertFalse(root.hasNoSubItems());
        root.withExpanded(true);
        assertTrue(root.isExpanded());
        Folder second = new Folder();
        second.withSubItems(new ArrayList<>(Arrays.asList(child)));
        assertSame(second, child.getParent());
        assertSame(root, other.getParent());
    }

    @Test
    public void heightAnimationEndsWithTheViewRestoredAndRefilled() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        parent.addView(row, new ViewGroup.LayoutParams(100, 40));
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 100);
        row.setAlpha(0.3f);
        row.setTranslationX(50);
        ViewUpdater updater = new ViewUpdater() {
            @Override
            public boolean accepts(Object data) {
                return true;
            }

            @Override
            public void apply(View view, Object data) {
                ((TextView) view).setText(String.valueOf(data));
            }

            @Override
            public void setEnabledState(View view, boolean enabled) {
            }
        };
        new AnimationController(row, updater, "next").collapse();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(40, row.getLayoutParams().height);
        assertEquals(1f, row.getAlpha(), 0f);
        assertEquals(0f, row.getTranslationX(), 0f);
        assertEquals("next", row.getText().toString());
    }
}
