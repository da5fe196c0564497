/*
 * Attaches itself in its constructor, so it prints on every later setState; for state 4 it prints
 * "Binary: 100".
 */
package DesignPattern.observer;

/**
 * Prints the subject's state in binary; creating one attaches it to the subject.
 */
public class BinObserver extends Observr {
    public BinObserver(Subject subject) {
        this.subject = subject;
        subject.attach(this);
    }

    @Override
    public void update() {
        System.out.println("Binary: " + Integer.toBinaryString(subject.getState()));
    }
}
