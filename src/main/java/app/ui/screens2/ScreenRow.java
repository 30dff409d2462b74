package app.ui.screens2;

/**
 * A followed question under the name the profile's list rows (z_2 kind 9) cast it to; the most derived
 * name of the followed-question entry (ProfileViewModel creates it).
 */
public final class ScreenRow extends QuestionItem {
    public ScreenRow(String id, String title) {
        super(id, title);
    }
}
