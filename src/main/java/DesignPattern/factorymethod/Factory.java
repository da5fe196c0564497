package DesignPattern.factorymethod;

public class Factory{
    public static void use(String image){

        ImageReader reader = null;
        // Format is everything after the last dot, e.g. "a.b.gif" gives "gif".
        String format = image.substring(image.lastIndexOf('.')+1,image.length());
        if(format.equalsIgnoreCase("gif"))
            reader=new GifReader(image);
        else
            throw new IllegalArgumentException("No reader for format " + format);

        DecodedImage img = reader.getDecodeImage();
        System.out.println(img.toString());

    }
}
