package filter;

/** A filter screen's view model under the name its list page casts it to (written from its callers). */
public class FilterState extends FilterSpec {
}
