// Stand-in: the type under which the files read the instances of material3's Defaults objects
// (TopAppBarDefaults, ButtonDefaults: kf_2.a, n0_2.a); those stand-ins implement it.
package app.ui.foundation;

public interface ContentPadding {
}
