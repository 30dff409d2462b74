package app.model;

/**
 * One search result (an entry of search_v3's data): its type and id, its object (SearchObject, by
 * type), the highlighted words, a count of relevant questions and a sign. Written from
 * SearchResultSerializer.
 */
@le.g
public final class SearchResult {
    public static final SearchResultCompanion Companion = new SearchResultCompanion();
    public final String type;
    public final String id;
    public final SearchObject object;
    public final TypeMatchers matches;
    public final Integer relevantQuestions;
    public final String sign;

    public SearchResult(String type, String id, SearchObject object, TypeMatchers matches, Integer relevantQuestions, String sign) {
        this.type = type;
        this.id = id;
        this.object = object;
        this.matches = matches;
        this.relevantQuestions = relevantQuestions;
        this.sign = sign;
    }
}
