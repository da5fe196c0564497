/*
 * Visitor that prints "do Down on" followed by the value read from the visited Foo or Bar.
 */
package DesignPattern.visitor;

public class DownVisitor implements Visitor{
    @Override
    public void visit(Foo foo){
        System.out.println("do Down on "+ foo.getFOO());

    }
    @Override
    public void visit(Bar bar){
        System.out.println("do Down on "+ bar.getBAR());
    }
}
