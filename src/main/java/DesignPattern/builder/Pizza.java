/*
 * Collects three string parts through setters and renders them in one sentence; a part that was
 * never set prints as null.
 */
package DesignPattern.builder;

/**
 * The product: a pizza made of a dough, a sauce and a topping.
 */
public class Pizza {
    private String dough;
    private String sauce;
    private String topping;

    public void setDough(String dough) {
        this.dough = dough;
    }

    public void setSauce(String sauce) {
        this.sauce = sauce;
    }

    public void setTopping(String topping) {
        this.topping = topping;
    }

    @Override
    public String toString() {
        // For cross, mild and ham+pineapple this gives "Pizza with cross dough, mild sauce and
        // ham+pineapple topping".
        return "Pizza with " + dough + " dough, " + sauce + " sauce and " + topping + " topping";
    }
}
