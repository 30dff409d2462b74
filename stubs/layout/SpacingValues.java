// Stand-in: the type under which the files read the instance of material3's TopAppBarDefaults
// (kf_2.a), under another readable name; kf_2 implements it.
package layout;

public interface SpacingValues {
}
