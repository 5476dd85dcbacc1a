package features;

import com.teltemex.fastncleanlight.R;

/**
 * The app's tool modes, each with the non-zero id that intent extras carry.
 */
public final class BoostModes {

    public enum BoostMode {
        PHONE_BOOST(1, R.string.phone_booster),
        CPU_COOLER(2, R.string.cpu_cooler),
        POWER_SAVING(3, R.string.power_saving),
        JUNK_FILES(4, R.string.junk_files);

        public final int id;
        public final int title;

        BoostMode(int id, int title) {
            this.id = id;
            this.title = title;
        }
    }

    // Modes that MainActivity's "data open function" branch does not open directly (none).
    public static final BoostMode[] FIRST_GROUP = {};
    public static final BoostMode[] SECOND_GROUP = {};

    /** The mode with this id, or null (0, the getIntExtra default, is no mode). */
    public static BoostMode fromId(int id) {
        for (BoostMode mode : BoostMode.values()) {
            if (mode.id == id) {
                return mode;
            }
        }
        return null;
    }
}
