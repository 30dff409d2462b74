// Stand-in: kotlin's Function under a readable name; a link of the chain of its names (see
// lang.LambdaBase).
package mc;

public interface Function<R> extends lang.FunctionType<R> {
}
