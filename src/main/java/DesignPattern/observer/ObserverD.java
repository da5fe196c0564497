/*
 * Builds a Subject, constructs an OctObserver and a BinObserver with it, then calls setState(4) on
 * it five times.
 */
package DesignPattern.observer;

import java.util.Scanner;

public class ObserverD {
    public static  void callOD(){
        Subject sub = new Subject();
        // The new observer is not stored here, so only the references its constructor keeps
        // remain.
        new OctObserver(sub);
        new BinObserver(sub);
        Scanner scanner = new Scanner(System.in);
        for(int i = 0; i< 5;i++){
            sub.setState(4);
        }
    }
}
