package app.ui.screens2;

/**
 * The key of an item in one of the profile's subscription lists (its id); kind picks the list:
 * 19 followed questions, 20 followed collections, 21 subscribed columns, 22 followed topics.
 */
public final class SortOrderLambda implements actions.ActionCallback {
    public final int kind;

    public SortOrderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return m(item);
    }

    @Override
    public Object m(Object item) {
        switch (kind) {
            case 19:
                return ((QuestionItem) item).id;
            case 20:
                return ((app.model.CollectionItem) item).id;
            case 21:
                return ((app.model.Column) item).id;
            case 22:
                return ((Pin) item).id;
            default:
                throw new IllegalStateException("SortOrderLambda kind " + kind);
        }
    }
}
