/*
 * Bundles unrelated actions behind one ActionCallback, and invoke simply forwards to m. kind
 * chooses a case in m, payload is the captured object that each case casts to its own type, and
 * obj is the argument supplied at call time. Cases 2 to 5, 9 and 11 return a newly built object,
 * while every other case returns mc.x_2.a, most after a side effect on payload. Any Throwable
 * raised in the switch, including JSON exceptions from case 9, is rethrown through sneakyThrow.
 */
package app.ui.screens2;

import androidx.compose.material3.nf_2;
import androidx.compose.material3.pf_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.article.CollectionItemsViewModel;
import app.filter.ImageLoader;
import app.filter.ImageSizer;
import app.filter2.UserEntity;
import app.navigation.ArticleRepository2;
import app.navigation.Person;
import app.navigation.HistoryDestination;
import app.navigation.Navigator;
import app.navigation.ScreenState;
import app.pages.PageAdapter;
import app.swipe.DragOffsetUpdater;
import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskLambda implements actions.ActionCallback {

    public final int kind;

    public final Object payload;

    public TaskLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }

    @Override
    public final Object m(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    Navigator record = (Navigator) payload;
                    UserEntity entry = (UserEntity) obj;
                    // A missing urlToken becomes "", so Person always gets a non-null title.
                    // userId and userName pass through unchanged, and 8 is the fixed last
                    // argument.
                    String title = entry.urlToken;
                    record.onNavigate.m(new Person(entry.userId, title == null ? "" : title, entry.userName, 8));
                    break;
                }
                case 1: {
                    CollectionItemsViewModel viewModel = (CollectionItemsViewModel) payload;
                    e0.g gridScope = (e0.g) obj;
                    androidx.compose.foundation.text.selection.c2_2 content = new androidx.compose.foundation.text.selection.c2_2(10, viewModel);
                    // The entry is keyed 0, and its content is a c2_2 constructed with 10 and
                    // viewModel, wrapped in o1.e_2 with true and a fixed integer.
                    e0.g.p(gridScope, (Object) 0, new o1.e_2(content, true, 520019317), 2);
                    break;
                }
                case 2: {
                    // Cases 2 to 5 are factories: each builds a fresh object from payload alone.
                    return new PageAdapter((ArticleRepository2) payload);
                }
                case 3: {
                    return new ProfileViewModel((Person) payload);
                }
                case 4: {
                    return new ImageLoader(((HistoryDestination) payload).id);
                }
                case 5: {
                    ScreenState screen = (ScreenState) payload;
                    return new ImageSizer(screen.id, screen.name);
                }
                case 6: {
                    u4.h_2 barIntent = (u4.h_2) payload;
                    bd.a_2 callback = (bd.a_2) obj;
                    barIntent.k.j.a(new ComposeValue(callback));
                    break;
                }
                case 7: {
                    ZhihuMainNavigationState state = (ZhihuMainNavigationState) payload;
                    ArticleRepository2 response = (ArticleRepository2) obj;
                    state.navigate.m(response);
                    break;
                }
                case 8: {
                    nf_2 drawerState = (nf_2) payload;
                    float remainingOffset = ((Float) obj).floatValue();
                    pf_2 baseState = drawerState.b();
                    // Adds the incoming offset to the current value from baseState.c.h(); with a
                    // current value of 120 and an offset of -40, baseState.c is called with 80.
                    baseState.c(baseState.c.h() + remainingOffset);
                    break;
                }
                case 9: {
                    LinkedHashMap licenseMap = (LinkedHashMap) this.payload;
                    JSONObject json = (JSONObject) obj;
                    Iterable licenses = nc.u_2.d;
                    // Each entry of the optional licenses array is a key into licenseMap. Unknown
                    // keys yield null from the map and are dropped by the loop below. Without the
                    // array, the nc.u_2.d fallback is iterated instead.
                    JSONArray licensesArray = json.optJSONArray("licenses");
                    if (licensesArray != null) {
                        licenses = new ArrayList();
                        int licensesLength = licensesArray.length();
                        for (int licenseIndex = 0; licenseIndex < licensesLength; licenseIndex++) {
                            String key = licensesArray.getString(licenseIndex);
                            ((ArrayList) licenses).add((sa.l_2) licenseMap.get(key));
                        }
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator licenseIterator = licenses.iterator();
                    while (licenseIterator.hasNext()) {
                        sa.l_2 license = (sa.l_2) licenseIterator.next();
                        if (license != null) {
                            arrayList.add(license);
                        }
                    }
                    // setSet is created from nc.z_2.i0 and nc.o_2.k0 applied to arrayList, and is
                    // then passed with arrayList to nc.n_2.U0; only setSet reaches sa.i_2.
                    HashSet setSet = new HashSet(nc.z_2.i0(nc.o_2.k0(arrayList, 12)));
                    nc.n_2.U0(arrayList, setSet);
                    Iterable developersList = nc.u_2.d;
                    JSONArray developersArray = json.optJSONArray("developers");
                    if (developersArray != null) {
                        developersList = new ArrayList();
                        int developersArrayLength = developersArray.length();
                        for (int developersArrayIndex = 0; developersArrayIndex < developersArrayLength; developersArrayIndex++) {
                            // getJSONObject throws when an element is not an object, and that
                            // exception leaves through sneakyThrow. name and organisationUrl are
                            // read with n3.g.C.
                            JSONObject developerJson = developersArray.getJSONObject(developersArrayIndex);
                            ((ArrayList) developersList).add(new sa.c_2(n3.g.C(developerJson, "name"), n3.g.C(developerJson, "organisationUrl")));
                        }
                    }
                    JSONObject organizationJson = json.optJSONObject("organization");
                    sa.o_2 organization = null;
                    if (organizationJson != null) {
                        // optString returns "" for a missing name, so organization is built
                        // whenever the organization object exists; an absent object leaves it
                        // null.
                        String organizationName = organizationJson.optString("name");
                        if (organizationName == null) {
                            organizationName = "";
                        }
                        organization = new sa.o_2(organizationName, n3.g.C(organizationJson, "url"));
                    }
                    JSONObject scmJson = json.optJSONObject("scm");
                    // scm is null when the scm object is absent; otherwise all three fields are
                    // read with n3.g.C.
                    sa.r_2 scm = scmJson != null ? new sa.r_2(n3.g.C(scmJson, "connection"), n3.g.C(scmJson, "developerConnection"), n3.g.C(scmJson, "url")) : null;
                    Iterable fundingList = nc.u_2.d;
                    JSONArray fundingArray = json.optJSONArray("funding");
                    if (fundingArray != null) {
                        fundingList = new ArrayList();
                        int fundingLength = fundingArray.length();
                        for (int fundingIndex = 0; fundingIndex < fundingLength; fundingIndex++) {
                            JSONObject fundingJson = fundingArray.getJSONObject(fundingIndex);
                            // Unlike the other sections, platform and url are required: getString
                            // throws if either is missing from a funding entry, failing the whole
                            // parse.
                            String platform = fundingJson.getString("platform");
                            String fundingUrl = fundingJson.getString("url");
                            ((ArrayList) fundingList).add(new sa.f_2(platform, fundingUrl));
                        }
                    }
                    Set fundingSet = nc.n_2.b1(fundingList);
                    // uniqueId is the one required top-level key, and name falls back to it. For
                    // example, {"uniqueId":"lib"} with no name gives both as "lib".
                    String libraryUniqueId = json.getString("uniqueId");
                    String name = json.optString("name", libraryUniqueId);
                    String version = n3.g.C(json, "artifactVersion");
                    String description = n3.g.C(json, "description");
                    String website = n3.g.C(json, "website");
                    String tag = n3.g.C(json, "tag");
                    return new sa.i_2(libraryUniqueId, version, name, description, website, (List) developersList, organization, scm, setSet, fundingSet, tag);
                }
                case 10: {
                    DragOffsetUpdater dragOffsetUpdater = (DragOffsetUpdater) payload;
                    androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) obj;
                    // The 0xFFFFFFFFL mask keeps the low 32 bits of the long from u_2.h(change,
                    // false), and Float.intBitsToFloat reads those bits as a float. For example, a
                    // low half of 0x3F800000 yields 1.0f.
                    dragOffsetUpdater.invoke(change, Float.intBitsToFloat((int) (androidx.compose.ui.input.pointer.u_2.h(change, false) & 0xFFFFFFFFL)));
                    // change.a() runs only after dragOffsetUpdater has received the value.
                    change.a();
                    break;
                }
                case 11: {
                    y.u2_2 mapper = (y.u2_2) payload;
                    z1.b_2 offset = (z1.b_2) obj;
                    // The new z1.b_2 wraps what mapper.c returns for mapper.k, the offset's a
                    // field and mapper.j, in that order.
                    return new z1.b_2(mapper.c(mapper.k, offset.a, mapper.j));
                }
                case 12: {
                    cb.c_2 client = (cb.c_2) payload;
                    Throwable cause = (Throwable) obj;
                    if (client instanceof cb.e_2) {
                        cb.e_2 engine = (cb.e_2) client;
                        // For a cb.e_2 client, each call decrements its counter and returns early
                        // while the result stays above zero. With a count of 2, the first call
                        // leaves 1 and returns, and the second reaches 0 and continues.
                        if (cb.e_2.g_2.decrementAndGet(engine) > 0) {
                            return mc.x_2.a;
                        }
                    }
                    // A null cause leads to close(). Otherwise td.b0_2.h receives the cause itself
                    // when it is a CancellationException. In every other case it receives what
                    // td.b0_2.a builds from the "Client scope is canceled" message and the cause.
                    if (cause == null) {
                        ((cb.e_2) client).close();
                    } else {
                        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
                        td.b0_2.h(client, cancellation == null ? td.b0_2.a("Client scope is canceled", cause) : cancellation);
                    }
                    return mc.x_2.a;
                }
                default: {
                    fb.u_2 plugin = (fb.u_2) payload;
                    za.b_2 hostContainer = (za.b_2) obj;
                    // registry comes from hostContainer.k.a called with fb.v_2.a and a new
                    // FactoryLambda(27), and is cast to bc.g.
                    final bc.g registry = (bc.g) hostContainer.k.a(fb.v_2.a, new FactoryLambda(27));
                    Object property = hostContainer.m.b.get(plugin.getKey());
                    // The plugin's key must already map to a non-null entry in hostContainer.m.b,
                    // or requireNonNull throws NullPointerException.
                    Objects.requireNonNull(property);
                    final Object obj2 = plugin.a((bd.l_2) property);
                    // plugin.n receives the new object and hostContainer before registry.e is
                    // called with the plugin's key and that object.
                    plugin.n(obj2, hostContainer);
                    registry.e(plugin.getKey(), obj2);
                    break;
                }
            }
            return mc.x_2.a;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves m as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSON parsing) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
