// Stand-in: coil's DiskLruCache under its obfuscated name, with the flag MultiLambda case 15 sets
// (o: the journal must be rebuilt); coil's own cache runs the app's.
package c6;

public class e_2 {
    public boolean o;
}
