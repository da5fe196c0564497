/*
 * Puts pan baked dough, hot sauce and pepperoni+salami on the pizza that createNewPizzaProduct
 * must have created first.
 */
package DesignPattern.builder;

/**
 * Builds a spicy pizza.
 */
public class SpicyBuilder extends PizzaBuilder {
    @Override
    public void buildDough() {
        pizza.setDough("pan baked");
    }

    @Override
    public void buildSauce() {
        pizza.setSauce("hot");
    }

    @Override
    public void buildTopping() {
        pizza.setTopping("pepperoni+salami");
    }
}
