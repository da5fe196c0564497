/*
 * AlarmListener that prints "gates close" each time alarm() is called.
 */
package DesignPattern.observer;

public class Gates implements  AlarmListener{
    @Override
    public void alarm(){
        System.out.println("gates close");
    }
}
