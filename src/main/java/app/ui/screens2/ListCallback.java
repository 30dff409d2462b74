package app.ui.screens2;

import app.filter.HotListViewModel;

/** A list's question; kind 1: whether the hot list is loading a page (its footer shows then). */
public final class ListCallback implements bd.a_2 {
    public final int kind;
    public final Object subject;

    public ListCallback(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return ((HotListViewModel) subject).n();
        }
        throw new IllegalStateException("ListCallback kind " + kind);
    }
}
