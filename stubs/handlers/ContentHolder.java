// Stand-in: a holder of the latest composable content (a Function2) under a readable name.
package handlers;

import functions.TwoArgFunction;

public class ContentHolder {
    public TwoArgFunction content;
}
