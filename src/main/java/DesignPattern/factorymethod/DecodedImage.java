/*
 * Pairs a file name with its decoded pixels and prints the name with the image's dimensions, for
 * example "image.gif: 5x2 pixels".
 */
package DesignPattern.factorymethod;

import java.awt.image.BufferedImage;

/**
 * An image's name with its decoded pixels.
 */
public class DecodedImage {
    private final String name;
    private final BufferedImage pixels;

    public DecodedImage(String name, BufferedImage pixels) {
        this.name = name;
        this.pixels = pixels;
    }

    @Override
    public String toString() {
        return name + ": " + pixels.getWidth() + "x" + pixels.getHeight() + " pixels";
    }
}
