package filter;

/** The view model of the authors filter screen. */
public abstract class AuthorFilterViewModel extends FilterViewModel {
}
