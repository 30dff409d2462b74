// Stand-in: kotlin's NoWhenBranchMatchedException under a readable name; a subclass of it.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
