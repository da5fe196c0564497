package DesignPattern.builder;

public class PizzaDemo {
    /**
     * The Waiter directs a builder, so choosing a different builder changes the pizza while the
     * construction steps stay the same.
     */
    public static void buildPizza() {
        // Start with the Waiter
        Waiter waiter = new Waiter();

        // Instantiate the Pizza Builder we want
        PizzaBuilder hawaiianPizzabuilder = new HawiianBuilder();
        PizzaBuilder spicyPizzaBuilder = new SpicyBuilder();

        // Tell building director what kind of pizza we want
        waiter.setPizzaBuilder(hawaiianPizzabuilder);

        // Get the waiter to construct the pizza
        waiter.constructPizza();

        // Finally, get the Pizza
        Pizza pizza = waiter.getPizza();
        System.out.println("Pizza builded");
    }
}
