/*
 * Pins how ResolverFacade reads a system property. Numbers count only when they are whole and
 * within min..max, the target forms fall back to the target, and strings, booleans and the
 * processor count are checked as well. The property is cleared after each test so values don't
 * carry over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class ResolverFacadeTest {
    private static final String KEY = "drivingtest.resolver.test";

    @After
    public void clearProperty() {
        System.clearProperty(KEY);
    }

    @Test
    public void numbersComeFromThePropertyOnlyWhenSetWholeAndInRange() {
        // An unset property gives the fallback, 7.
        assertEquals(7, ResolverFacade.selectInt(KEY, 1, 10, 7));
        assertEquals(7L, ResolverFacade.selectLong(KEY, 1, 10, 7));
        System.setProperty(KEY, "10");
        // 10 is accepted, so max is inclusive.
        assertEquals(10, ResolverFacade.selectInt(KEY, 1, 10, 7));
        assertEquals(10L, ResolverFacade.selectLong(KEY, 1, 10, 7));
        System.setProperty(KEY, "11");
        // 11 falls back to 7 rather than being clamped to 10.
        assertEquals(7, ResolverFacade.selectInt(KEY, 1, 10, 7));
        assertEquals(7L, ResolverFacade.selectLong(KEY, 1, 10, 7));
        System.setProperty(KEY, "2.5");
        // "2.5" is not a whole number, so it falls back rather than being cut to 2.
        assertEquals(7, ResolverFacade.selectInt(KEY, 1, 10, 7));
        assertEquals(7L, ResolverFacade.selectLong(KEY, 1, 10, 7));
    }

    @Test
    public void targetFormsFallBackToTheTarget() {
        assertEquals(4, ResolverFacade.selectIntWithTarget(KEY, 1, 10, 4, "context"));
        // Allows up to 10 billion, which is beyond the int range.
        assertEquals(4L, ResolverFacade.selectLongWithTarget(KEY, 1, 10_000_000_000L, 4, null));
        System.setProperty(KEY, "9000000000");
        // The same text that the long form accepts below fails the int form's max of 10 and gives
        // the target, 4.
        assertEquals(4, ResolverFacade.selectIntWithTarget(KEY, 1, 10, 4, null));
        assertEquals(9_000_000_000L, ResolverFacade.selectLongWithTarget(KEY, 1, 10_000_000_000L, 4, null));
    }

    @Test
    public void stringsAndBooleans() {
        assertNull(ResolverFacade.getStringValue(KEY));
        assertEquals("default", ResolverFacade.selectString(KEY, "default"));
        // An unset property gives the default.
        assertTrue(ResolverFacade.selectBoolean(KEY, true));
        System.setProperty(KEY, "TRUE");
        assertEquals("TRUE", ResolverFacade.getStringValue(KEY));
        assertEquals("TRUE", ResolverFacade.selectString(KEY, "default"));
        // Upper-case "TRUE" still counts as true.
        assertTrue(ResolverFacade.selectBoolean(KEY, false));
        System.setProperty(KEY, "yes");
        // Any other set text is false, even when the default is true.
        assertFalse(ResolverFacade.selectBoolean(KEY, true));
    }

    @Test
    public void intValueIsTheProcessorCount() {
        assertEquals(Runtime.getRuntime().availableProcessors(), ResolverFacade.getIntValue());
    }
}
