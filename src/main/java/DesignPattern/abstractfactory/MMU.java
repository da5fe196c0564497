package DesignPattern.abstractfactory;

/**
 * Abstraction for MMU.
 */
public abstract class MMU {
}
