/*
 * Sends Up and Down visitors to a Foo and a Bar through the Element type. It checks that each pair
 * prints its own line, in call order.
 */
package DesignPattern.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DesignPattern.Console;
import org.junit.jupiter.api.Test;

class VisitorTest {
    @Test
    void elementsDispatchToEachVisitor() {
        String out = Console.capture(() -> {
            for (Element element : new Element[] {new Foo(), new Bar()}) {
                element.accept(new UpVisitor());
                element.accept(new DownVisitor());
            }
        });
        assertEquals("do Up on Foo\ndo Down on Foo\ndo Up on Bar\ndo Down on Bar\n", out);
    }
}
