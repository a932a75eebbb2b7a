/*
 * Paints a view's shape by building a GradientDrawable from a SuperConfig and installing it as the
 * view's background; it ignores the canvas it is given. setConfig must run before drawShape or
 * redraw, since the getters are called on the config field.
 */
package com.dorretor;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.kingja.supershapeview.core.SuperConfig;

public class BackgroundShapeDrawer
  implements ShapeDrawer
{
  private View view;
  private SuperConfig config;

  public BackgroundShapeDrawer(View view)
  {
    this.view = view;
  }

  @Override
  public void drawShape(Canvas canvas)
  {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(this.config.getSolidColor());
    drawable.setStroke(this.config.getStrokeWidth(), this.config.getStrokeColor(), this.config.getDashWidth(), this.config.getDashGap());
    // Eight values, an x and a y radius per corner, in the top-left, top-right, bottom-right,
    // bottom-left order that setCornerRadii expects.
    float[] radii = { this.config.getTopLeftRadius(), this.config.getTopLeftRadius(), this.config.getTopRightRadius(), this.config.getTopRightRadius(), this.config.getBottomRightRadius(), this.config.getBottomRightRadius(), this.config.getBottomLeftRadius(), this.config.getBottomLeftRadius() };
    // A uniform radius of zero means the per-corner radii apply; any other value overrides all
    // four corners.
    if (this.config.getCornerRadius() == 0.0F)
      drawable.setCornerRadii(radii);
    else
      drawable.setCornerRadius(this.config.getCornerRadius());
    this.view.setBackground(drawable);
  }

  @Override
  public void setConfig(SuperConfig config)
  {
    this.config = config;
  }

  @Override
  public void redraw()
  {
    drawShape(null);
  }
}
