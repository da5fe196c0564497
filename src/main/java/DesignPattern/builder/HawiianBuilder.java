/*
 * Puts cross dough, mild sauce and ham+pineapple on the pizza that createNewPizzaProduct must have
 * created first.
 */
package DesignPattern.builder;

/**
 * Builds a Hawaiian pizza.
 */
public class HawiianBuilder extends PizzaBuilder {
    @Override
    public void buildDough() {
        pizza.setDough("cross");
    }

    @Override
    public void buildSauce() {
        pizza.setSauce("mild");
    }

    @Override
    public void buildTopping() {
        pizza.setTopping("ham+pineapple");
    }
}
