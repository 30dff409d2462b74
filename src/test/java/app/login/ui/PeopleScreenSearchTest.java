/*
 * Drives the people screen's search action directly, with a Navigator whose first callback records
 * each destination it receives. The same action is built twice with the same route and member id,
 * once with a loaded header and once without one. The recorded screens show that the header's name
 * is used when present and the route's name otherwise.
 */
package app.login.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.i9_2;

import app.navigation.Navigator;
import app.navigation.Person;
import app.navigation.ScreenState;
import app.ui.screens2.PeopleScreenUiState;
import app.ui.screens2.StatState;
import app.ui.screens2.UserHeaderState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The people screen's search button (PeopleScreenContent kind 1 remembers it as i9_2 kind 14). */
public class PeopleScreenSearchTest {
    private static PeopleScreenUiState screen(UserHeaderState profile) {
        StatState none = new StatState();
        // Only the header varies between calls. Every stat slot shares one empty StatState, and
        // the other slots are null.
        return new PeopleScreenUiState(profile, null, null, none, none, none, none, none, none, none, none, none, none, none);
    }

    @Test
    public void opensTheSearchWithinTheMemberUnderTheLoadedOrTheRouteName() {
        List<Object> opened = new ArrayList<>();
        Navigator navigator = new Navigator(destination -> opened.add(destination), () -> null);
        Person route = new Person("id1", "token", "Route name", "");
        UserHeaderState header = new UserHeaderState(null, "Loaded name", "", null, Collections.emptyList(), 0, 0, 0, 0,
                false, false, false);

        new i9_2(screen(header), route, navigator, "id1", 14).a();
        new i9_2(screen(null), route, navigator, "id1", 14).a();

        assertEquals(new ScreenState("id1", "Loaded name", ""), opened.get(0));
        assertEquals(new ScreenState("id1", "Route name", ""), opened.get(1));
    }
}
