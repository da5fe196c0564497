/*
 * Lazily creates one shared SingleTone on the first getObject call and returns that same object on
 * later calls.
 */
package DesignPattern.Singletone;

public class SingleTone {
    private static SingleTone instance = null;

    private SingleTone(){
    }

    public static SingleTone getObject(){
        if (instance == null){
            instance = new SingleTone();
        }
        return instance;
    }
}
