// Stand-in: an R8 enum switch map that the files read and do not use.
package app.core;

public final class SwitchMaps {
    private SwitchMaps() {
    }

    public static final int[] mapping = new int[0];
}
