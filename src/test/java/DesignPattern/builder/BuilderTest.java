/*
 * Builds one pizza with each builder through a single Waiter. It checks that the second build
 * makes a new Pizza and leaves the first one's parts as they were.
 */
package DesignPattern.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class BuilderTest {
    @Test
    void waiterBuildsANewPizzaWithEachBuildersParts() {
        Waiter waiter = new Waiter();
        waiter.setPizzaBuilder(new HawiianBuilder());
        waiter.constructPizza();
        // The reference is kept here because, after the builder is switched, getPizza returns only
        // the spicy pizza.
        Pizza hawaiian = waiter.getPizza();
        waiter.setPizzaBuilder(new SpicyBuilder());
        waiter.constructPizza();
        // Passes only because createNewPizzaProduct makes a fresh Pizza on every construction.
        assertNotSame(hawaiian, waiter.getPizza());
        assertEquals("Pizza with cross dough, mild sauce and ham+pineapple topping", hawaiian.toString());
        assertEquals("Pizza with pan baked dough, hot sauce and pepperoni+salami topping",
                waiter.getPizza().toString());
    }
}
