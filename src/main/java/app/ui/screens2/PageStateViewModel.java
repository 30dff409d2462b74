package app.ui.screens2;

/** The view model of a paged screen: counter is the page it shows. */
public class PageStateViewModel extends androidx.lifecycle.ViewModel {
    public final runtime.IntState counter = new runtime.IntState(0);
}
