package app.state;

/** A screen state that holds one value, which the state's readers take. */
public class UiState {
    public final Object value;

    public UiState(Object value) {
        this.value = value;
    }
}
