// Stand-in for Material Components: window insets helpers; InsetsListener marks an insets callback.
package insets;

public class InsetsUtils {

    public interface InsetsListener {
    }
}
