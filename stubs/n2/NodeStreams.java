// Stand-in: jsoup's NodeUtils.stream under an obfuscated name: the node and its descendants of a
// type, in document order (Node.nodeStream).
package n2;

import java.util.stream.Stream;

public final class NodeStreams {
    private NodeStreams() {
    }

    public static <T extends org.jsoup.nodes.Node> Stream<T> streamOf(org.jsoup.nodes.Node start, Class<T> type) {
        return start.nodeStream(type);
    }
}
