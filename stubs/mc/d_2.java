// Stand-in: kotlin's Function under its obfuscated name; the most derived link of the chain of its
// names (see lang.LambdaBase), which every arity's root (bd.a_2 ... bd.t_2) extends.
package mc;

public interface d_2<R> extends Function<R>, core.LambdaMarker {
}
