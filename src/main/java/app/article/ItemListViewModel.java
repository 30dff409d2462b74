package app.article;

/** A list page's items as the toolbar sees them: items, how many there are (its clear button shows while any). */
public class ItemListViewModel {
    public final e1.e1_2 items = new e1.e1_2(0);
}
