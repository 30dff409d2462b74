// Stand-in: kotlinx-io's Segment constants under a readable name: SIZE is a segment's byte size.
package buffers;

public final class Segment {
    public static final int SIZE = 8192;

    private Segment() {
    }
}
