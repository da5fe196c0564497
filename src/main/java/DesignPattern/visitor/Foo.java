/*
 * Hands itself to the visitor; VisitorTest expects "do Up on Foo" or "do Down on Foo" as a result.
 */
package DesignPattern.visitor;

/**
 * An element that hands itself to the visitor.
 */
public class Foo implements Element {
    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    public String getFOO() {
        return "Foo";
    }
}
