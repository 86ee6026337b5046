// Thin alias of kotlin.NoWhenBranchMatchedException (thrown by the image loader for an unknown enum ordinal).
package network;

public class IllegalScaleException extends kotlin.NoWhenBranchMatchedException {
    public IllegalScaleException(int code) { super("no branch matched (" + code + ")"); }
}
