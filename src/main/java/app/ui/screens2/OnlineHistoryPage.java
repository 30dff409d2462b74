/*
 * Declares the online-history route page as one shared constant whose equality, hash and text
 * ignore the values passed to the constructor.
 */
package app.ui.screens2;

import app.navigation.NavigationItem;
import app.navigation.OnlineHistory;

public final class OnlineHistoryPage extends Page {
   public static final OnlineHistoryPage ONLINE_HISTORY = new OnlineHistoryPage(OnlineHistory.INSTANCE, "online_history");

   public OnlineHistoryPage(NavigationItem navigationItem, String route) {
      super(navigationItem, route);
   }

   @Override
   public final boolean equals(Object other) {
      // Any OnlineHistoryPage equals any other, whatever navigation item or route it holds, which
      // agrees with the fixed hash below.
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlineHistoryPage)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -291166566;
   }

   @Override
   public final String toString() {
      return "OnlineHistoryPage";
   }
}
