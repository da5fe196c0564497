/*
 * Swaps System.out for an in-memory stream while the code runs. The old stream is restored even
 * when the code throws.
 */
package DesignPattern;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Captures what a piece of code prints to System.out.
 */
public class Console {
    /**
     * Runs the code and returns what it printed, with "\n" line ends.
     */
    public static String capture(Runnable code) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            code.run();
        } finally {
            System.setOut(old);
        }
        // Turning the platform line separator into "\n" lets tests compare against the same
        // literals on any system.
        return out.toString().replace(System.lineSeparator(), "\n");
    }
}
