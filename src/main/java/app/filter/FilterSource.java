package app.filter;

/**
 * A list's view model as its list reads whether it is loading: get() gives the loading flag
 * (DispatchAction kind 3, which ContentLambda hands its FilterInput to as the list's isLoading).
 */
public interface FilterSource {
    Object get();
}
