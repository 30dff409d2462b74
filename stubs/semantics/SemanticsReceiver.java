// Stand-in: Compose's SemanticsPropertyReceiver under a readable name; the most derived link of the
// receiver names (SemanticsReceiver -> SemanticsScope -> x2.a0_2), over x2.a0_2 (whose of() gives a
// receiver as this name).
package semantics;

public interface SemanticsReceiver extends SemanticsScope {
}
