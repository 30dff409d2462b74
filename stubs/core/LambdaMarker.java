// Stand-in: the type of a lambda that R8 passed under a marker name (any kotlin Function: mc.d_2,
// which every arity's root extends, is one).
package core;

public interface LambdaMarker {
}
