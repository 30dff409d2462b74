// Stand-in: Compose's SlotWriter under its obfuscated name; only the runtime makes one, and only
// its type is used.
package h1;

public abstract class k {
}
