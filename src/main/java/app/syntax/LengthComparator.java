/*
 * Raw Comparator for sorting by descending string length, where the kind fixed at construction
 * decides what each item is: kinds 3 and 4 cast items to BlockUpdate and measure its value field
 * as a String, and every other kind casts the items themselves to String, so items of another
 * class throw ClassCastException.
 */
package app.syntax;

import app.compare.Comparisons;
import app.model.BlockUpdate;

import java.util.Comparator;

// Orders by length, longest first; kinds 3 and 4 compare the string value of each pair
public final class LengthComparator implements Comparator {

  public LengthComparator(int kind) {
    this.kind = kind;
  }

  public final int kind;

  @Override
  public int compare(Object a, Object b) {
    int result = 0;
    switch (kind) {
      case 0:
        // The arguments are swapped, with b's length before a's, which reverses the natural order
        // so that longer strings come first.
        result = Comparisons.compare(((String) b).length(), ((String) a).length());
        break;
      case 1:
        result = Comparisons.compare(((String) b).length(), ((String) a).length());
        break;
      case 2:
        result = Comparisons.compare(((String) b).length(), ((String) a).length());
        break;
      case 3:
        return Comparisons.compare(((String) ((BlockUpdate) b).value).length(), ((String) ((BlockUpdate) a).value).length());
      case 4:
        return Comparisons.compare(((String) ((BlockUpdate) b).value).length(), ((String) ((BlockUpdate) a).value).length());
      case 5:
        result = Comparisons.compare(((String) b).length(), ((String) a).length());
        break;
      default:
        return Comparisons.compare(((String) b).length(), ((String) a).length());
    }
    return result;
  }
}
