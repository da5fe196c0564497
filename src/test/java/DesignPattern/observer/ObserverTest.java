/*
 * Checks that callOD prints the octal-then-binary pair for state 4 five times. It also checks that
 * a fresh subject set to 9 prints 11 and 1001, in the order the observers were attached.
 */
package DesignPattern.observer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DesignPattern.Console;
import org.junit.jupiter.api.Test;

class ObserverTest {
    @Test
    void callODUpdatesBothObserversFiveTimes() {
        assertEquals("Octal: 4\nBinary: 100\n".repeat(5), Console.capture(ObserverD::callOD));
    }

    @Test
    void observersPrintStateInOctalAndBinary() {
        Subject subject = new Subject();
        new OctObserver(subject);
        new BinObserver(subject);
        assertEquals("Octal: 11\nBinary: 1001\n", Console.capture(() -> subject.setState(9)));
    }
}
