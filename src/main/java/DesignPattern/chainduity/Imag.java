/*
 * Interface for types that produce a String from process(); IR and Ls implement it.
 */
package DesignPattern.chainduity;

public interface Imag {
    String process();
}
