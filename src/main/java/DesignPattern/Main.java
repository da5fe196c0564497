/*
 * Prints a greeting, then hands control to ClientCaller.usePatterns for the rest of the run.
 */
package DesignPattern;

public class Main {
    public static void main(String[] args){
        System.out.println("Hello World!");
        ClientCaller.usePatterns();
    }
}
