/*
 * Contract for opening a Connection from a URL string and reporting whether the driver is ready.
 */
package app.db;

public interface Driver {
    Connection connect(String url);

    boolean isReady();
}
