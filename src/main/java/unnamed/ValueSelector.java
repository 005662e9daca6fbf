package unnamed;

/**
 * Chooses a setting's value from the JVM's system properties, or a default when it is unset or
 * unfit.
 */
public abstract class ValueSelector {

    public static final String selectString(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }

    /**
     * "true" in any case is true, any other text false.
     */
    public static final boolean selectBoolean(String key, boolean defaultValue) {
        String value = System.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static final int selectInt(String key, int min, int max, int fallback) {
        return (int) selectLong(key, min, max, fallback);
    }

    /**
     * The setting as a whole number within min..max; fallback when it is unset, no whole number
     * or out of range.
     */
    public static final long selectLong(String key, long min, long max, long fallback) {
        String value = System.getProperty(key);
        if (value == null) {
            return fallback;
        }
        try {
            long number = Long.parseLong(value);
            return number >= min && number <= max ? number : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * selectInt with target as the fallback; context is not read.
     */
    public static int selectIntWithTarget(String key, int min, int max, int target, Object context) {
        return selectInt(key, min, max, target);
    }

    /**
     * selectLong with target as the fallback; context is not read.
     */
    public static long selectLongWithTarget(String key, long min, long max, int target, Object context) {
        return selectLong(key, min, max, target);
    }
}
