/*
 * Attaches itself in its constructor and prints each new state in octal, so state 9 prints "Octal:
 * 11".
 */
package DesignPattern.observer;

/**
 * Prints the subject's state in octal; creating one attaches it to the subject.
 */
public class OctObserver extends Observr {
    public OctObserver(Subject subject) {
        this.subject = subject;
        subject.attach(this);
    }

    @Override
    public void update() {
        System.out.println("Octal: " + Integer.toOctalString(subject.getState()));
    }
}
