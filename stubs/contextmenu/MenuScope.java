// Stand-in: foundation's TextContextMenuBuilderScope under a second readable name (see
// menubuilder.MenuBuilder); the most derived of its names.
package contextmenu;

public class MenuScope extends menubuilder.MenuBuilder {
}
