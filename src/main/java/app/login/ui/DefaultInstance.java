/*
 * Holds a single shared Contract instance with no state or behaviour of its own.
 */
package app.login.ui;

import contracts.Contract;

public final class DefaultInstance implements Contract {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
