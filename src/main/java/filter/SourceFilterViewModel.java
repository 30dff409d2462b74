package filter;

/** The view model of the sources filter screen. */
public abstract class SourceFilterViewModel extends FilterViewModel {
}
