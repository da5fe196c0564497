/*
 * Abstract base with no members, extended by EmberCPU and EngiloCPU.
 */
package DesignPattern.abstractfactory;

public abstract class  CPU {
}
