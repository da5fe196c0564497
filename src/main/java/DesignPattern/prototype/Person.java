package DesignPattern.prototype;

// Prototype pattern creates a duplicated object which is same as the initial one
public interface Person {
    /**
     * Returns a new Person that duplicates this one, rather than this instance.
     */
    Person clone();

    String toString();
}
