/*
 * Imag implementation whose process always returns the fixed string "IR".
 */
package DesignPattern.chainduity;

public class IR implements Imag{
    @Override
    public String process(){
        return "IR";
    }
}
