// Stand-in: kotlin's Function0 under the name the files use; a kotlin.jvm.functions.Function0.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
