package DesignPattern.abstractfactory;

/**
 * Ember CPU.
 */
public class EmberCPU extends CPU {
}
