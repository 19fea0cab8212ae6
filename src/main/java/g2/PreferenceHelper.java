package g2;

/**
 * Created by the player screen; the settings it stands for are read and written through the
 * default SharedPreferences.
 */
public class PreferenceHelper {
}
