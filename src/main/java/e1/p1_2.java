package e1;

import java.util.List;

/**
 * One-argument actions on a state map, a list and an index, merged into one class; kind picks the
 * body. 3 is a list row's remove action (PeopleScreenContent's default variant): it drops the entry
 * that the map holds for the row's item. Written from that caller; the other kinds are written by
 * the jobs that run them.
 */
public final class p1_2 implements bd.l_2 {
   public final s1.s_2 map;
   public final List items;
   public final int index;
   public final int kind;

   public p1_2(s1.s_2 map, List items, int index, int kind) {
      this.map = map;
      this.items = items;
      this.index = index;
      this.kind = kind;
   }

   @Override
   public Object m(Object argument) {
      switch (kind) {
         case 3:
            map.remove(items.get(index));
            return mc.x_2.a;
         default:
            throw new IllegalStateException("p1_2 kind " + kind + " has no body");
      }
   }
}
