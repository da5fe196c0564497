/*
 * Keeps observers in a list and notifies them synchronously from setState, after the new value has
 * been stored.
 */
package DesignPattern.observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a state and tells every attached observer when it is set.
 */
public class Subject {
    private final List<Observr> observers = new ArrayList<>();
    private int state;

    public void attach(Observr observer) {
        // There is no duplicate check, so an observer attached twice is updated twice per
        // setState.
        observers.add(observer);
    }

    public int getState() {
        return state;
    }

    /**
     * Stores the state, then updates the observers in the order they were attached.
     */
    public void setState(int state) {
        // The state is stored before the loop because each observer reads it back through
        // getState.
        this.state = state;
        for (Observr observer : observers) {
            observer.update();
        }
    }
}
