/*
 * Gives SubscribeAction a Navigator that records every opened destination in a list, then checks
 * what each shortcut opens for a HoverExit account. The argument order depends on the kind: kind 1
 * (subscriptions) takes the navigator first, and kind 0 (collections) takes the account first.
 */
package app.ui.screens2;

import static org.junit.Assert.assertEquals;

import app.navigation.Navigator;
import app.navigation.Person;
import app.navigation.ScreenModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The account page's shortcut actions: where each one navigates for the signed-in account. */
public class SubscribeActionTest {
    private final List<Object> opened = new ArrayList<>();
    /**
     * opened::add records each destination, and the second lambda returns null.
     */
    private final Navigator navigator = new Navigator(opened::add, () -> null);

    @Test
    public void subscriptionsOpenTheMembersSubscriptionsTab() {
        // Kind 1 opens a Person that carries the account's id, url token and name, with jumpTo set
        // to "关注订阅".
        new SubscribeAction(navigator, new HoverExit("42", "token-a", "Ann", true), 1).invoke();
        Person person = (Person) opened.get(0);
        assertEquals("42", person.id);
        assertEquals("token-a", person.urlToken);
        assertEquals("Ann", person.name);
        assertEquals("关注订阅", person.jumpTo);
    }

    @Test
    public void collectionsOpenByUrlTokenAndNeedOne() {
        new SubscribeAction(new HoverExit("42", "token-a", "Ann", true), navigator, 0).invoke();
        // Kind 0 opens a ScreenModel keyed by the url token.
        assertEquals(new ScreenModel("token-a"), opened.get(0));
        assertEquals(1, opened.size());
        // Without a url token the collections shortcut does nothing; the subscriptions one sends "".
        HoverExit noToken = new HoverExit("7", null, "Bo", true);
        new SubscribeAction(noToken, navigator, 0).invoke();
        assertEquals(1, opened.size());
        new SubscribeAction(navigator, noToken, 1).invoke();
        assertEquals("", ((Person) opened.get(1)).urlToken);
    }
}
