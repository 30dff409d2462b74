// Stand-in: kotlin's Function (the type of every lambda) under a readable name; the root of the
// chain of its names (mc.d_2 -> mc.Function -> lang.FunctionType -> lang.LambdaBase ->
// kotlin.Function). The root of every arity's chain (bd.a_2 ... bd.t_2) extends mc.d_2, so every
// lambda name is each.
package lang;

public interface LambdaBase<R> extends kotlin.Function<R> {
}
