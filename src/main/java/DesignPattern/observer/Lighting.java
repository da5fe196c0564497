package DesignPattern.observer;

/**
 * AlarmListener that prints "lights up" each time alarm() is called.
 */
public class Lighting implements AlarmListener {
    @Override
    public void alarm(){
        System.out.println("lights up");
    }
}
