// Stand-in for Material Components: a shape appearance model, here a rounded rectangle's corner size.
package v4;

public class i_2 {
    public float cornerSize;

    public i_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
