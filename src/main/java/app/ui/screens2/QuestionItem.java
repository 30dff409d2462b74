package app.ui.screens2;

/** A followed question: its id and title. */
public class QuestionItem {
    public final String id;
    public final String title;

    public QuestionItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
