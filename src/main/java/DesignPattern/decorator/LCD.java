/*
 * Interface with a write and a read method, each taking a String array.
 */
package DesignPattern.decorator;

public interface LCD {
    public void write(String data[]);
    public void read(String[]a);
}
