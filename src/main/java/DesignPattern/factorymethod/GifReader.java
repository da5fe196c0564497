/*
 * Stores the path as a File and decodes it only when getDecodeImage is called. A missing file is
 * therefore found at read time, not when the reader is built.
 */
package DesignPattern.factorymethod;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Reads and decodes a GIF file.
 */
public class GifReader implements ImageReader {
    private final File image;

    public GifReader(String image) {
        this.image = new File(image);
    }

    /**
     * Decodes the file; an IOException, such as a missing file, is rethrown unchecked.
     */
    @Override
    public DecodedImage getDecodeImage() {
        try {
            // Only the file's name, without its directory, goes into the result, so a temporary
            // path still prints as "image.gif".
            return new DecodedImage(image.getName(), ImageIO.read(image));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
