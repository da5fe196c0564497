/*
 * Runs Main.main with the console captured and checks that each demo's expected line appears, in
 * any order, followed by a line end. It also checks that SingleTone returns one instance.
 */
package DesignPattern;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DesignPattern.Singletone.SingleTone;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void mainRunsEveryDemo() {
        String out = Console.capture(() -> Main.main(new String[0]));
        for (String line : new String[] {"Hello World!", "SquarePeg 6.0 fits RoundHole 5",
                "Pizza builded", ".gif: 4x3 pixels", "Octal: 4", "Binary: 100", "do Down on Bar",
                "gates close", "lights up", "IR", "LS", "Message pool", "Same instance: true"}) {
            // Passing the line itself as the message makes a failure name the demo whose output is
            // missing.
            assertTrue(out.contains(line + "\n"), line);
        }
    }

    @Test
    void singleToneGivesOneInstance() {
        assertSame(SingleTone.getObject(), SingleTone.getObject());
    }
}
