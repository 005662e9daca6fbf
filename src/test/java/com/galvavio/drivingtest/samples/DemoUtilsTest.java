/*
 * Checks DemoUtils' printing, timing, exception-wrapping and date methods. System.out is swapped
 * for an in-memory buffer before each test and put back after it, so printed text can be compared
 * exactly.
 */
package com.galvavio.drivingtest.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DemoUtilsTest {
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final DemoUtils utils = new DemoUtils();

    @Before
    public void capture() {
        // Autoflush is on, so each println reaches the buffer before the assertions read it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        // Without this, output from later tests would keep going into this test's buffer.
        System.setOut(original);
    }

    @Test
    public void printHelloPrintsHelloAndALineBreak() {
        DemoUtils.printHello1(null);
        // The comparison is exact, so nothing else may be printed, and the separator is the
        // platform's, for example "Hello\n" on Linux.
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void checkTimeMonotonicPrintsExactlyOneMessage() {
        utils.checkTimeMonotonic1();
        String line = printed.toString();
        // strip drops the trailing separator before the text is matched against the three
        // messages. The printed text is the assertion message, so a failure shows what was
        // printed.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line.strip()));
        // split drops the trailing empty string, so "msg\n" gives one piece and two messages would
        // give two.
        assertEquals(1, line.split(System.lineSeparator()).length);
    }

    @Test
    public void throwWrappedWrapsTheFailure() {
        try {
            utils.throwWrapped1();
            // fail throws an AssertionError, which is not a RuntimeException, so a call that
            // throws nothing fails the test.
            fail();
        } catch (RuntimeException e) {
            // Comparing classes with assertSame demands exactly Exception, not a subclass.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void getCurrentDateIsNowAndNewEachCall() {
        long before = System.currentTimeMillis();
        Date date = utils.getCurrentDate1();
        long after = System.currentTimeMillis();
        // Both ends allow equality, because the clock only ticks in milliseconds.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
        // Each call must build a new Date rather than hand back a stored one.
        assertNotSame(date, utils.getCurrentDate1());
    }
}
