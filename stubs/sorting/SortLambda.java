// Stand-in: a comparison lambda (a kotlin Function2 of the two values, giving an Int) under a
// readable name.
package sorting;

public interface SortLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
