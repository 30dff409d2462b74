// Stand-in: a material3 colors holder under the name the font rows give it (FontPickerItemLambda, FontRowLambda hand it on to AccountRowKt's rows); no member of it is called.
package app.swipe;

public class DragEnd {
}
