// Stand-in: a holder of the latest action (a Function0) under a readable name.
package handlers;

import functions.NoArgFunction;

public class ActionHolder {
    public NoArgFunction action;
}
