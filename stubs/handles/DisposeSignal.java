// Stand-in: the argument of a dispose callback (LambdaBody case 15) under a readable name; the
// callback reads nothing from it.
package handles;

public interface DisposeSignal {
}
