/*
 * Builds one RoundHole with 5, then calls makeFit on it with SquarePegAdapter sizes 6 through 9.
 */
package DesignPattern.adapter;

public class AdapterDemoSquarePeg {
    public static void adapterCall() {
        RoundHole     hole     = new RoundHole(5);
        // i takes 6, 7, 8 and 9, so four adapters are each checked against the same hole.
        for(int i = 6;i<10;i++) {
            SquarePegAdapter smallSqPegAdp = new SquarePegAdapter(i);
            smallSqPegAdp.makeFit(hole);
        }
    }
}
