// Stand-in: kotlin's KClass under a readable name; a sub-interface of the real one (getJavaClass
// is kotlin's .java).
package reflect;

public interface KClass extends kotlin.reflect.KClass<Object> {
    default Class<?> getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this);
    }
}
