package app.filter;

/** Like FilterSource: a list's view model whose get() gives its loading flag (DispatchAction kind 1). */
public interface FilterHolder {
    Object get();
}
