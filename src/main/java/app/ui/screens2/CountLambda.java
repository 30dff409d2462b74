package app.ui.screens2;

/**
 * The key of an item of one of the profile's lists (its id); kind picks the list: 11 collections,
 * 12 questions, 13 pins, 14 columns, 15 followers, 16 following, 17 answers, 18 articles.
 */
public final class CountLambda implements actions.ActionCallback {
    public final int kind;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return m(item);
    }

    @Override
    public Object m(Object item) {
        switch (kind) {
            case 11:
                return ((app.model.CollectionItem) item).id;
            case 12:
                return ((app.model.QuestionStats) item).id;
            case 13:
                return ((app.model.AnswerCardItem) item).id;
            case 14:
                return ((app.model.Column) item).id;
            case 15:
            case 16:
                return ((app.model.FollowerItem) item).id;
            case 17:
                return ((model.Answer) item).getId();
            case 18:
                return ((app.model.Article) item).id;
            default:
                throw new IllegalStateException("CountLambda kind " + kind);
        }
    }
}
