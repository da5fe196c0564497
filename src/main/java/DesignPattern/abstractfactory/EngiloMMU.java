/*
 * Concrete subclass of MMU that adds no fields or methods.
 */
package DesignPattern.abstractfactory;

public class EngiloMMU extends MMU {
}
