// Stand-in for Material Components: something drawn with a shape appearance model that can be replaced.
package v4;

public interface m_2 {
    void setShapeAppearanceModel(i_2 shapeAppearance);
}
