package com.dorretor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.GradientDrawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeViewTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    private ShapeView shape(String cornerRadius) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shape_solidColor, "#FF336699")
                .addAttribute(R.attr.shape_cornerRadius, cornerRadius)
                .addAttribute(R.attr.shape_topLeftRadius, "4px")
                .addAttribute(R.attr.shape_bottomRightRadius, "9px")
                .build();
        ShapeView shape = new ShapeView(attrs, view);
        shape.initBackgroundDrawer();
        shape.drawShape(null);
        return shape;
    }

    @Test
    public void uniformRadiusWinsOverTheFourCorners() {
        shape("12px");
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(12f, background.getCornerRadius(), 0f);
        assertEquals(0xFF336699, background.getColor().getDefaultColor());
    }

    @Test
    public void withoutUniformRadiusEachCornerKeepsItsOwn() {
        ShapeView shape = shape("0px");
        assertArrayEquals(new float[]{4, 4, 0, 0, 9, 9, 0, 0}, ((GradientDrawable) view.getBackground()).getCornerRadii(), 0f);
        // clockwise from top-left; any corner set drops the uniform radius
        shape.setCornerRadius(5);
        shape.setCornerRadii(1, 2, 3, 4);
        assertArrayEquals(new float[]{1, 1, 2, 2, 3, 3, 4, 4}, ((GradientDrawable) view.getBackground()).getCornerRadii(), 0f);
    }

    @Test
    public void savedStateRestoresTheConfig() {
        ShapeView shape = shape("12px");
        Parcelable viewState = new View.BaseSavedState(View.BaseSavedState.EMPTY_STATE);
        Parcelable saved = shape.onSaveState(viewState);
        ShapeView other = shape("0px");
        assertSame(viewState, other.onRestoreState(saved));
        GradientDrawable before = (GradientDrawable) view.getBackground();
        other.setSolidColor(0xFF000000);
        assertNotSame(before, view.getBackground());
        assertEquals(12f, ((GradientDrawable) view.getBackground()).getCornerRadius(), 0f);
    }
}
