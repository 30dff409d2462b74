// Stand-in: a second kind of callback that an effect registers in a dispatch.CallbackRegistry,
// under a readable name.
package callbacks;

public interface SecondaryCallback {
}
