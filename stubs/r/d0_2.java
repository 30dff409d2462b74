// Stand-in: androidx.collection's LongObjectMap under its obfuscated name; a collections.ObjectBuffer
// (the map of long keys that the selection classes share).
package r;

public class d0_2 extends collections.ObjectBuffer {
}
