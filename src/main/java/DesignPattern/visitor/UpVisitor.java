package DesignPattern.visitor;

/**
 * Visitor that prints "do Up on" followed by the value read from the visited Foo or Bar.
 */
public class UpVisitor implements Visitor{
    @Override
    public void visit(Foo foo){
        System.out.println("do Up on "+ foo.getFOO());

    }
    @Override
    public void visit(Bar bar){
        System.out.println("do Up on "+ bar.getBAR());
    }
}
