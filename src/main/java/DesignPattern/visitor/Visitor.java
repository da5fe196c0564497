/*
 * Declares one visit overload for each of Foo and Bar; Java picks the overload at compile time.
 */
package DesignPattern.visitor;

public interface Visitor {
    void visit(Foo foo);
    void visit(Bar bar);
}
