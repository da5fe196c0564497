/*
 * Hands itself to the visitor; VisitorTest expects "do Up on Bar" or "do Down on Bar" as a result.
 */
package DesignPattern.visitor;

/**
 * An element that hands itself to the visitor.
 */
public class Bar implements Element {
    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    public String getBAR() {
        return "Bar";
    }
}
