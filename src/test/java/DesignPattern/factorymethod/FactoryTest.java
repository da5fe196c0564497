/*
 * Writes real GIF files into a temporary directory and checks what Factory.use prints or throws in
 * four cases: a plain name, a name with two dots and an upper-case extension, a .png name, and a
 * file that does not exist.
 */
package DesignPattern.factorymethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import DesignPattern.Console;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FactoryTest {
    /**
     * JUnit creates this directory before each test and deletes it afterwards.
     */
    @TempDir
    File dir;

    @Test
    void decodesAGif() throws Exception {
        File gif = new File(dir, "image.gif");
        ImageIO.write(new BufferedImage(5, 2, BufferedImage.TYPE_INT_RGB), "gif", gif);
        assertEquals("image.gif: 5x2 pixels\n", Console.capture(() -> Factory.use(gif.getPath())));
    }

    @Test
    void formatIsTakenAfterTheLastDot() throws Exception {
        // The two dots and the upper-case extension make the test show that the format is read
        // after the last dot and regardless of case.
        File gif = new File(dir, "a.b.GIF");
        ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "gif", gif);
        assertEquals("a.b.GIF: 1x1 pixels\n", Console.capture(() -> Factory.use(gif.getPath())));
        // No PNG file is written; only the extension decides that IllegalArgumentException is
        // expected.
        assertThrows(IllegalArgumentException.class, () -> Factory.use("image.png"));
    }

    @Test
    void missingGifIsRethrownUnchecked() {
        // none.gif is never written, so the read must fail, and the test expects an
        // UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> Factory.use(new File(dir, "none.gif").getPath()));
    }
}
