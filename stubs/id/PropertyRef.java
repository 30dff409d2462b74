// Stand-in: kotlin's KProperty under a readable name (an element of a delegated-property table).
package id;

public interface PropertyRef {
}
