/*
 * Callback interface; Gates and Lighting implement alarm() to print their reaction.
 */
package DesignPattern.observer;

public interface AlarmListener {
    void alarm();
}
