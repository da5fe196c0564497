package DesignPattern.composit;

/**
 * Leaves and containers both implement traverse, so callers treat them alike.
 */
public interface Component {
    //our intension is just printing value
    void traverse();
}
