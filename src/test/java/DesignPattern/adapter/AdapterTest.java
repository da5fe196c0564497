/*
 * Checks adapterCall's four lines: widths 6 and 7 fit under radius 5's limit of about 7.07, while
 * 8 and 9 are cut by the excess.
 */
package DesignPattern.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DesignPattern.Console;
import org.junit.jupiter.api.Test;

class AdapterTest {
    @Test
    void smallPegsFitAndLargeOnesAreReduced() {
        assertEquals("SquarePeg 6.0 fits RoundHole 5\nSquarePeg 7.0 fits RoundHole 5\n"
                + "Reduce SquarePeg 8.0 by 0.93\nReduce SquarePeg 9.0 by 1.93\n",
                Console.capture(AdapterDemoSquarePeg::adapterCall));
    }
}
