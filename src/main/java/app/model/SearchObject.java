/*
 * Interface for search results whose companion builds the serializer over its three concrete
 * types.
 */
package app.model;

@le.g
public interface SearchObject {
    public static final SearchObjectCompanion Companion = SearchObjectCompanion.instance;
}
