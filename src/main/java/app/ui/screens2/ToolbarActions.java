package app.ui.screens2;

/** A list page's toolbar actions, as its clear button hands them on (i9_2 kind 13). */
public class ToolbarActions {
}
