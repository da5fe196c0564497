/*
 * Interface for items that accept a Visitor, so the matching visit overload can be chosen.
 */
package DesignPattern.visitor;

public interface Element {
    void accept(Visitor visitor);
}
