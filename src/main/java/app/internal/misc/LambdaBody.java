/*
 * Packs many small callbacks into one Consumer2. The constructor fixes a selector ai and two
 * captured values, and each invoke call casts those captures and its single argument to the types
 * its branch needs, then does the work. Branches record a recomposer's shutdown cause under its
 * lock, run inserts, an update and a count query on a Connection, and measure grid lines and
 * items. Others route navigation, release handles and jobs, style, draw and place text-field
 * content, and traverse context-menu nodes. Any throwable raised inside a branch propagates
 * unchanged through sneakyThrow.
 */
package app.internal.misc;

import androidx.compose.material3.h9_2;
import androidx.compose.runtime.Recomposer;

import actions.ActionCallback;
import app.core.Interaction;
import app.core.InteractionTracker;
import app.crawling.UserBehavior;
import app.crawling.CrawlingTask;
import app.crawling.CrawlingTaskDao;
import app.crawling.CrawlingTaskUpdateAdapter;
import app.db.Connection;
import app.db.SqliteStatement;
import app.events.EventFlow;
import holders.StateHolder;
import app.filter2.BlockedContentDao;
import app.filter2.BlockedContentRecord;
import app.filter2.ContentRecord;
import app.filter2.ContentViewDao;
import app.filter2.ContentViewRecord;
import app.filter2.ItemProcessor;
import app.filter2.KeywordDao;
import app.filter2.KeywordEntity;
import app.filter2.ThresholdChecker;
import app.filter2.TopicDao;
import app.filter2.TopicEntity;
import app.filter2.UserEntity;
import app.holder.wrapper.LayerScope;
import app.holder.wrapper.OutlinePath;
import app.holder.wrapper.PathBuilder;
import app.holder.wrapper.SpanLayoutProvider;
import functions.Consumer2;
import app.model.SchemeMapping;
import app.navigation.ArticleRepository2;
import app.navigation.Navigator;
import app.support.SqlInsertAdapter;
import app.ui.content.InlineLayout;
import app.ui.content.LinkHighlighter;
import app.ui.content.PathShape;
import app.ui.content.StyleFlagsHolder;
import app.ui.content.StyleRegistration;
import app.ui.content.TextDecorationState;
import app.ui.content.TextFieldKit;
import app.util2.AppUtils;
import app.util3.AppUtilKt;
import basics.Pair;
import basics.Unit;
import config.ConfigBuilder;
import config.StoredEntry;
import contextmenu.MenuDataNode;
import contextmenu.MenuProviderNode;
import drawing.DrawScope;
import effects.DisposeAction;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import geometry.Bounds;
import grid.ItemSpan;
import grid.LineConfiguration;
import grid.MeasuredItemProvider;
import grid.MeasuredLineProvider;
import handles.DisposeSignal;
import handles.Handle;
import holders.HandleOwner;
import holders.ListContentState;
import holders.PendingRequest;
import holders.RegistryEntry;
import intrinsics.Equality;
import intrinsics.ResultHolder;
import jobs.Completable;
import matching.PathMatcher;
import resources.Closeables;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import units.OffsetValue;
import units.PackedConstraints;
import web.Endpoint;
import web.PathPattern;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Explicit cases cover ai 0 through 28; any other value, including a negative one, runs the
 * default branch that registers an interaction.
 */
public final class LambdaBody implements Consumer2 {
    public final int ai;
    /**
     * The expected types of first and second depend on ai; a mismatch surfaces only as a
     * ClassCastException when invoke reaches that branch.
     */
    public final Object first;
    public final Object second;

    public LambdaBody(int ai, Object first, Object second) {
        this.ai = ai;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter name does not match most uses: depending on ai it is a Throwable, a
     * Connection, an Integer index, an address String, a scope, a node or a layout object.
     */
    @Override
    public final Object invoke(Object error) {
        try {
            switch (this.ai) {
                case 0: {
                    Throwable cause = (Throwable) error;
                    RecomposeScheduler owner = (RecomposeScheduler) this.first;
                    // closeCause and the ShutDown state are both written while holding
                    // owner.stateLock, so any reader that takes the same lock sees them change
                    // together.
                    Object lock = owner.stateLock;
                    Throwable errorCopy = (Throwable) this.second;
                    synchronized (lock) {
                        if (errorCopy != null) {
                            if (cause != null) {
                                // A CancellationException counts as no extra cause, so a plain
                                // cancellation is never attached to the recorded error; any other
                                // cause is handed to addSuppressedCompat together with the
                                // captured error.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    SqlInsertAdapter.addSuppressedCompat(errorCopy, cause);
                                }
                            }
                        } else {
                            errorCopy = null;
                        }
                        // Example: a null captured error with an IOException cause gives
                        // closeCause null; captured error E with a CancellationException cause
                        // gives closeCause E with nothing added.
                        owner.closeCause = errorCopy;
                        owner.stateFlow.setValue(Recomposer.State.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Cases 1 through 7 each run one insert through the DAO's insertAdapter on the
                    // supplied Connection; cases 1 to 4 and 7 return whatever insertAndReturnId
                    // gives, while 5 and 6 call insert and return Unit.
                    ThresholdChecker dao = (ThresholdChecker) this.first;
                    BlockedContentRecord record = (BlockedContentRecord) this.second;
                    Connection connection = (Connection) error;
                    return dao.insertAdapter.insertAndReturnId(connection, record);
                }
                case 2: {
                    ItemProcessor dao = (ItemProcessor) this.first;
                    ContentRecord record = (ContentRecord) this.second;
                    Connection connection = (Connection) error;
                    return dao.insertAdapter.insertAndReturnId(connection, record);
                }
                case 3: {
                    BlockedContentDao dao = (BlockedContentDao) this.first;
                    KeywordEntity keyword = (KeywordEntity) this.second;
                    Connection connection = (Connection) error;
                    return dao.insertAdapter.insertAndReturnId(connection, keyword);
                }
                case 4: {
                    TopicDao dao = (TopicDao) this.first;
                    TopicEntity topic = (TopicEntity) this.second;
                    Connection connection = (Connection) error;
                    return dao.insertAdapter.insertAndReturnId(connection, topic);
                }
                case 5: {
                    KeywordDao dao = (KeywordDao) this.first;
                    UserEntity user = (UserEntity) this.second;
                    Connection connection = (Connection) error;
                    dao.insertAdapter.insert(connection, user);
                    return Unit.INSTANCE;
                }
                case 6: {
                    KeywordDao dao = (KeywordDao) this.first;
                    UserEntity record = (UserEntity) this.second;
                    Connection connection = (Connection) error;
                    dao.insertAdapter.insert(connection, record);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ContentViewDao dao = (ContentViewDao) this.first;
                    ContentViewRecord record = (ContentViewRecord) this.second;
                    Connection connection = (Connection) error;
                    return dao.insertAdapter.insertAndReturnId(connection, record);
                }
                case 8: {
                    SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.first;
                    MeasuredLineProvider lineProvider = (MeasuredLineProvider) this.second;
                    // The Integer argument is a line index; the configuration supplies the index
                    // of the line's first item and the span of every item on that line.
                    LineConfiguration configuration = spanProvider.getLineConfiguration((Integer) error);
                    int itemIndex = configuration.firstItemIndex;
                    List spans = configuration.spans;
                    ArrayList result = new ArrayList(spans.size());
                    int size = spans.size();
                    int startSlot = 0;
                    for (int i2 = 0; i2 < size; i2++) {
                        // The item's span is its ItemSpan packed value narrowed to int.
                        int span = (int) ((ItemSpan) spans.get(i2)).packedValue;
                        Integer index = itemIndex;
                        // startSlot is the running total of earlier spans, so each item's
                        // constraints begin where the previous item's slots end. Example:
                        // firstItemIndex 10 with spans 1 and 2 gives (10, childConstraints(0, 1))
                        // then (11, childConstraints(1, 2)).
                        long constraints = lineProvider.childConstraints(startSlot, span);
                        PackedConstraints packed = new PackedConstraints(constraints);
                        result.add(new Pair(index, packed));
                        itemIndex++;
                        startSlot += span;
                    }
                    return result;
                }
                case 9: {
                    MeasuredLineProvider lineProvider = (MeasuredLineProvider) this.first;
                    MeasuredItemProvider itemProvider = (MeasuredItemProvider) this.second;
                    // Measures one item by itself: the span comes from spanOf for that index and
                    // the constraints always start at slot 0, whatever position the item would
                    // take on its line.
                    int index = (Integer) error;
                    SpanLayoutProvider spanProvider = lineProvider.spanLayoutProvider;
                    int slotsPerLine = spanProvider.slotsPerLine;
                    int span = spanProvider.spanOf(index);
                    long constraints = lineProvider.childConstraints(0, span);
                    return itemProvider.getAndMeasure(index, 0, span, itemProvider.spacing, constraints);
                }
                case 10: {
                    Consumer2 callback = (Consumer2) this.first;
                    Navigator navigator = (Navigator) this.second;
                    String address = (String) error;
                    // A non-null result goes to navigator.onNavigate; a null result sends the
                    // unchanged address to callback instead, so each call reaches exactly one of
                    // the two.
                    ArticleRepository2 repo = AppUtilKt.resolveNavDestinationOrNull(address);
                    if (repo != null) {
                        navigator.onNavigate.invoke(repo);
                    } else {
                        callback.invoke(address);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    CrawlingTaskDao dao = (CrawlingTaskDao) this.first;
                    CrawlingTask item = (CrawlingTask) this.second;
                    Connection connection = (Connection) error;
                    // Cases 11 and 12 insert through two different adapters of the same
                    // CrawlingTaskDao: itemInsertAdapter for a CrawlingTask and entryInsertAdapter
                    // for a UserBehavior.
                    dao.itemInsertAdapter.insert(connection, item);
                    return Unit.INSTANCE;
                }
                case 12: {
                    CrawlingTaskDao dao = (CrawlingTaskDao) this.first;
                    UserBehavior entry = (UserBehavior) this.second;
                    Connection connection = (Connection) error;
                    dao.entryInsertAdapter.insert(connection, entry);
                    return Unit.INSTANCE;
                }
                case 13: {
                    CrawlingReason reason = (CrawlingReason) this.first;
                    CrawlingStatus status = (CrawlingStatus) this.second;
                    Connection connection = (Connection) error;
                    // Counts tasks matching both the captured reason and status; the finally block
                    // closes the statement even when binding or stepping throws.
                    SqliteStatement statement = connection.prepare("SELECT COUNT(*) FROM crawling_tasks WHERE reason = ? AND status = ?");
                    int count;
                    try {
                        // Reason is bound as the text from reasonToText and status as the enum
                        // constant's name, so rows stored in any other form are not counted.
                        statement.bindText(1, CrawlingTaskUpdateAdapter.reasonToText(reason));
                        statement.bindText(2, status.name());
                        // When step reports no row the count falls back to 0; otherwise the long
                        // in column 0 is narrowed to int.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 14: {
                    CrawlingTaskDao dao = (CrawlingTaskDao) this.first;
                    CrawlingTask task = (CrawlingTask) this.second;
                    Connection connection = (Connection) error;
                    CrawlingTaskUpdateAdapter adapter = dao.updateAdapter;
                    // The id appears both in SET and in WHERE, giving nine placeholders that
                    // adapter.bind fills from the task. UPDATE OR ABORT makes a constraint
                    // violation fail this statement.
                    SqliteStatement statement = connection.prepare("UPDATE OR ABORT `crawling_tasks` SET `id` = ?,`url` = ?,`reason` = ?,`status` = ?,`priority` = ?,`createdAt` = ?,`executedAt` = ?,`errorMessage` = ? WHERE `id` = ?");
                    try {
                        adapter.bind(statement, task);
                        statement.step();
                    } catch (Throwable failure) {
                        // closes the statement and rethrows the original failure
                        try {
                            throw failure;
                        } finally {
                            Closeables.closeFinally(statement, failure);
                        }
                    }
                    // Reached only when bind and step both succeed; the statement is closed with
                    // no failure before countChangedRows runs on the same connection.
                    Closeables.closeFinally(statement, null);
                    SqlInsertAdapter.countChangedRows(connection);
                    return Unit.INSTANCE;
                }
                case 15: {
                    HandleOwner owner = (HandleOwner) this.first;
                    PendingRequest request = (PendingRequest) this.second;
                    DisposeSignal signal = (DisposeSignal) error;
                    Unit unit = Unit.INSTANCE;
                    // Releases in a fixed order: dispose and clear the owner's handle, then
                    // complete the pending job with Unit and clear it. Both fields end up null, so
                    // a second call finds nothing to release and does no work.
                    Handle handle = owner.handle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    owner.handle = null;
                    Completable job = request.job;
                    if (job != null) {
                        job.complete(unit);
                    }
                    request.job = null;
                    return unit;
                }
                case 16: {
                    RegistryEntry entry = (RegistryEntry) this.first;
                    Object key = this.second;
                    DisposableScope scope = (DisposableScope) error;
                    // The key is recorded in entry.keys before the DisposeAction is built, and the
                    // action receives the same entry and key.
                    entry.keys.add(key);
                    return new DisposeAction(3, entry, key);
                }
                case 17:
                    // Builds a RegistryEntry from the captured holder and registry, using the
                    // invoke argument as its Map.
                    return new RegistryEntry((SaveableHolder) this.first, (Map) error, (SaveableRegistry) this.second);
                case 18: {
                    Function2 callback = (Function2) this.first;
                    StateHolder holder = (StateHolder) this.second;
                    ListContentState container = (ListContentState) error;
                    // Passes the container's value together with a snapshot of holder taken at
                    // call time, not at capture time.
                    callback.invoke(container.value, holder.snapshot().value);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Map colors = (Map) this.first;
                    h9_2 scheme = (h9_2) this.second;
                    ConfigBuilder builder = (ConfigBuilder) error;
                    // Assigning binding replaces any earlier one on the builder with a
                    // SchemeMapping of the captured colors and scheme.
                    builder.binding = new SchemeMapping(colors, scheme);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Endpoint endpoint = (Endpoint) this.first;
                    PathPattern pattern = (PathPattern) this.second;
                    StoredEntry entry = (StoredEntry) error;
                    Endpoint stored = entry.endpoint;
                    // Returns a Boolean that is true only when the stored endpoint has the
                    // captured host and matches the pattern; with &&, PathMatcher is not consulted
                    // when the hosts differ.
                    return Equality.areEqual(stored.host, endpoint.host) && PathMatcher.matches(stored, pattern);
                }
                case 21: {
                    androidx.compose.ui.text.input.y_2 current = (androidx.compose.ui.text.input.y_2) this.first;
                    Consumer2 onChange = (Consumer2) this.second;
                    androidx.compose.ui.text.input.y_2 updated = (androidx.compose.ui.text.input.y_2) error;
                    // onChange fires only when the new value differs from the captured one, so an
                    // unchanged value produces no callback.
                    if (!Equality.areEqual(current, updated)) {
                        onChange.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    TextDecorationState widget = (TextDecorationState) this.first;
                    OutlinePath outline = (OutlinePath) this.second;
                    androidx.compose.ui.node.k0_2 drawScope = (androidx.compose.ui.node.k0_2) error;
                    drawScope.a();
                    // The outline is drawn only while the widget is hovered or focused, using both
                    // states' values read at draw time.
                    if ((Boolean) widget.hovered.getValue() || (Boolean) widget.focused.getValue()) {
                        DrawScope.drawPath(drawScope, outline, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    List list = (List) this.first;
                    InlineLayout layout = (InlineLayout) this.second;
                    androidx.compose.ui.layout.d1_2 placeable = (androidx.compose.ui.layout.d1_2) error;
                    // measureInlines may return null, in which case nothing is placed.
                    ArrayList pieces = TextFieldKit.measureInlines(list, layout.source);
                    if (pieces != null) {
                        int count = pieces.size();
                        for (int i2 = 0; i2 < count; i2++) {
                            Function0 positioner;
                            Pair pair = (Pair) pieces.get(i2);
                            androidx.compose.ui.layout.e1_2 element = (androidx.compose.ui.layout.e1_2) pair.first;
                            positioner = (Function0) pair.second;
                            // Each element is placed at the offset its positioner returns at this
                            // moment; a null positioner places it at packed offset 0.
                            androidx.compose.ui.layout.d1_2.h(
                                    placeable,
                                    element,
                                    positioner != null ? ((OffsetValue) positioner.invoke()).packedValue
                                            : 0L
                            );
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    ExportResult result = (ExportResult) this.first;
                    EventFlow events = (EventFlow) this.second;
                    DisposableScope scope = (DisposableScope) error;
                    // Each call returns a new DisposeAction(4, ...) carrying the captured result
                    // and events.
                    return new DisposeAction(4, result, events);
                }
                case 25: {
                    androidx.compose.ui.text.e_2 range = (androidx.compose.ui.text.e_2) this.first;
                    ComposeValue payload = ((StyleFlagsHolder) this.second).flags;
                    StyleRegistration listener = (StyleRegistration) error;
                    // Every layout.b() call is made afresh, so each flag check reads whatever b()
                    // returns at that moment.
                    androidx.compose.ui.text.u_2 layout = (androidx.compose.ui.text.u_2) range.a;
                    androidx.compose.ui.text.z0 styles = layout.b();
                    androidx.compose.ui.text.s0_2 pressedStyle = null;
                    androidx.compose.ui.text.s0_2 style;
                    // style is field a of layout.b(), or null when b() returns null.
                    if (styles != null) {
                        style = styles.a;
                    } else {
                        style = null;
                    }
                    androidx.compose.ui.text.s0_2 focusedStyle;
                    androidx.compose.ui.text.z0 focusedStyles;
                    // Bit 1 of flags selects field b, bit 2 field c and bit 4 field d of
                    // layout.b(); an unset bit or a null b() leaves that slot null.
                    if ((payload.getIntValue() & 1) != 0 && (focusedStyles = layout.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (style != null) {
                        // Each slot is chained onto the previous non-null result with d, in the
                        // order a, b, c, d; when an earlier result is null the later slot is used
                        // alone. Example: flags 5 with all fields present gives a.d(b), then
                        // .d(null) for the missing bit 2, then .d(d).
                        focusedStyle = style.d(focusedStyle);
                    }
                    androidx.compose.ui.text.s0_2 hoveredStyle;
                    androidx.compose.ui.text.z0 hoveredStyles;
                    if ((payload.getIntValue() & 2) != 0 && (hoveredStyles = layout.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.d(hoveredStyle);
                    }
                    if ((payload.getIntValue() & 4) != 0) {
                        androidx.compose.ui.text.z0 pressedStyles = layout.b();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    androidx.compose.ui.text.s0_2 merged = hoveredStyle != null ? hoveredStyle.d(pressedStyle) : pressedStyle;
                    // Each call creates a new ResultHolder and passes it, with the range and
                    // merged style, into the t0_2 registered with listener.registry; the returned
                    // registration is stored on listener.
                    final ResultHolder holder = new ResultHolder();
                    listener.registration = listener.registry.register(
                            new androidx.compose.foundation.text.selection.t0_2(holder, range, merged));
                    return Unit.INSTANCE;
                }
                case 26: {
                    LinkHighlighter highlighter = (LinkHighlighter) this.first;
                    androidx.compose.ui.text.e_2 range = (androidx.compose.ui.text.e_2) this.second;
                    LayerScope scope = (LayerScope) error;
                    androidx.compose.ui.text.g text = highlighter.text;
                    MutableValue layoutState = highlighter.layoutResult;
                    // Before a layout result exists, when its input text differs from
                    // highlighter.text, or when findRange returns null, no path is built and the
                    // scope keeps its previous shape and clip.
                    androidx.compose.ui.text.y0 value = (androidx.compose.ui.text.y0) layoutState.getValue();
                    PathShape shape = null;
                    androidx.compose.ui.text.g layoutText;
                    androidx.compose.ui.text.x0 input;
                    if (value != null && (input = value.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    PathBuilder path;
                    if (Equality.areEqual(text, layoutText)) {
                        androidx.compose.ui.text.y0 current = (androidx.compose.ui.text.y0) layoutState.getValue();
                        if (current != null) {
                            androidx.compose.ui.text.x_2 paragraphs = current.b;
                            androidx.compose.ui.text.e_2 visible = LinkHighlighter.findRange(range, current);
                            if (visible != null) {
                                int end = visible.c;
                                int start = visible.b;
                                path = current.i(start, end);
                                Bounds startBox = current.b(start);
                                // last is end - 1, the highest index the range covers, used for
                                // the end box and for the comparison below.
                                int last = end - 1;
                                Bounds endBox = current.b(last);
                                // left is the smaller of the two boxes' left edges when
                                // paragraphs.d gives the same value for start and last, otherwise
                                // 0; top is the start box's top.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float top = startBox.top;
                                // left's bits go into the high 32 bits and top's into the low 32,
                                // and the mask keeps a negative top from filling the high half.
                                // XOR with 0x8000000080000000 flips both sign bits, so left 3.0
                                // and top 5.0 become (-3.0, -5.0).
                                long leftBits = Float.floatToRawIntBits(left);
                                // moves the path by (-left, -top), both packed as float bits
                                path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        shape = new PathShape(path);
                    }
                    if (shape != null) {
                        // The clip is turned on only together with a newly built shape.
                        scope.setShape(shape);
                        scope.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    List list1 = (List) this.first;
                    List list2 = (List) this.second;
                    androidx.compose.ui.layout.d1_2 placeable = (androidx.compose.ui.layout.d1_2) error;
                    // Either list may be null and is then skipped. The first list carries fixed
                    // OffsetValue offsets and is placed before the second. The second carries
                    // positioners evaluated at placement time, where a null positioner means
                    // offset 0.
                    if (list1 != null) {
                        int count = list1.size();
                        for (int i2 = 0; i2 < count; i2++) {
                            Pair pair = (Pair) list1.get(i2);
                            androidx.compose.ui.layout.d1_2.h(
                                    placeable,
                                    (androidx.compose.ui.layout.e1_2) pair.first,
                                    ((OffsetValue) pair.second).packedValue
                            );
                        }
                    }
                    if (list2 != null) {
                        int count = list2.size();
                        for (int i2 = 0; i2 < count; i2++) {
                            Pair pair1 = (Pair) list2.get(i2);
                            androidx.compose.ui.layout.e1_2 element = (androidx.compose.ui.layout.e1_2) pair1.first;
                            Function0 positioner = (Function0) pair1.second;
                            androidx.compose.ui.layout.d1_2.h(
                                    placeable,
                                    element,
                                    positioner != null ? ((OffsetValue) positioner.invoke()).packedValue
                                            : 0L
                            );
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    Consumer2 block = (Consumer2) this.first;
                    ActionCallback dispatchTarget = (ActionCallback) this.second;
                    androidx.compose.ui.node.h2_2 node = (androidx.compose.ui.node.h2_2) error;
                    // A MenuDataNode's data goes to block and a MenuProviderNode's provider goes
                    // to dispatchTarget, and both then return TRUE. Any other node is reported
                    // through illegalState, and if that call returns, the result is null instead
                    // of TRUE.
                    if (node instanceof MenuDataNode) {
                        block.invoke(((MenuDataNode) node).data);
                    } else {
                        if (!(node instanceof MenuProviderNode)) {
                            AppUtils.illegalState(
                                    "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                            );
                            return null;
                        }
                        dispatchTarget.invoke(((MenuProviderNode) node).provider);
                    }
                    return Boolean.TRUE;
                }
                default: {
                    // Runs for every ai outside 0 through 28: records the listener, marks
                    // owner.active true, then returns a DisposeAction(6, ...) carrying owner and
                    // listener.
                    InteractionTracker owner = (InteractionTracker) this.first;
                    Interaction listener = (Interaction) this.second;
                    DisposableScope scope = (DisposableScope) error;
                    owner.interactions.add(listener);
                    owner.active.setValue(Boolean.TRUE);
                    return new DisposeAction(6, owner, listener);
                }
            }
        } catch (Throwable failure) {
            // Every throwable from a branch, checked or unchecked, leaves invoke as itself rather
            // than wrapped; sneakyThrow never returns normally, so this throw is never reached.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Takes ai last and fills the same three fields as the other constructor.
     */
    public LambdaBody(Object unused, Object first, Object second, int ai) {
        this.ai = ai;
        this.first = first;
        this.second = second;
    }

    // Rethrows without wrapping, so checked exceptions from the statement calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no runtime check and the original throwable is thrown
        // whatever its type; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
