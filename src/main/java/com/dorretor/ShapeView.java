package com.dorretor;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.kingja.supershapeview.core.SuperConfig;

/**
 * Keeps one SuperConfig object shared with the active ShapeDrawer. Call initBackgroundDrawer or
 * initStrokeDrawer before any setter, drawShape or onRestoreState; all of them dereference drawer,
 * which is null until then.
 */
public class ShapeView
  implements ShapeStyle
{
  private ShapeDrawer drawer;
  private SuperConfig config;
  private View view;

  public ShapeView(AttributeSet paramAttributeSet, View paramView)
  {
    this.view = paramView;
    // readAttributes reads from this.view, so the view must be assigned first.
    readAttributes(paramAttributeSet);
  }

  /**
   * Replaces any earlier drawer and hands it the current config, including values set through
   * setters since construction.
   */
  public void initBackgroundDrawer()
  {
    this.drawer = new BackgroundShapeDrawer(this.view);
    applyConfig(this.config);
  }

  public void initStrokeDrawer()
  {
    this.drawer = new StrokeShapeDrawer(this.view);
    applyConfig(this.config);
  }

  private void readAttributes(AttributeSet paramAttributeSet)
  {
    // getDimension returns pixels already scaled for the display; any attribute absent from the
    // XML falls back to 0.
    TypedArray localTypedArray = this.view.getContext().obtainStyledAttributes(paramAttributeSet, ShapeStyleable.styleable);
    this.config = new SuperConfig();
    this.config.setCornerRadius(localTypedArray.getDimension(ShapeStyleable.cornerRadius, 0.0F));
    this.config.setStrokeColor(localTypedArray.getColor(ShapeStyleable.strokeColor, 0));
    this.config.setSolidColor(localTypedArray.getColor(ShapeStyleable.solidColor, 0));
    // The cast truncates, so 2.8 px becomes 2.
    this.config.setStrokeWidth((int)localTypedArray.getDimension(ShapeStyleable.strokeWidth, 0.0F));
    this.config.setDashWidth(localTypedArray.getDimension(ShapeStyleable.dashWidth, 0.0F));
    this.config.setDashGap(localTypedArray.getDimension(ShapeStyleable.dashGap, 0.0F));
    this.config.setTopLeftRadius(localTypedArray.getDimension(ShapeStyleable.topLeftRadius, 0.0F));
    this.config.setTopRightRadius(localTypedArray.getDimension(ShapeStyleable.topRightRadius, 0.0F));
    this.config.setBottomLeftRadius(localTypedArray.getDimension(ShapeStyleable.bottomLeftRadius, 0.0F));
    this.config.setBottomRightRadius(localTypedArray.getDimension(ShapeStyleable.bottomRightRadius, 0.0F));
    // Released only after the last read; a recycled TypedArray must not be read again.
    localTypedArray.recycle();
  }

  private int dpToPx(float paramFloat)
  {
    // Char '\001' is 1, TypedValue.COMPLEX_UNIT_DIP. The cast truncates: at density 2.0, 3.6 dp
    // gives 7.2 and returns 7.
    return (int)TypedValue.applyDimension('\001', paramFloat, this.view.getContext().getResources().getDisplayMetrics());
  }

  @Override
  public void setSolidColor(int paramInt)
  {
    this.config.setSolidColor(paramInt);
    this.drawer.redraw();
  }

  @Override
  public void setStrokeColor(int paramInt)
  {
    this.config.setStrokeColor(paramInt);
    this.drawer.redraw();
  }

  /**
   * Takes dp while XML attributes arrive in pixels: 2 dp at density 3.0 stores 6.
   */
  @Override
  public void setStrokeWidth(int paramInt)
  {
    this.config.setStrokeWidth(dpToPx(paramInt));
    this.drawer.redraw();
  }

  @Override
  public void setCornerRadius(float paramFloat)
  {
    this.config.setCornerRadius(dpToPx(paramFloat));
    this.drawer.redraw();
  }

  @Override
  public void setDashWidth(float paramFloat)
  {
    this.config.setDashWidth(dpToPx(paramFloat));
    this.drawer.redraw();
  }

  @Override
  public void setDashGap(float paramFloat)
  {
    this.config.setDashGap(dpToPx(paramFloat));
    this.drawer.redraw();
  }

  /**
   * Arguments run clockwise from top-left: top-left, top-right, bottom-right, bottom-left. That is
   * why the third goes to bottom-right and the fourth to bottom-left. The values are stored as
   * passed, with no dp conversion. If all four are 0, the uniform radius is kept and still takes
   * effect.
   */
  @Override
  public void setCornerRadii(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // any non-zero corner replaces the uniform corner radius
    if ((paramInt1 != 0.0F) || (paramInt2 != 0.0F) || (paramInt3 != 0.0F) || (paramInt4 != 0.0F))
      this.config.setCornerRadius(0.0F);
    this.config.setTopLeftRadius(paramInt1);
    this.config.setTopRightRadius(paramInt2);
    this.config.setBottomLeftRadius(paramInt4);
    this.config.setBottomRightRadius(paramInt3);
    this.drawer.redraw();
  }

  /**
   * Swaps in the new object and hands that same object to drawer, so both keep sharing one config.
   */
  private void setConfig(SuperConfig paramSuperConfig)
  {
    this.config = paramSuperConfig;
    applyConfig(paramSuperConfig);
  }

  /**
   * The saved state holds the same config object this view keeps using.
   */
  public Parcelable onSaveState(Parcelable paramParcelable)
  {
    ShapeSavedState localShapeSavedState = new ShapeSavedState(paramParcelable);
    localShapeSavedState.config = this.config;
    return localShapeSavedState;
  }

  public Parcelable onRestoreState(Parcelable paramParcelable)
  {
    // The cast throws ClassCastException unless the state came from onSaveState. The returned
    // super state is for the caller's own superclass restore.
    ShapeSavedState localShapeSavedState = (ShapeSavedState)paramParcelable;
    setConfig(localShapeSavedState.config);
    return localShapeSavedState.getSuperState();
  }

  public void drawShape(Canvas paramCanvas)
  {
    this.drawer.drawShape(paramCanvas);
  }

  /**
   * The drawer keeps this reference, so later setters that change the config reach it without
   * another call.
   */
  public void applyConfig(SuperConfig paramSuperConfig)
  {
    this.drawer.setConfig(paramSuperConfig);
  }
}
