/*
 * Runs each pattern demo once, in a fixed order, with all output going to System.out. Only the
 * factory-method step needs setup: a small GIF is written to a temporary file so there is a real
 * image to decode. The visitor step sends both visitors to both elements. The last line checks
 * SingleTone by comparing two calls by identity.
 */
package DesignPattern;

import DesignPattern.Singletone.SingleTone;
import DesignPattern.adapter.AdapterDemoSquarePeg;
import DesignPattern.builder.PizzaDemo;
import DesignPattern.chainduity.IR;
import DesignPattern.chainduity.Ls;
import DesignPattern.factorymethod.Factory;
import DesignPattern.objectpool.DummyObject;
import DesignPattern.observer.Gates;
import DesignPattern.observer.Lighting;
import DesignPattern.observer.ObserverD;
import DesignPattern.visitor.Bar;
import DesignPattern.visitor.DownVisitor;
import DesignPattern.visitor.Foo;
import DesignPattern.visitor.UpVisitor;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Runs each design-pattern demo once.
 */
public class ClientCaller {
    /**
     * Creates the demos' classes and runs the demos in turn.
     */
    public static void usePatterns() {
        AdapterDemoSquarePeg.adapterCall();
        PizzaDemo.buildPizza();
        try {
            File gif = File.createTempFile("image", ".gif");
            // The temporary file is removed only when the JVM exits, so it stays in place while
            // the rest of the demos run.
            gif.deleteOnExit();
            // The 4x3 size written here is what MainTest looks for as ".gif: 4x3 pixels".
            ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "gif", gif);
            Factory.use(gif.getPath());
        } catch (IOException e) {
            // Wrapping the IOException unchecked lets usePatterns keep a signature with no throws
            // clause.
            throw new UncheckedIOException(e);
        }
        ObserverD.callOD();
        Foo foo = new Foo();
        Bar bar = new Bar();
        foo.accept(new UpVisitor());
        foo.accept(new DownVisitor());
        bar.accept(new UpVisitor());
        bar.accept(new DownVisitor());
        new Gates().alarm();
        new Lighting().alarm();
        System.out.println(new IR().process());
        System.out.println(new Ls().process());
        new DummyObject().mssgPrint();
        // Prints "Same instance: true" only when both calls return the very same object.
        System.out.println("Same instance: " + (SingleTone.getObject() == SingleTone.getObject()));
    }
}
