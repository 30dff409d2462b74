/*
 * Dispatches one Consumer2 callback across many unrelated jobs, picking the behaviour by caseId
 * and reading the two captured objects as that branch's inputs. The branches cover text selection
 * and context-menu building, restoring state from a saved list, semantics and accessibility
 * wiring, drawing, layout placement, HTTP request bodies, font matching and caching, clipboard and
 * permission feedback, WebView setup, and bookkeeping for batched waiters. Each branch casts
 * capture1, capture2 and the argument to fixed types, so an instance only works when called with
 * the argument type its caseId expects. Some branches build further o_2 instances with other case
 * numbers, such as the draw callback made in case 9 and the page callback made in case 25.
 */
package androidx.compose.foundation.text.selection;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.CookieManager;
import android.webkit.WebView;

import contextmenu.TextContextMenuItems;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.m6;
import androidx.compose.material3.me_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.v6_2;
import androidx.lifecycle.Lifecycle;

import content.AccountStore;
import app.article.ArticleViewModel;
import app.article.SummaryViewModel;
import tasks.SuspendTask;
import app.flow.FontResultCache;
import app.flow.TaskRunner;
import app.internal.misc.ChangeRecorder;
import app.internal.misc.EffectScope;
import app.internal.misc.ObservableValue;
import app.internal.misc.RequestBatcher;
import app.internal.misc.StateHolder;
import app.internal.misc.ValueWithProducer;
import app.login.ui.ActivityWebViewClient;
import app.login.ui.PlainWebViewClient;
import app.prefs.BlocklistViewModel;
import app.support3.ListFactory;
import app.swipe.ContentUi;
import app.text.TextRenderUtils;
import app.ui.about.ElementSource;
import app.util3.AppUtilKt;
import caching.AsyncCache;
import callbacks.DisposeAction;
import callbacks.PrimaryCallback;
import callbacks.SecondaryCallback;
import collections.BoundedCache;
import collections.FlatSet;
import collections.ItemList;
import collections.KeyedMap;
import collections.ObjectBuffer;
import com.github.zenvonia.zhihu.WebviewActivity;
import com.github.zenvonia.zhihu.navigation.ArticleType;
import com.github.zenvonia.zhihu.ui.VoteUpState;
import content.ContentTypes;
import content.RequestMethods;
import contextmenu.MenuScope;
import core.Tuple;
import core.UnitValue;
import dispatch.CallbackRegistry;
import draw.CacheScope;
import draw.PaintScope;
import errors.Failures;
import fallbacks.DefaultTypefaceProvider;
import fonts.AsyncFontLoader;
import fonts.AsyncLoadState;
import fonts.AsyncResult;
import fonts.CachedResult;
import fonts.DefaultFamily;
import fonts.FamilySpec;
import fonts.FontCacheKey;
import fonts.FontEntry;
import fonts.FontListFamily;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontResult;
import fonts.ImmutableResult;
import fonts.LoadedFamily;
import fonts.NamedFamily;
import fonts.PlatformFontLoader;
import fonts.Weight;
import functions.Action;
import functions.Consumer2;
import geometry.PackedSize;
import gesture.CallbackAdapter;
import app.holder.wrapper.ColorUtilsBridge;
import graphics.ShapeSource;
import http.AlertSink;
import http.BodyType;
import http.OutgoingBody;
import jsonsupport.SerialDescriptorHolder;
import maps.MapUtils;
import menuitems.MenuEntry;
import offsets.CombinedInsets;
import offsets.Insets;
import offsets.InsetsTracker;
import offsets.OffsetNode;
import offsets.OffsetProviderNode;
import offsets.ShiftNode;
import ranges.SteppedRange;
import reflect.Checks;
import reflect.ClassRef;
import reflect.RefFactory;
import reflect.TypeLookup;
import reflect.TypeRef;
import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsUtil;
import suspension.Resumable;
import tasks.CoroutineDispatch;
import tasks.TaskScope;
import typeargs.TypeArg;
import typeargs.TypeArgs;
import typefaces.TypefaceHelper;
import uiplatform.HostController;
import uiplatform.TextTarget;
import units.OffsetValue;
import welleza.summary.WellezaSummaryRequest;
import welleza.summary.WellezaSummaryUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineStart;

/**
 * One callable whose caseId selects a branch of invoke; capture1 and capture2 hold whatever that
 * branch casts them to, and nothing checks that pairing when the object is constructed.
 */
public final class o_2 implements Consumer2 {
    /**
     * Set once at construction. Values 0 to 28 select named branches, and any other value falls to
     * the default branch, which records the argument.
     */
    public final int caseId;
    /**
     * First captured input; its type depends on caseId, for example the coroutine scope in case 1
     * or the font resolver in case 20.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * Selects case 5, the semantics branch, and captures the sheet state and host controller that
     * this branch reads back.
     */
    public o_2(boolean flag, String firstText, String secondText, String thirdText, m6 sheetState, HostController host) {
        this.caseId = 5;
        this.capture1 = sheetState;
        this.capture2 = host;
    }

    /**
     * General form: the case number comes first, then the two captures in the order the branch
     * casts them.
     */
    public o_2(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    /**
     * Takes the case number last; capture1 and capture2 come from the middle two arguments.
     */
    public o_2(Object owner, Object obj, Object obj2, int i) {
        this.caseId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        // Most branches return UnitValue.INSTANCE. Cases 4, 6, 9, 14, 15, 19, 20 and 25 return an
        // object they build instead, and case 13 returns null when the article type has no branch.
        switch (this.caseId) {
            case 0: {
                ObjectBuffer buffer = (ObjectBuffer) this.capture1;
                d0_2 selection = (d0_2) this.capture2;
                b0_2 layoutInfo = (b0_2) p0;
                // Passes the range from 0 to the full length of the string reached through
                // layoutInfo, so the whole of that text is covered in one call; the buffer and
                // selection go to q_2.a unchanged.
                q_2.a(buffer, selection, layoutInfo, 0, layoutInfo.f.a.a.e.length());
                return UnitValue.INSTANCE;
            }
            case 1: {
                TaskScope coroutineScope = (TaskScope) this.capture1;
                TextTarget target = (TextTarget) this.capture2;
                androidx.compose.ui.text.g text = (androidx.compose.ui.text.g) p0;
                // UNDISPATCHED starts the task on the calling thread at once and only hands it to
                // the scope's dispatcher at its first suspension, so work up to that point happens
                // before invoke returns.
                CoroutineDispatch.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTask(target, text, null, 6), 1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                z1_2 manager = (z1_2) this.capture1;
                Consumer2 consumer2 = (Consumer2) this.capture2;
                d0_2 selection = (d0_2) p0;
                // manager.l is called first, and the same selection object then goes unchanged to
                // the wrapped consumer.
                manager.l(selection);
                consumer2.invoke(selection);
                return UnitValue.INSTANCE;
            }
            case 3: {
                z1_2 manager = (z1_2) this.capture1;
                Context context = (Context) this.capture2;
                MenuScope menu = (MenuScope) p0;
                // A separator goes before and after the two possible entries, so the group is
                // fenced off even when neither entry is added.
                menu.separator();
                ItemList items = menu.items;
                TextContextMenuItems copyItem = TextContextMenuItems.Copy;
                // The Copy entry is added only when h() returns true. Its handler and label are
                // built in either case but are dropped otherwise.
                boolean hasSelection = manager.h();
                j0_2 copyAction = new j0_2(manager, 5);
                Resources resources = context.getResources();
                b2_2 copyHandler = new b2_2(copyAction, null, 0);
                if (hasSelection) {
                    Object icon = copyItem.b();
                    String string = resources.getString(copyItem.c());
                    int order = copyItem.a();
                    MenuEntry menuEntry = new MenuEntry(icon, string, order, copyHandler);
                    items.add(menuEntry);
                }
                TextContextMenuItems selectAllItem = TextContextMenuItems.SelectAll;
                k2_2 registry = manager.a;
                // registry.c receives manager.j() and returns the selectables scanned below. An
                // empty list leaves allSelected true, which hides Select All.
                List<r_2> selectables = registry.c(manager.j());
                // Stays true only while every non-empty selectable is already fully selected.
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int i = 0;
                    int size = selectables.size();
                    while (true) {
                        if (i >= size) {
                            break;
                        }
                        r_2 selectable = selectables.get(i);
                        androidx.compose.ui.text.g text = selectable.d();
                        // Selectables with empty text are skipped, so they can never cause Select
                        // All to appear.
                        if (text.e.length() != 0) {
                            d0_2 selection = (d0_2) registry.a().e(selectable.a);
                            // A selectable counts as fully selected when the distance between its
                            // two selection offsets equals its text length, in either direction.
                            // For a 10-character text, offsets 0 and 10 or 10 and 0 pass, while 2
                            // and 10 give 8 and add Select All. A missing stored selection also
                            // adds it.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                                allSelected = false;
                                break;
                            }
                            i++;
                        } else {
                            i++;
                        }
                    }
                }
                // The Select All handler combines two j0_2 objects, variant 7 and then variant 6
                // in that argument order, whereas the Copy handler's b2_2 holds one action and
                // null.
                j0_2 selectAllAction = new j0_2(manager, 6);
                j0_2 selectAllCheck = new j0_2(manager, 7);
                Resources resources2 = context.getResources();
                b2_2 selectAllHandler = new b2_2(selectAllCheck, selectAllAction, 0);
                // Select All is offered only while some non-empty text is still partly selected or
                // unselected.
                if (!allSelected) {
                    Object icon2 = selectAllItem.b();
                    String string2 = resources2.getString(selectAllItem.c());
                    int order2 = selectAllItem.a();
                    MenuEntry menuEntry2 = new MenuEntry(icon2, string2, order2, selectAllHandler);
                    items.add(menuEntry2);
                }
                menu.separator();
                return UnitValue.INSTANCE;
            }
            case 4: {
                androidx.compose.material3.u2_2 formatter = (androidx.compose.material3.u2_2) this.capture1;
                Locale locale = (Locale) this.capture2;
                // The list must hold at least five entries in this order: two Longs, which the
                // casts allow to be null, the two ends of a range, and a final int. A shorter list
                // throws IndexOutOfBoundsException, and a mismatched type throws
                // ClassCastException.
                List list = (List) p0;
                Long l = (Long) list.get(0);
                Long l2 = (Long) list.get(1);
                Object emptyRange = SteppedRange.EMPTY;
                int intValue = (Integer) list.get(2);
                int intValue2 = (Integer) list.get(3);
                // The range is rebuilt from entries 2 and 3 with step 1. The final int, the
                // captured formatter and the captured locale complete the restored object.
                SteppedRange range = new SteppedRange(intValue, intValue2, 1);
                int intValue3 = (Integer) list.get(4);
                return new c5_2(l, l2, range, intValue3, formatter, locale);
            }
            case 5: {
                m6 sheetState = (m6) this.capture1;
                HostController host = (HostController) this.capture2;
                SemanticsScope semanticsScope = (SemanticsScope) p0;
                SemanticsUtil.configure(semanticsScope, 6);
                // The runner holds the same sheet state and host controller captured at
                // construction. It is registered under SemanticsKeys.ACTION with a null first
                // argument, after configure has run on the scope.
                TaskRunner runner = new TaskRunner(sheetState, host);
                semanticsScope.set(SemanticsKeys.ACTION, new SemanticsAction(null, runner));
                return UnitValue.INSTANCE;
            }
            case 6: {
                View rootView = (View) this.capture1;
                Action onDrawListener = (Action) this.capture2;
                EffectScope effectScope = (EffectScope) p0;
                // A new u6_2 is built from the root view and draw action each time the effect
                // starts, and the v6_2 wrapping it is the value handed back to the effect.
                u6_2 listener = new u6_2(rootView, onDrawListener);
                return new v6_2(0, listener);
            }
            case 7: {
                androidx.compose.material3.internal.g1_2 holder = (androidx.compose.material3.internal.g1_2) this.capture1;
                Insets insets = (Insets) this.capture2;
                Insets other = (Insets) p0;
                // Each call replaces the holder's value with the captured insets combined with the
                // incoming ones. Earlier incoming insets are not kept, so the latest call wins.
                CombinedInsets combined = new CombinedInsets(insets, other);
                holder.a.setValue(combined);
                return UnitValue.INSTANCE;
            }
            case 8: {
                androidx.compose.material3.internal.z0 observer = (androidx.compose.material3.internal.z0) this.capture1;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.capture2;
                Lifecycle.Event event = (Lifecycle.Event) p0;
                // Only ON_RESUME does any work here; every other lifecycle event returns without
                // touching listeners or state.
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Each state value is seeded from the manager's current flag before its
                    // listener is added, so the state is correct even if no change event ever
                    // arrives.
                    boolean enabled = accessibilityManager.isEnabled();
                    observer.f.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(observer);
                    androidx.compose.material3.internal.y0 touchListener = observer.g;
                    // The touch-exploration listener is optional. When g is null, both its state
                    // update and its registration are skipped.
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.d.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is wired only on API 33 and above, and only when h is
                    // set. Both of its values are seeded through z0.a and z0.b before it is
                    // registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        androidx.compose.material3.internal.x0 servicesListener = observer.h;
                        if (servicesListener != null) {
                            boolean a = androidx.compose.material3.internal.z0.a(accessibilityManager);
                            servicesListener.a.setValue(a);
                            boolean b = androidx.compose.material3.internal.z0.b(accessibilityManager);
                            servicesListener.b.setValue(b);
                            androidx.compose.material3.internal.w0_2.a(accessibilityManager,
                                    androidx.compose.material3.internal.v0_2.f(servicesListener));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ShapeSource shape = (ShapeSource) this.capture1;
                me_2 colors = (me_2) this.capture2;
                CacheScope cacheScope = (CacheScope) p0;
                // The outline is created once here, from the draw parameters' e() value, the
                // layout direction and the cache scope. It is then captured by the draw callback
                // rather than rebuilt inside it.
                ColorUtilsBridge outline = shape.create(cacheScope.drawParams.e(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
                // The nested o_2 with case 10 carries the outline and colors into the draw phase,
                // wrapped by CallbackAdapter mode 1 for onDraw.
                return cacheScope.onDraw(new CallbackAdapter(1, new o_2(10, outline, colors)));
            }
            case 10: {
                ColorUtilsBridge brush = (ColorUtilsBridge) this.capture1;
                me_2 colors = (me_2) this.capture2;
                PaintScope drawThinHorizontalLine = (PaintScope) p0;
                // Draws a line using the outline from case 9 as the brush and colors.a() as the
                // colour argument.
                ColorUtilsBridge.drawLine(drawThinHorizontalLine, brush, colors.a());
                return UnitValue.INSTANCE;
            }
            case 11: {
                StateHolder stateHolder = (StateHolder) this.capture1;
                ObservableValue sizeState = (ObservableValue) this.capture2;
                PackedSize size = (PackedSize) p0;
                // The scale factor is read from stateHolder on every call and multiplies both
                // dimensions.
                float floatValue = ((Number) stateHolder.getValue()).floatValue();
                // The packed long holds the width's float bits in the high 32 bits and the
                // height's in the low 32. Shifting right by 32, or masking with 0xFFFFFFFF, pulls
                // each half back out.
                long j = size.packed;
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * floatValue;
                // The state is written only when a scaled dimension differs. A 100 by 50 size with
                // factor 2 stores 200 by 100, and the same input again leaves the state alone, so
                // no extra state change is triggered.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // Masking the height bits with 0xFFFFFFFF stops a negative int from
                    // sign-extending into the width half when the two halves are OR-ed together.
                    long packed = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | 4294967295L & Float.floatToRawIntBits(intBitsToFloat2);
                    sizeState.setValue(new PackedSize(packed));
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                SummaryViewModel viewModel = (SummaryViewModel) this.capture1;
                WellezaSummaryRequest wellezaSummaryRequest = (WellezaSummaryRequest) this.capture2;
                AlertSink requestBuilder = (AlertSink) p0;
                com.google.zxing.oned.rss.expanded.decoders.f_2 accept = ContentTypes.ACCEPTED;
                // The Accept header and the method are set before the body, and the xsrf token
                // header is read from the view model on each invocation.
                requestBuilder.headers.append("Accept", accept.toString());
                ListFactory.applyMethod(requestBuilder, RequestMethods.STANDARD);
                AppUtilKt.header(requestBuilder, "x-xsrftoken", viewModel.xsrfToken());
                SerialDescriptorHolder json = WellezaSummaryUtils.json;
                // The summary request is serialized to a JSON string here, so the body is a
                // String, and the body type set below says so.
                requestBuilder.body = json.encode((ElementSource) WellezaSummaryRequest.Companion.serializer(), wellezaSummaryRequest);
                ClassRef bodyClass = TypeLookup.classOf(String.class);
                TypeRef bodyType = null;
                // A failure in typeOf is swallowed; the body type is then built with the class
                // reference alone and a null type reference.
                try {
                    bodyType = TypeLookup.typeOf(String.class);
                } catch (Throwable unused) {
                }
                requestBuilder.setBodyType(new BodyType(bodyClass, bodyType));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ArticleViewModel articleViewModel = (ArticleViewModel) this.capture1;
                VoteUpState voteUpState = (VoteUpState) this.capture2;
                AlertSink req = (AlertSink) p0;
                // The body shape depends on the article type. Answers send the vote state's API
                // value under "type", and articles send "voting" as 1 for Up and 0 for any other
                // state.
                ArticleType type = articleViewModel.article.type;
                switch (type) {
                    case Answer: {
                        Map singletonMap = Collections.singletonMap("type", voteUpState.apiValue());
                        // A body that is an OutgoingBody is sent with no body type; otherwise a
                        // Map type reference is attached.
                        if (singletonMap instanceof OutgoingBody) {
                            req.body = singletonMap;
                            req.setBodyType(null);
                            break;
                        }
                        req.body = singletonMap;
                        ClassRef mapClass = TypeLookup.classOf(Map.class);
                        TypeRef mapType = null;
                        try {
                            TypeArg defaultArg = TypeArg.DEFAULT;
                            // Both type arguments are String, matching the map built above. A
                            // failure while building them leaves mapType null, and only the class
                            // reference is kept.
                            TypeArg[] elements = {TypeArgs.invariant(TypeLookup.typeOf(String.class)), TypeArgs.invariant(TypeLookup.typeOf(String.class))};
                            RefFactory factory = TypeLookup.factory;
                            ClassRef mapClass2 = TypeLookup.classOf(Map.class);
                            List asList = Arrays.asList(elements);
                            mapType = new TypeRef(mapClass2, asList, 0);
                        } catch (Throwable unused2) {
                        }
                        req.setBodyType(new BodyType(mapClass, mapType));
                        break;
                    }
                    case Article: {
                        Map singletonMap2 = Collections.singletonMap("voting", voteUpState == VoteUpState.Up ? 1 : 0);
                        if (singletonMap2 instanceof OutgoingBody) {
                            req.body = singletonMap2;
                            req.setBodyType(null);
                            break;
                        }
                        req.body = singletonMap2;
                        ClassRef mapClass3 = TypeLookup.classOf(Map.class);
                        TypeRef mapType2 = null;
                        try {
                            TypeArg defaultArg2 = TypeArg.DEFAULT;
                            // Here the value type argument is int, matching the integer voting
                            // value.
                            TypeArg[] elements2 = {TypeArgs.invariant(TypeLookup.typeOf(String.class)), TypeArgs.invariant(TypeLookup.typeOf(int.class))};
                            RefFactory factory2 = TypeLookup.factory;
                            ClassRef mapClass4 = TypeLookup.classOf(Map.class);
                            List asList2 = Arrays.asList(elements2);
                            mapType2 = new TypeRef(mapClass4, asList2, 0);
                        } catch (Throwable unused3) {
                        }
                        req.setBodyType(new BodyType(mapClass3, mapType2));
                        break;
                    }
                    // Any other article type ends in Failures.noBranchMatched(). If that call
                    // returns, null is returned and no method is applied.
                    default:
                        Failures.noBranchMatched();
                        return null;
                }
                // For both handled types, the method is applied only after the body and its type
                // are set.
                ListFactory.applyMethod(req, RequestMethods.STANDARD);
                return UnitValue.INSTANCE;
            }
            case 14: {
                CallbackRegistry registry = (CallbackRegistry) this.capture1;
                PrimaryCallback callback = (PrimaryCallback) this.capture2;
                EffectScope effectScope = (EffectScope) p0;
                // Registration happens when the effect starts. The returned DisposeAction, kind 0,
                // carries the same registry and callback, so that exact pair is available on
                // disposal.
                registry.register(callback);
                return new DisposeAction(0, registry, callback);
            }
            case 15: {
                CallbackRegistry registry = (CallbackRegistry) this.capture1;
                SecondaryCallback callback = (SecondaryCallback) this.capture2;
                EffectScope effectScope = (EffectScope) p0;
                // Same pattern as case 14, but for a SecondaryCallback and with DisposeAction kind
                // 1.
                registry.register(callback);
                return new DisposeAction(1, registry, callback);
            }
            case 16: {
                OffsetNode node = (OffsetNode) this.capture1;
                androidx.compose.ui.layout.e1_2 placeable = (androidx.compose.ui.layout.e1_2) this.capture2;
                androidx.compose.ui.layout.d1_2 placementScope = (androidx.compose.ui.layout.d1_2) p0;
                // rtlAware picks d1_2.i over d1_2.g, and both x and y pass through
                // placementScope.V first. The node's fields are read on every call, so changes to
                // them take effect at the next placement.
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    androidx.compose.ui.layout.d1_2.i(placementScope, placeable, placementScope.V(x), placementScope.V(node.y));
                } else {
                    androidx.compose.ui.layout.d1_2.g(placementScope, placeable, placementScope.V(x), placementScope.V(node.y));
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                OffsetProviderNode node = (OffsetProviderNode) this.capture1;
                androidx.compose.ui.layout.e1_2 placeable = (androidx.compose.ui.layout.e1_2) this.capture2;
                androidx.compose.ui.layout.d1_2 placementScope = (androidx.compose.ui.layout.d1_2) p0;
                // The provider is evaluated with the placement scope on every call, so the offset
                // can change between passes. Its packed long carries x in the high 32 bits and y
                // in the low 32: (3L << 32) | 5 places the child at x 3, y 5.
                long offset = ((OffsetValue) node.offsetProvider.invoke(placementScope)).packed;
                if (node.rtlAware) {
                    androidx.compose.ui.layout.d1_2.k(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    androidx.compose.ui.layout.d1_2.m(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ShiftNode node = (ShiftNode) this.capture1;
                androidx.compose.ui.layout.e1_2 placeable = (androidx.compose.ui.layout.e1_2) this.capture2;
                androidx.compose.ui.layout.d1_2 placementScope = (androidx.compose.ui.layout.d1_2) p0;
                // Same placement as case 16, but reading a ShiftNode's flag and coordinates.
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    androidx.compose.ui.layout.d1_2.i(placementScope, placeable, placementScope.V(x), placementScope.V(node.y));
                } else {
                    androidx.compose.ui.layout.d1_2.g(placementScope, placeable, placementScope.V(x), placementScope.V(node.y));
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                InsetsTracker tracker = (InsetsTracker) this.capture1;
                View view = (View) this.capture2;
                EffectScope effectScope = (EffectScope) p0;
                // The view is registered with the tracker when the effect starts; DisposeAction
                // kind 2 carries the same tracker and view for disposal.
                tracker.register(view);
                return new DisposeAction(2, tracker, view);
            }
            case 20: {
                FontResolver resolver = (FontResolver) this.capture1;
                FontRequest request = (FontRequest) this.capture2;
                Consumer2 callback = (Consumer2) p0;
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                PlatformFontLoader loader = resolver.loader;
                DefaultTypefaceProvider fallback = resolver.fallback;
                FamilySpec family = request.family;
                Object result;
                // Only a FontListFamily takes the font-list path. Any other family leaves result
                // null and falls through to the platform path further down.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List candidates = ((FontListFamily) family).fonts;
                    Weight weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(candidates.size());
                    for (int i = 0; i < candidates.size(); i++) {
                        Object font = candidates.get(i);
                        FontEntry entry = (FontEntry) font;
                        // The first pass keeps fonts that match both weight and style exactly. The
                        // closest-weight search below runs only if none match.
                        if (Checks.areEqual(entry.weight, weight) && entry.style == style) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // Fonts of the requested style narrow the search when any exist; otherwise
                        // every candidate stays in play and only weight decides.
                        ArrayList sameStyle = new ArrayList<>(candidates.size());
                        for (int i = 0; i < candidates.size(); i++) {
                            Object font = candidates.get(i);
                            if (((FontEntry) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            candidates = sameStyle;
                        }
                        int target = weight.value;
                        // Pick the closest available weight: lighter requests prefer lighter fonts, heavier ones heavier fonts.
                        if (weight.compareWith(Weight.LOWER_BOUND) < 0) {
                            Weight lighter = null;
                            Weight heavier = null;
                            // In each weight loop, lighter tracks the heaviest weight below the
                            // target and heavier tracks the lightest weight above it, while an
                            // exact match sets both and stops. For a target of 400 with candidates
                            // 300, 500 and 700, the loop ends with lighter 300 and heavier 500.
                            for (int i = 0; i < candidates.size(); i++) {
                                Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                int value = candidate.value;
                                if (Checks.compare(value, target) < 0) {
                                    if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Checks.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Below LOWER_BOUND, the lighter neighbour wins and heavier is only
                            // the fallback. With candidates 300 and 500, a request of 400 that
                            // lies below LOWER_BOUND keeps the 300 fonts.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every candidate sharing the chosen weight is kept, so several
                            // entries of equal weight can all stay in matches.
                            matches = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                Object font = candidates.get(i);
                                if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            Weight upper = Weight.UPPER_BOUND;
                            if (weight.compareWith(upper) > 0) {
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                    int value = candidate.value;
                                    if (Checks.compare(value, target) < 0) {
                                        if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Above UPPER_BOUND the preference flips: the heavier neighbour
                                // wins and lighter is only the fallback.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object font = candidates.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                    // In the middle range, only candidates no heavier than
                                    // UPPER_BOUND are considered, and the closest heavier one is
                                    // preferred. If UPPER_BOUND were 500, a request of 450 among
                                    // 400, 500 and 700 would skip 700 and keep 500.
                                    if (Checks.compare(candidate.value, upper.value) <= 0) {
                                        int value = candidate.value;
                                        if (Checks.compare(value, target) < 0) {
                                            if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object font = candidates.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // When the first pass chooses no weight, matches is empty. This
                                // pass then repeats the search over candidates at or above
                                // UPPER_BOUND, again preferring the closest heavier one.
                                if (matches.isEmpty()) {
                                    Weight lowest = Weight.UPPER_BOUND;
                                    Weight lighter2 = null;
                                    Weight heavier2 = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                        if (lowest == null || Checks.compare(candidate.value, lowest.value) >= 0) {
                                            int value = candidate.value;
                                            if (Checks.compare(value, target) < 0) {
                                                if (lighter2 == null || Checks.compare(value, lighter2.value) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Checks.compare(value, heavier2.value) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object font = candidates.get(i);
                                        if (Checks.areEqual(((FontEntry) font).weight, lighter2)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching entry is looked up and loaded.
                    AsyncCache cache = asyncLoader.cache;
                    Tuple loadResult;
                    if (matches.size() > 0) {
                        FontEntry first = (FontEntry) matches.get(0);
                        Object loaded = null;
                        boolean cached = false;
                        // The lock is held only for the lookups and for the later store, never
                        // during loading. A hit in either map counts, including a stored null,
                        // which then skips loading.
                        synchronized ((TypefaceHelper) cache.lock) {
                            FontCacheKey key = new FontCacheKey(first);
                            CachedResult cachedResult = (CachedResult) ((BoundedCache) cache.resultCache).get(key);
                            if (cachedResult == null) {
                                cachedResult = (CachedResult) ((KeyedMap) cache.permanentCache).get(key);
                            }
                            if (cachedResult != null) {
                                loaded = cachedResult.value;
                                cached = true;
                            }
                        }
                        if (!cached) {
                            try {
                                if (first instanceof FontEntry) {
                                    Context context = loader.context;
                                    FontEntry loadable = first;
                                    // A FontEntry loads at most once: after the first attempt,
                                    // loaded is true and its cached value is reused even if that
                                    // value is null. A load that throws leaves loaded false and
                                    // the fallback typeface is used instead.
                                    if (!loadable.loaded && loadable.cached == null) {
                                        loadable.cached = loadable.load(context);
                                    }
                                    loadable.loaded = true;
                                    loaded = loadable.cached;
                                } else {
                                    loaded = null;
                                }
                            } catch (Exception e) {
                                loaded = fallback.invoke(request);
                            }
                            FontCacheKey key = new FontCacheKey(first);
                            synchronized ((TypefaceHelper) cache.lock) {
                                // A null result goes to the permanent map, so the miss is
                                // remembered. A non-null result, including a fallback typeface
                                // from a failed load, goes to the bounded cache.
                                if (loaded == null) {
                                    ((KeyedMap) cache.permanentCache).set(key, new CachedResult(null));
                                } else {
                                    ((BoundedCache) cache.resultCache).put(key, new CachedResult(loaded));
                                }
                            }
                        }
                        // Synthesis applies the request's synthesis setting, weight and style to
                        // whichever typeface was chosen, loaded or fallback, using the first match
                        // as the font reference.
                        Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                        Object synthesized = AppUtilKt.synthesize(request.synthesis, typeface, first, request.weight, request.style);
                        loadResult = new Tuple(null, synthesized);
                    } else {
                        // A font list with no match at all, including an empty list, resolves
                        // straight to the fallback typeface.
                        Object typeface = fallback.invoke(request);
                        loadResult = new Tuple(null, typeface);
                    }
                    List pending = (List) loadResult.first;
                    Object value = loadResult.second;
                    // A null pending list gives an immediately usable ImmutableResult. Otherwise,
                    // loading starts on the loader's scope and the caller receives an AsyncResult
                    // tied to that state and callback.
                    if (pending == null) {
                        result = new ImmutableResult(value, true);
                    } else {
                        AsyncCache asyncCache = asyncLoader.cache;
                        AsyncLoadState state = new AsyncLoadState(pending, value, request, asyncCache, callback, loader);
                        CoroutineDispatch.launch(asyncLoader.scope, null, CoroutineStart.UNDISPATCHED, new s1_2(state, null, 8), 1);
                        result = new AsyncResult(state);
                    }
                }
                if (result == null) {
                    TypefaceHelper helper = (TypefaceHelper) resolver.platformHolder.adapter;
                    FamilySpec platformFamily = request.family;
                    int style = request.style;
                    Weight weight = request.weight;
                    ImmutableResult platformResult;
                    platform: {
                        Typeface typeface;
                        // Null and DefaultFamily share the default-typeface branch. A family that
                        // is none of NamedFamily, LoadedFamily or default leaves platformResult
                        // null and ends in a failure.
                        if (platformFamily != null && !(platformFamily instanceof DefaultFamily)) {
                            if (platformFamily instanceof NamedFamily) {
                                NamedFamily named = (NamedFamily) platformFamily;
                                // Helper kind 17 builds the typeface with createByStyle from the
                                // family name, weight and style; other kinds try a weight-suffixed
                                // name first.
                                switch (helper.kind) {
                                    case 17:
                                        typeface = TypefaceHelper.createByStyle(named.name, weight, style);
                                        break;
                                    default: {
                                        String name = named.name;
                                        // The suffix comes from the weight's hundreds bucket: 0
                                        // and 1 give -thin, 2 and 3 give -light, 5 gives -medium,
                                        // and 8 to 10 give -black, while any other bucket keeps
                                        // the bare name. Weight 700 is bucket 7 and stays
                                        // unsuffixed, while weight 900 is bucket 9 and gets
                                        // -black.
                                        int bucket = weight.value / 100;
                                        if (bucket >= 0 && bucket < 2) {
                                            name = name.concat("-thin");
                                        } else if (2 <= bucket && bucket < 4) {
                                            name = name.concat("-light");
                                        } else if (bucket != 4) {
                                            if (bucket == 5) {
                                                name = name.concat("-medium");
                                            } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                name = name.concat("-black");
                                            }
                                        }
                                        // A suffixed family that resolves to a default typeface is treated as missing.
                                        if (name.length() == 0 || Checks.areEqual(typeface = TypefaceHelper.createByName(name, weight, style),
                                                Typeface.create(Typeface.DEFAULT, TextRenderUtils.typefaceStyle(weight.real, style)))
                                                || Checks.areEqual(typeface, TypefaceHelper.createByName(null, weight, style))) {
                                            typeface = null;
                                        }
                                        // When there is no distinct suffixed face, and also for an
                                        // empty name, the plain family name is used with the
                                        // requested weight and style.
                                        if (typeface == null) {
                                            typeface = TypefaceHelper.createByName(named.name, weight, style);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                if (!(platformFamily instanceof LoadedFamily)) {
                                    platformResult = null;
                                    break platform;
                                }
                                // A LoadedFamily already carries its platform typeface, which is
                                // used as is.
                                typeface = (Typeface) ((LoadedFamily) platformFamily).holder.typeface;
                            }
                        } else {
                            // Default families follow the same kind split: kind 17 uses
                            // createByStyle and other kinds use createByName, both with a null
                            // name.
                            switch (helper.kind) {
                                case 17:
                                    typeface = TypefaceHelper.createByStyle(null, weight, style);
                                    break;
                                default:
                                    typeface = TypefaceHelper.createByName(null, weight, style);
                                    break;
                            }
                        }
                        platformResult = new ImmutableResult(typeface, true);
                    }
                    // Only an unsupported family type reaches Failures.fail; every other platform
                    // path produces an ImmutableResult.
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        Failures.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 21: {
                FontResultCache resultCache = (FontResultCache) this.capture1;
                FontRequest request = (FontRequest) this.capture2;
                FontResult result = (FontResult) p0;
                TypefaceHelper lock = (TypefaceHelper) resultCache.lock;
                synchronized (lock) {
                    // Under the cache lock, a cacheable result is stored under its request, and a
                    // non-cacheable one removes any earlier entry for that request.
                    boolean cacheable = result.isCacheable();
                    BoundedCache cache = (BoundedCache) resultCache.cache;
                    if (cacheable) {
                        cache.put(request, result);
                    } else {
                        cache.remove(request);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Consumer2 onValueChange = (Consumer2) this.capture1;
                Map value2 = (Map) this.capture2;
                Map it = (Map) p0;
                // The captured map and the incoming one are combined with MapUtils.plus, and only
                // that combination is reported to onValueChange.
                onValueChange.invoke(MapUtils.plus(value2, it));
                return UnitValue.INSTANCE;
            }
            case 23: {
                BlocklistViewModel blocklistViewModel = (BlocklistViewModel) this.capture1;
                ObservableValue permissionState = (ObservableValue) this.capture2;
                Boolean granted = (Boolean) p0;
                boolean booleanValue = granted;
                // The permission state is updated for both outcomes, but the message callback
                // fires only on denial.
                permissionState.setValue(granted);
                if (!booleanValue) {
                    blocklistViewModel.showMessage.invoke("需要相机权限才能扫描二维码");
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Context context = (Context) this.capture1;
                BlocklistViewModel blocklistViewModel = (BlocklistViewModel) this.capture2;
                String scanned = (String) p0;
                // The scanned text goes to the clipboard as plain text under a fixed label, and a
                // confirmation message is then shown through the view model.
                ClipData newPlainText = ClipData.newPlainText("QR扫描结果", scanned);
                TextRenderUtils.getClipboardManager(context).setPrimaryClip(newPlainText);
                blocklistViewModel.showMessage.invoke("已复制到剪贴板");
                return UnitValue.INSTANCE;
            }
            case 25: {
                WebviewActivity webviewActivity = (WebviewActivity) this.capture1;
                String str = (String) this.capture2;
                Context context = (Context) p0;
                int flags = WebviewActivity.NO_FLAGS;
                // Builds a fresh WebView on each call. setupWebView gets a case 26 callback bound
                // to this activity and this view.
                WebView webView = new WebView(context);
                ContentUi.setupWebView(webView, (kotlin.jvm.functions.Function1) new o_2(26, webviewActivity, webView));
                CookieManager instance = CookieManager.getInstance();
                // Cookies are enabled before any are written. Each cookie saved in AccountStore
                // for this activity is then set as name=value with a fixed domain and root path,
                // so it applies to every page under that domain.
                instance.setAcceptCookie(true);
                SerialDescriptorHolder json = AccountStore.json;
                for (Object item : AccountStore.load(webviewActivity).cookies.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    instance.setCookie("zhihu.com", ((String) entry.getKey()) + "=" + ((String) entry.getValue()) + "; domain=.zhihu.com; path=/");
                }
                webView.setWebViewClient(new PlainWebViewClient());
                webView.getSettings().setUserAgentString("com.zhihu.android/Futureve/10.61.0 Mozilla/5.0 (Linux; Android 12; sdk_gphone64_arm64 Build/SE1A.220630.001.A1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.1000.10 Mobile Safari/537.36");
                // flush writes the cookies set above to storage before loadUrl runs.
                instance.flush();
                webView.getSettings().setUserAgentString("com.zhihu.android/Futureve/10.61.0 Mozilla/5.0 (Linux; Android 12; sdk_gphone64_arm64 Build/SE1A.220630.001.A1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.1000.10 Mobile Safari/537.36");
                // JavaScript is enabled before the URL is loaded, so scripts on the first page
                // run.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(str);
                // An optional "javascript" extra from the launching intent is evaluated once here
                // and again by the case 26 callback. A missing extras bundle or key skips it.
                BaseBundle extras = webviewActivity.getIntent().getExtras();
                String string3 = extras != null ? extras.getString("javascript") : null;
                if (string3 != null) {
                    webView.evaluateJavascript(string3, null);
                }
                ActivityWebViewClient activityClient = new ActivityWebViewClient(webviewActivity);
                // The ActivityWebViewClient is set last, so it is the client in place when the
                // view is returned.
                webView.setWebViewClient(activityClient);
                return webView;
            }
            case 26: {
                Activity activity = (WebviewActivity) this.capture1;
                WebView webView2 = (WebView) this.capture2;
                String it2 = (String) p0;
                int flags = WebviewActivity.NO_FLAGS;
                // Each call re-reads the intent's "javascript" extra and evaluates it in the
                // captured WebView; nothing happens when the extra is absent.
                BaseBundle extras2 = activity.getIntent().getExtras();
                String string4 = extras2 != null ? extras2.getString("javascript") : null;
                if (string4 != null) {
                    webView2.evaluateJavascript(string4, null);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                RequestBatcher requestBatcher = (RequestBatcher) this.capture1;
                Resumable waiter = (Resumable) this.capture2;
                // Each call appends the argument, paired with the captured waiter, to the
                // batcher's command list; nothing here resumes the waiter.
                requestBatcher.commands.add(new ValueWithProducer(p0, waiter));
                return UnitValue.INSTANCE;
            }
            case 28: {
                Set keys = (Set) this.capture1;
                RequestBatcher requestBatcher = (RequestBatcher) this.capture2;
                // Only values in the captured key set are looked up. For those, every waiter filed
                // under that value in pendingOps is added to ready.
                if (keys.contains(p0)) {
                    tables.KeyValueTable entries = requestBatcher.pendingOps;
                    FlatSet ready = requestBatcher.ready;
                    Object waiting = entries.get(p0);
                    if (waiting != null) {
                        // A pendingOps entry is either a single Resumable or a FlatSet of them,
                        // and both forms end up in ready.
                        if (waiting instanceof FlatSet) {
                            FlatSet waitingSet = (FlatSet) waiting;
                            Object[] values = waitingSet.elements;
                            long[] metadata = waitingSet.metadata;
                            // metadata holds one long per group of eight slots, one control byte
                            // per slot. length, metadata.length - 2, is the index of the last
                            // group walked.
                            int length = metadata.length - 2;
                            // Walk the metadata groups and visit every occupied slot.
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The negative constant is 0x8080808080808080 as a signed
                                    // long. For each byte, this keeps the high bit only when that
                                    // bit is set and the byte's lowest bit is clear, so the group
                                    // is skipped when all eight bytes have that form.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before the last and 7 for the
                                        // last one: when group equals length, ~0 is -1, and -1 >>>
                                        // 31 is 1.
                                        int count = 8 - (~(group - length) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 128, with its high bit clear,
                                            // marks a filled slot. Its element sits at group * 8 +
                                            // slot, so slot 3 of group 1 is values[11].
                                            if ((0xffL & slots) < 128L) {
                                                ready.add((Resumable) values[(group << 3) + slot]);
                                            }
                                            // Shifting right by 8 moves the next slot's control
                                            // byte into the low byte.
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            ready.add((Resumable) waiting);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any case number not listed, from 29 upward or negative, records the argument and
                // also adds it to observed when that set was supplied.
                ChangeRecorder recorder = (ChangeRecorder) this.capture1;
                FlatSet observed = (FlatSet) this.capture2;
                recorder.record(p0);
                if (observed != null) {
                    observed.add(p0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
