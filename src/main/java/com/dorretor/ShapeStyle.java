package com.dorretor;

/**
 * Shape settings a view can change after inflation; in ShapeView each setter redraws at once.
 */
public abstract interface ShapeStyle
{
  public abstract void setSolidColor(int paramInt);

  public abstract void setStrokeColor(int paramInt);

  public abstract void setStrokeWidth(int paramInt);

  public abstract void setCornerRadius(float paramFloat);

  public abstract void setDashWidth(float paramFloat);

  public abstract void setDashGap(float paramFloat);

  public abstract void setCornerRadii(int paramInt1, int paramInt2, int paramInt3, int paramInt4);
}
