/*
 * Captures standard output into a UTF-8 buffer while a main method runs, then puts back the stream
 * that was there before.
 */
package com.fenrelin.ylbdt.express.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a class's main method and returns what it printed, trimmed.
 */
final class MainOutput {

	interface Main {
		void run(String[] args) throws Exception;
	}

	private MainOutput() {
	}

	static String of(Main main) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			main.run(new String[0]);
		} finally {
			// Restoring in finally means that a main which throws does not leave later tests
			// printing into the buffer.
			System.setOut(old);
		}
		// Trimming drops the line break that println adds.
		return out.toString("UTF-8").trim();
	}
}
