package filter;

/** The view model of the topics filter screen. */
public abstract class TopicFilterViewModel extends FilterViewModel {
}
