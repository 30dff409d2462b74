// Stand-in: foundation's FlowRowScope under a readable name (the scope of a library row's badges);
// the most derived link of the RowScope-name chain (see c0.y1_2).
package layout;

public interface CollectionExporter extends NotificationScope {
}
