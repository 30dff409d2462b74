/*
 * Routes a tapped text link: the stored URL is resolved to an in-app destination when possible;
 * otherwise the URL is handed unchanged to the fallback callback.
 */
package app.ui.screens2;

import app.navigation.ArticleRepository2;
import app.util3.AppUtilKt;

public final class LinkClickListener implements androidx.compose.ui.text.v_2 {
   public final String url;
   public final bd.l_2 onPageLink;
   public final bd.l_2 onFallback;

   public LinkClickListener(String url, bd.l_2 onPageLink, bd.l_2 onFallback) {
      this.url = url;
      this.onPageLink = onPageLink;
      this.onFallback = onFallback;
   }

   /**
    * The link argument is never read, because resolution uses the url captured at construction.
    */
   @Override
   public final void a(androidx.compose.ui.text.u_2 link) {
      String url = this.url;
      ArticleRepository2 pageLink = AppUtilKt.resolveNavDestinationOrNull(url);
      if (pageLink != null) {
         onPageLink.m(pageLink);
         return;
      }
      this.onFallback.m(url);
   }
}
