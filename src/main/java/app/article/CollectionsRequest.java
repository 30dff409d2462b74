/*
 * Describes the API call that lists a user's collections and decodes the reply as
 * CollectionResponse.
 */
package app.article;

import app.ui.screens2.CollectionResponse;
import refs.Log2;

public final class CollectionsRequest extends ApiRequest {
    public final String userId;

    public CollectionsRequest(String userId) {
        super(Log2.classOf(CollectionResponse.class));
        this.userId = userId;
    }

    @Override
    public final String url() {
        // The path is built by inserting userId between the people segment and the collections
        // segment.
        return "https://www.zhihu.com/api/v4/people/" + userId + "/collections";
    }

}
