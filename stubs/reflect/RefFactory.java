// Stand-in: kotlin's ReflectionFactory under a readable name (the factory kotlin.jvm.internal's
// Reflection makes classes and types with).
package reflect;

public final class RefFactory {
    public final kotlin.jvm.internal.ReflectionFactory real = new kotlin.jvm.internal.ReflectionFactory();
}
