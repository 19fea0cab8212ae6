// Stand-in for Material Components' ShapeAppearanceModel: here a rounded rectangle's corner size.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    public float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
