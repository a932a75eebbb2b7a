package com.dorretor;

// The ShapeView declare-styleable of res/values/attrs.xml and the index of each of its attributes
final class ShapeStyleable {
    static final int[] styleable = R.styleable.ShapeView;
    static final int cornerRadius = R.styleable.ShapeView_shape_cornerRadius;
    static final int strokeColor = R.styleable.ShapeView_shape_strokeColor;
    static final int solidColor = R.styleable.ShapeView_shape_solidColor;
    static final int strokeWidth = R.styleable.ShapeView_shape_strokeWidth;
    static final int dashWidth = R.styleable.ShapeView_shape_dashWidth;
    static final int dashGap = R.styleable.ShapeView_shape_dashGap;
    static final int topLeftRadius = R.styleable.ShapeView_shape_topLeftRadius;
    static final int topRightRadius = R.styleable.ShapeView_shape_topRightRadius;
    static final int bottomLeftRadius = R.styleable.ShapeView_shape_bottomLeftRadius;
    static final int bottomRightRadius = R.styleable.ShapeView_shape_bottomRightRadius;
}
