package DesignPattern.chainduity;

/**
 * Imag implementation whose process always returns the fixed string "LS".
 */
public class Ls implements Imag {
    @Override
    public String process(){
        return "LS";
    }
}
