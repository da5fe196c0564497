/*
 * Holds a mutable width that SquarePegAdapter reads and then shrinks in place, by subtracting from
 * it, when the peg is too wide for a hole.
 */
package DesignPattern.adapter;

/**
 * The adaptee: a square peg that knows only its width.
 */
public class SquarePeg {
    private double width;

    public SquarePeg(double width) {
        this.width = width;
    }

    public double getWidth() {
        return width;
    }

    /**
     * Makes the peg narrower by the given amount.
     */
    public void makeSmaller(double amount) {
        width -= amount;
    }
}
