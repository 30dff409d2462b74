// Stand-in: the argument type of a merged lambda's no-op case; no member is called.
package db;

public interface Record {
}
