/*
 * Holds a fixed integer radius that SquarePegAdapter compares against a peg's width.
 */
package DesignPattern.adapter;

/**
 * The target: a round hole of a given radius.
 */
public class RoundHole {
    private final int radius;

    public RoundHole(int radius) {
        this.radius = radius;
    }

    public int getRadius() {
        return radius;
    }
}
