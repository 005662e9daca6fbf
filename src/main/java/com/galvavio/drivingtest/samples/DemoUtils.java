/*
 * Collects many unrelated demonstration methods built from five repeated bodies: static printers
 * that write "Hello", instance methods that take two wall-clock readings and report how they
 * compare, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * methods that return a new Date, and empty counting loops. The class has no fields and no method
 * calls another, so nothing is shared between calls and they can be invoked in any order. Methods
 * sharing a body differ only in their numbered names.
 */
package com.galvavio.drivingtest.samples;

import java.util.Date;

public class DemoUtils {

	/**
	 * Never reads args, so null, an empty array or any contents give the same single "Hello" line
	 * on standard output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Marking args final only stops the parameter from being reassigned; it has no effect here
	 * because the parameter is never used.
	 */
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello1; the printers differ only in name, so changing the text in one
	 * leaves all the others printing "Hello".
	 */
	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other printers need no DemoUtils instance, unlike the
	 * package-private instance methods below them.
	 */
	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages, chosen from one clock read taken right after startTime;
	 * both reads can fall within the same millisecond, so "Time stood still!" is a possible
	 * result on any run.
	 */
	void checkTimeMonotonic1() {
		final long startTime = System.currentTimeMillis();

		// One later reading decides all three branches, so the message always matches it.
		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * currentTimeMillis follows the system wall clock, which can be set back between the two
	 * reads, so the "Time travelling" branch can actually run.
	 */
	void checkTimeMonotonic2() {
		final long startTime = System.currentTimeMillis();

		// Example: startTime 1000 with now 1000 prints "Time stood still!", now 1001 prints the
		// forward message, and now 999 after a clock change prints the travelling one.
		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always completes by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and the original stays reachable through
	 * getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
			// exception's message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic3() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds; no reference is
	 * kept, so a caller changing it affects no other call.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	void checkTimeMonotonic4() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * A caller's catch (RuntimeException e) clause receives this exception, and
	 * e.getCause().getMessage() returns "Failed".
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic5() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void checkTimeMonotonic6() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() is built from System.currentTimeMillis(), so getTime() on the result is the same
	 * kind of epoch-millisecond value the checkTimeMonotonic methods compare.
	 */
	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is returned, so a caller can learn which of the three cases occurred only from the
	 * line written to standard output.
	 */
	void checkTimeMonotonic7() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic8() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic9() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Both values are final locals, so each call compares its own pair and results from earlier
	 * calls never carry over.
	 */
	void checkTimeMonotonic10() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped16() {
		// Neither the try block nor the catch block can finish normally, so any statement added
		// after the try statement would be unreachable, which Java rejects at compile time.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic11() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkTimeMonotonic12() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void checkTimeMonotonic13() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper's stack trace starts at the rethrow in the catch block, while its cause keeps
	 * the trace of the original throw one statement earlier.
	 */
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic14() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond return equal but distinct Date objects, so compare
	 * results with equals or getTime, not ==.
	 */
	Date getCurrentDate9() {
		return new Date();
	}

	void checkTimeMonotonic15() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Less-than, equal and greater cover every pair of long values, so the final else handles
	 * exactly now > startTime and exactly one println runs per call.
	 */
	void checkTimeMonotonic16() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic17() {
		final long startTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped26() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * i counts 0 to 9 and the loop exits when it reaches 10; with an empty body the call changes
	 * no state and prints nothing.
	 */
	void doNothingLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is scoped to the for statement and cannot be read after it, so the loop yields no value to
	 * the rest of the method.
	 */
	void doNothingLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doNothingLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten iterations with no body; the bound is a fixed literal, so the loop always ends and i
	 * cannot overflow.
	 */
	void doNothingLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
