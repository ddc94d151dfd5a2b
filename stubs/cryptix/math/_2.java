// Stand-in for the obfuscated copy of Cryptix's math error that the build bundled: thrown when a
// number can't be worked on (such as a cipher text not smaller than the modulus).
package cryptix.math;

public class _2 extends Exception
{
    public _2(String message)
    {
        super(message);
    }
}
