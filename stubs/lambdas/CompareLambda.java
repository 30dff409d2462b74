// Stand-in: a comparison lambda (a kotlin Function2 of the two values, giving an Int) under a
// readable name.
package lambdas;

public interface CompareLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
