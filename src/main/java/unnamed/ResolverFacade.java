/*
 * Callers reach the int, long, String and boolean lookups through this one class, and it keeps no
 * state of its own. Each method passes its arguments on in the same order and returns the result
 * as is, with no checks, clamping or defaults added here.
 */
package unnamed;

/**
 * 转发到 DefaultValues 与 ValueSelector 的静态方法
 */
public abstract class ResolverFacade {

    public static final int getIntValue() {
        return DefaultValues.getIntValue();
    }

    /**
     * The min, max and fallback checks, and what happens when a key is missing or null, all belong
     * to ValueSelector.selectInt.
     */
    public static final int selectInt(String key, int min, int max, int fallback) {
        return ValueSelector.selectInt(key, min, max, fallback);
    }

    public static final long selectLong(String key, long min, long max, long fallback) {
        return ValueSelector.selectLong(key, min, max, fallback);
    }

    public static final String getStringValue(String key) {
        return DefaultValues.getStringValue(key);
    }

    public static final String selectString(String key, String defaultValue) {
        return ValueSelector.selectString(key, defaultValue);
    }

    public static final boolean selectBoolean(String key, boolean defaultValue) {
        return ValueSelector.selectBoolean(key, defaultValue);
    }

    /**
     * The context object is handed on untouched.
     */
    public static int selectIntWithTarget(String key, int min, int max, int target, Object context) {
        return ValueSelector.selectIntWithTarget(key, min, max, target, context);
    }

    /**
     * Target stays an int here even though min and max are long, so callers cannot pass a long
     * target through this method.
     */
    public static long selectLongWithTarget(String key, long min, long max, int target, Object context) {
        return ValueSelector.selectLongWithTarget(key, min, max, target, context);
    }
}
