/*
 * Interface for readers that return a DecodedImage; Factory calls it through a GifReader.
 */
package DesignPattern.factorymethod;

public interface ImageReader {
    DecodedImage getDecodeImage();
}
