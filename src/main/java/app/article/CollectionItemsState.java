package app.article;

/**
 * What a collection screen holds beside its view model while it lists the items (PeopleScreenContent
 * variant 0 hands it to an item's click, c0.t_2); written from that caller. Its members come with the
 * jobs that read them.
 */
public interface CollectionItemsState {
}
