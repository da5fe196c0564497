/*
 * Keeps the pizza under construction in a protected field that subclasses fill through their build
 * steps. The field stays null until createNewPizzaProduct runs.
 */
package DesignPattern.builder;

/**
 * Builds a Pizza part by part; each subclass chooses its own parts.
 */
public abstract class PizzaBuilder {
    protected Pizza pizza;

    public Pizza getPizza() {
        return pizza;
    }

    /**
     * Starts a new pizza, so that the one built before is left as it is.
     */
    public void createNewPizzaProduct() {
        pizza = new Pizza();
    }

    public abstract void buildDough();
    public abstract void buildSauce();
    public abstract void buildTopping();
}
