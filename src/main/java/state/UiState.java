package state;

/**
 * A screen state that holds one value, under the name the section pages read it by; the most
 * derived of the two UiState names (it extends app.state.UiState), so both casts hold.
 */
public class UiState extends app.state.UiState {
    public UiState(Object value) {
        super(value);
    }
}
