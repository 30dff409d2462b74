/*
 * Holds a QuestionUiState and a HistoryDestination as one value, with field-by-field equality, a
 * combined hash and a readable toString.
 */
package app.ui.screens2;

import app.navigation.HistoryDestination;

public final class LoadedQuestionScreenData {
    public final QuestionUiState uiState;
    public final HistoryDestination historyDestination;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedQuestionScreenData)) {
            return false;
        }
        LoadedQuestionScreenData loadedQuestionScreenData = (LoadedQuestionScreenData) obj;
        return this.uiState.equals(loadedQuestionScreenData.uiState) && this.historyDestination.equals(loadedQuestionScreenData.historyDestination);
    }
    @Override
    public final int hashCode() {
        // The hash is the hash of historyDestination.id plus 31 times the uiState hash. For
        // example, a uiState hash of 2 and an id of 5 give 5 + 62 = 67.
        return Long.hashCode(this.historyDestination.id) + (this.uiState.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "LoadedQuestionScreenData(uiState=" + this.uiState + ", historyDestination=" + this.historyDestination + ")";
    }
    public LoadedQuestionScreenData(QuestionUiState questionUiState, HistoryDestination historyDestination) {
        this.uiState = questionUiState;
        this.historyDestination = historyDestination;
    }
}
