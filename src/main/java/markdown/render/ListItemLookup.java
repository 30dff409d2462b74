/*
 * Wraps a list as a one-argument callback that reads the element at a numeric index and returns
 * null instead of the element.
 */
package markdown.render;

import functions.Consumer2;

import java.util.List;

public final class ListItemLookup implements Consumer2 {
    public final int switchIndex;
   public final List items;

    public ListItemLookup(int switchIndex, List items) {
        this.switchIndex = switchIndex;
     this.items = items;
  }

  @Override
  public Object invoke(Object value) {
     // The argument must be a Number; intValue truncates fractions, so 2.7 reads index 2, and an
     // index outside the list makes List.get throw IndexOutOfBoundsException.
     int index = ((Number)value).intValue();
     // Every case, default included, performs the same read, so switchIndex does not change the
     // result.
     switch (switchIndex) {
        case 0:
           items.get(index);
           return null;
        case 1:
           items.get(index);
           return null;
        case 2:
           items.get(index);
           return null;
        case 3:
           items.get(index);
           return null;
        case 4:
           items.get(index);
           return null;
        case 5:
           items.get(index);
           return null;
        case 6:
           items.get(index);
           return null;
        case 7:
           items.get(index);
           return null;
        case 8:
           items.get(index);
           return null;
        case 9:
           items.get(index);
           return null;
        case 10:
           items.get(index);
           return null;
        case 11:
           items.get(index);
           return null;
        default:
           items.get(index);
           return null;
     }
  }
}
