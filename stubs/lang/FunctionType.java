// Stand-in: kotlin's Function under a readable name; a link of the chain of its names (see
// lang.LambdaBase).
package lang;

public interface FunctionType<R> extends LambdaBase<R> {
}
