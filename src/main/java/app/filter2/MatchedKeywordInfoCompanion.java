/*
 * Returns the shared MatchedKeywordInfoSerializer.INSTANCE as the serializer for
 * MatchedKeywordInfo.
 */
package app.filter2;

public final class MatchedKeywordInfoCompanion {
    public final le.a_2 serializer() {
        return MatchedKeywordInfoSerializer.INSTANCE;
    }
}
