package flags;

/**
 * Names of the run states of a sequential executor, for its toString.
 */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    /**
     * 1 idle, 2 queuing, 3 queued, 4 running; any other number is shown as it is.
     */
    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return String.valueOf(state);
        }
    }
}
