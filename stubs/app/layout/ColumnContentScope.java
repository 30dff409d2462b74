// Stand-in: foundation's ColumnScope under another readable name; a layout.ColumnScope, the most
// derived name of the ColumnScope chain (c0.a0_2.Wrapped implements it).
package app.layout;

public interface ColumnContentScope extends layout.ColumnScope {
}
