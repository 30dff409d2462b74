package filter;

/** The view model of the columns filter screen. */
public abstract class ColumnFilterViewModel extends FilterViewModel {
}
