/*
 * Connects a view to its shape drawer. The constructor reads XML attributes into one SuperConfig,
 * and an init method picks a background or stroke drawer and hands it that same object. Each
 * setter then mutates the config and asks the drawer to redraw. One init method must run before
 * any setter, drawShape call or state restore, because the drawer field starts null.
 */
package com.dorretor;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.kingja.supershapeview.core.SuperConfig;

public class ShapeView
  implements ShapeStyle
{
  private ShapeDrawer drawer;
  private SuperConfig config;
  private View view;

  public ShapeView(AttributeSet attrs, View view)
  {
    this.view = view;
    readAttributes(attrs);
  }

  public void initBackgroundDrawer()
  {
    // Either init method may be called again: it replaces the drawer and reattaches the same
    // config, so earlier settings are kept.
    this.drawer = new BackgroundShapeDrawer(this.view);
    applyConfig(this.config);
  }

  public void initStrokeDrawer()
  {
    this.drawer = new StrokeShapeDrawer(this.view);
    applyConfig(this.config);
  }

  private void readAttributes(AttributeSet attrs)
  {
    TypedArray attributes = this.view.getContext().obtainStyledAttributes(attrs, ShapeStyleable.styleable);
    this.config = new SuperConfig();
    // Every attribute defaults to 0 when absent, so an unstyled view gets transparent colours, no
    // stroke and square corners.
    this.config.setCornerRadius(attributes.getDimension(ShapeStyleable.cornerRadius, 0.0F));
    this.config.setStrokeColor(attributes.getColor(ShapeStyleable.strokeColor, 0));
    this.config.setSolidColor(attributes.getColor(ShapeStyleable.solidColor, 0));
    // getDimension already returns pixels, and the cast drops the fraction, so 2.7 px becomes 2.
    this.config.setStrokeWidth((int)attributes.getDimension(ShapeStyleable.strokeWidth, 0.0F));
    this.config.setDashWidth(attributes.getDimension(ShapeStyleable.dashWidth, 0.0F));
    this.config.setDashGap(attributes.getDimension(ShapeStyleable.dashGap, 0.0F));
    this.config.setTopLeftRadius(attributes.getDimension(ShapeStyleable.topLeftRadius, 0.0F));
    this.config.setTopRightRadius(attributes.getDimension(ShapeStyleable.topRightRadius, 0.0F));
    this.config.setBottomLeftRadius(attributes.getDimension(ShapeStyleable.bottomLeftRadius, 0.0F));
    this.config.setBottomRightRadius(attributes.getDimension(ShapeStyleable.bottomRightRadius, 0.0F));
    // The TypedArray is recycled only after every value has been copied out of it.
    attributes.recycle();
  }

  private int dpToPx(float dp)
  {
    // The cast truncates: at density 2.0, 3.6 dp
    // gives 7.2 and returns 7.
    return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.view.getContext().getResources().getDisplayMetrics());
  }

  @Override
  public void setSolidColor(int color)
  {
    this.config.setSolidColor(color);
    this.drawer.redraw();
  }

  @Override
  public void setStrokeColor(int color)
  {
    this.config.setStrokeColor(color);
    this.drawer.redraw();
  }

  @Override
  public void setStrokeWidth(int width)
  {
    // Width is taken in dp and converted here, so passing 2 gives 4 px at density 2.0.
    this.config.setStrokeWidth(dpToPx(width));
    this.drawer.redraw();
  }

  @Override
  public void setCornerRadius(float radius)
  {
    this.config.setCornerRadius(dpToPx(radius));
    this.drawer.redraw();
  }

  @Override
  public void setDashWidth(float width)
  {
    this.config.setDashWidth(dpToPx(width));
    this.drawer.redraw();
  }

  @Override
  public void setDashGap(float gap)
  {
    this.config.setDashGap(dpToPx(gap));
    this.drawer.redraw();
  }

  @Override
  public void setCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft)
  {
    // any non-zero corner replaces the uniform corner radius
    if ((topLeft != 0.0F) || (topRight != 0.0F) || (bottomRight != 0.0F) || (bottomLeft != 0.0F))
      this.config.setCornerRadius(0.0F);
    // These four values are stored as given, without dpToPx. If all four are zero, the uniform
    // radius is left as it was and BackgroundShapeDrawer still draws it.
    this.config.setTopLeftRadius(topLeft);
    this.config.setTopRightRadius(topRight);
    this.config.setBottomLeftRadius(bottomLeft);
    this.config.setBottomRightRadius(bottomRight);
    this.drawer.redraw();
  }

  private void setConfig(SuperConfig config)
  {
    this.config = config;
    applyConfig(config);
  }

  public Parcelable onSaveState(Parcelable superState)
  {
    ShapeSavedState state = new ShapeSavedState(superState);
    // The field receives the same SuperConfig object this view holds.
    state.config = this.config;
    return state;
  }

  public Parcelable onRestoreState(Parcelable savedState)
  {
    // The cast throws ClassCastException unless the state came from onSaveState; the returned
    // super state is for the host view's own restore.
    ShapeSavedState state = (ShapeSavedState)savedState;
    setConfig(state.config);
    return state.getSuperState();
  }

  public void drawShape(Canvas canvas)
  {
    this.drawer.drawShape(canvas);
  }

  public void applyConfig(SuperConfig config)
  {
    this.drawer.setConfig(config);
  }
}
