/*
 * Abstract observer that holds a Subject reference; each subclass supplies its own update().
 */
package DesignPattern.observer;

//Observer
public abstract class Observr {
    protected Subject subject;
    public abstract void update();
}
