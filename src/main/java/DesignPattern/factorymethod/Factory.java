package DesignPattern.factorymethod;

public class Factory{
    public static void use(String args){

        ImageReader reader = null;
        String image = args;
        // Format is everything after the first dot, e.g. "a.b.gif" gives "b.gif".
        String format = image.substring(image.indexOf('.')+1,image.length());
        if(format.equals("gif"))
            reader=new GifReader(image);

        DecodedImage img = reader.getDecodeImage();
        System.out.println(img.toString());

    }
}
