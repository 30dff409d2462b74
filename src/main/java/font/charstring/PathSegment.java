package font.charstring;

/**
 * One step of a glyph outline as the charstring interpreter emits it: MoveTo, LineTo, CurveTo or
 * the ClosePathMarker.
 */
public abstract class PathSegment {
}
