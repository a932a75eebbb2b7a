/*
 * Setters for a shape's fill, stroke, dash and corner radii; ShapeView stores each value in its
 * shared config and then redraws.
 */
package com.dorretor;

public interface ShapeStyle
{
  void setSolidColor(int color);

  void setStrokeColor(int color);

  void setStrokeWidth(int width);

  void setCornerRadius(float radius);

  void setDashWidth(float width);

  void setDashGap(float gap);

  void setCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft);
}
