/*
 * Enum with exactly two constants, ENGINOLA and EMBER, and no other members.
 */
package DesignPattern.abstractfactory;

public enum  Archi {
    ENGINOLA,
    EMBER
}
