// Stand-in for Material Components' Shapeable: something drawn with a shape appearance model that can be replaced.
package com.google.android.material.shape;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearance);
}
