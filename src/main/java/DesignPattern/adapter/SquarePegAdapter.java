/*
 * Owns a single peg and checks it against a hole: it compares the peg's width with the hole's
 * radius times the square root of two. It then prints the outcome and, when the peg is too wide,
 * shrinks it by exactly the excess.
 */
package DesignPattern.adapter;

/**
 * Adapts a SquarePeg so that it can be fitted into a RoundHole.
 */
public class SquarePegAdapter {
    private final SquarePeg peg;

    /**
     * The int width is widened to double, which is why the printed width reads "6.0".
     */
    public SquarePegAdapter(int width) {
        peg = new SquarePeg(width);
    }

    /**
     * A square of side w fits a round hole of radius r when w <= r * sqrt(2); else the peg is
     * made smaller by the difference.
     */
    public void makeFit(RoundHole hole) {
        // For radius 5 the limit is 7.07: width 8 gives 0.93 and is reduced, while width 7 gives
        // -0.07 and fits.
        double amount = peg.getWidth() - hole.getRadius() * Math.sqrt(2);
        if (amount > 0) {
            System.out.printf("Reduce SquarePeg %s by %.2f%n", peg.getWidth(), amount);
            peg.makeSmaller(amount);
        } else {
            System.out.println("SquarePeg " + peg.getWidth() + " fits RoundHole " + hole.getRadius());
        }
    }
}
