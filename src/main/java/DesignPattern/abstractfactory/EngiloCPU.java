package DesignPattern.abstractfactory;

/**
 * Engilo CPU.
 */
public class EngiloCPU extends CPU {
}
