package unnamed;

/**
 * Default values for settings, which are the JVM's system properties.
 */
public abstract class DefaultValues {

    /**
     * The default count that settings are sized by: the processors available to the JVM.
     */
    public static final int getIntValue() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * The setting's value, or null when it is unset.
     */
    public static final String getStringValue(String key) {
        return System.getProperty(key);
    }
}
