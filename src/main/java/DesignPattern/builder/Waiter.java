/*
 * Drives whichever PizzaBuilder was set last through one fixed sequence of steps and hands back
 * that builder's pizza.
 */
package DesignPattern.builder;

/**
 * The director: runs the same construction steps on whichever builder it is given.
 */
public class Waiter {
    private PizzaBuilder pizzaBuilder;

    public void setPizzaBuilder(PizzaBuilder pizzaBuilder) {
        this.pizzaBuilder = pizzaBuilder;
    }

    public Pizza getPizza() {
        // setPizzaBuilder must be called first; with no builder set, this and constructPizza throw
        // NullPointerException.
        return pizzaBuilder.getPizza();
    }

    /**
     * Starts a new pizza, then adds its dough, sauce and topping in that order.
     */
    public void constructPizza() {
        pizzaBuilder.createNewPizzaProduct();
        pizzaBuilder.buildDough();
        pizzaBuilder.buildSauce();
        pizzaBuilder.buildTopping();
    }
}
