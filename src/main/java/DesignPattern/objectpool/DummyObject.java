package DesignPattern.objectpool;

/**
 * This is the pool demo object; its only behaviour is printing a message.
 */
public class DummyObject {
    //print a message
    public void mssgPrint(){
        System.out.println("Message pool");
    }
}
