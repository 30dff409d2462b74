/*
 * Wraps many unrelated roles in one class. Each constructor records an integer kind and puts the
 * object for that role into the mutable target field. Each method casts target to the type it
 * needs and delegates to it, so a method called on an instance built for another role fails at
 * that cast. Roles seen here include a ContentInfo wrapper and builder, a profile-installer result
 * sink, a database driver that checks requested names, pointer history tracking, layer transforms,
 * a node set, subscription management and record-table queries. runWithSubscriptions can replace
 * target, and every later call then sees the new object.
 */
package app.holder.wrapper

import app.holder.wrapper.i0_2
import app.holder.wrapper.k0_2
import app.holder.wrapper.y0
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.text.selection.z2_2
import androidx.compose.material3.a5_2
import androidx.compose.ui.node.e2_2
import androidx.profileinstaller.ProfileInstallReceiver
import com.github.zenvonia.zhplus.lite.R
import app.internal.misc.d2_2
import app.internal.misc.l1_2
import app.internal.misc.LambdaBody as s1_2
import app.filter2.ContentViewRecord
import app.filter2.ContentViewDao as ContentViewRecordDao
import records.RecordQueryBlock
import app.filter2.ContentActionTask as RecordUpdateBlock
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * toString is the only code here that reads kind: 3 and 9 get their own text, and every other kind
 * uses the default.
 */
class TypedHolder(val kind: Int, var target: Any?) : n4.i_2, androidx.profileinstaller.e_2, m5.b_2,
    b4.c_2, b4.e_2 {
    /**
     * Builds target from typeId alone; the Byte only tells this overload apart from the primary
     * one. Case 15 hands over the holder while its target is still null.
     */
    constructor(typeId: Int, unused: Byte) : this(typeId, null) {
        target = when (typeId) {
            3 -> e2_2(androidx.compose.ui.node.l_2.a)
            // Kind 10 stores a CopyOnWriteArrayList, whose iterators work on a snapshot, so
            // readers can iterate while elements are added.
            10 -> {
                val list = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
                list
            }

            // Android P (API 28) and later get one argument; older releases get the other.
            14 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) a5.a_2(17)
                else a5.a_2(18)
            }

            15 -> c4.i_2(this)
            else -> r.t_2()
        }
    }

    /**
     * Kind 27. queryRecordIds and upsertSessionRecord cast target back to this DAO.
     */
    constructor(dao: ContentViewRecordDao) : this(27, dao) {
        l7.f_2.b(dao)
    }

    /**
     * Kind 6. b(name) reads this configuration to check requested database names.
     */
    constructor(config: n5.a_2) : this(6, config)

    /**
     * Kind 12. On API 30 and later the inner object is a b4.z_2 whose f field is set to the view.
     * Below 30 it is a nested kind-11 holder whose target is the view itself.
     */
    constructor(view: View) : this(
        12,
        if (Build.VERSION.SDK_INT >= 30) {
            b4.z_2(11, view).also { it.f = view }
        } else {
            TypedHolder(11, view)
        }
    )

    /**
     * Leaves target null. focusView and hideKeyboard return early on null; the non-null casts in
     * other methods throw.
     */
    constructor(unused: Char, typeId: Int) : this(typeId, null)

    /**
     * Kind 9. e, a, c and h read this ContentInfo, and toString prints it as
     * ContentInfoCompat{...}.
     */
    constructor(info: ContentInfo) : this(9, info)

    /**
     * Kind 22. target wraps a new zero-filled IntArray of the given length.
     */
    constructor(size: Int) : this(22, wd.j_2.b(IntArray(size)))

    /**
     * Kind 8. build, g, setExtras and k cast the y0.j result to ContentInfo.Builder.
     */
    constructor(data: ClipData, source: Int) : this(8, y0.j(data, source))

    /**
     * Saves the observer state before reading the snapshot and restores it in finally, even when a
     * cast throws. A null content gives an empty list. Otherwise there is one prefetch result per
     * mapping entry, in mapping order, and every call shares the same scope object.
     */
    fun extractMeasurements(index: Int): ArrayList<Any> {
        val trace = ArrayList<Any>()
        val snapshot = target as f0.w_2
        val parentObserver = s1.q_2.e()
        val parentScope = parentObserver?.e()
        val prevScopeIdx = s1.q_2.h(parentObserver)
        try {
            // When b is set, the held c is used; otherwise the current e.value is read.
            val content = if (snapshot.b) {
                snapshot.c
            } else {
                snapshot.e.value as f0.n_2?
            }
            if (content != null) {
                val scope = cd.u_2()
                scope.d = 1

                val mapping = content.k.m(index) as List<*>
                val n = mapping.size

                for (i in 0 until n) {
                    val i2 = mapping[i] as mc.i_2
                    val prefetcher = snapshot.o
                    val itemIndex = (i2.d as Number).toInt()
                    val content2 = (i2.e as j3.a_2).a
                    val item = prefetcher.a(itemIndex, content2, false, c7.t_2(null, scope, mapping, index, content))
                    trace.add(item)
                }
            }
        } finally {
            s1.q_2.k(parentObserver, prevScopeIdx, parentScope)
        }
        return trace
    }

    /**
     * Each call builds a fresh ContentInfo from the builder's current state. It wraps that in a
     * new kind-9 holder.
     */
    override fun build(): b4.f_2 {
        return b4.f_2(TypedHolder((target as ContentInfo.Builder).build()))
    }

    override fun e(): ContentInfo {
        return target as ContentInfo
    }

    override fun a(): ClipData? = (target as ContentInfo).clip

    override fun c(): Int = (target as ContentInfo).flags

    override fun g(p0: Uri) {
        y0.w(target as ContentInfo.Builder, p0)
    }

    override fun h(): Int = (target as ContentInfo).source

    /**
     * Returns true for every instance, whatever its kind.
     */
    override fun j(): Boolean {
        return true
    }

    override fun setExtras(p0: Bundle?) {
        y0.x(target as ContentInfo.Builder, p0)
    }

    override fun k(p0: Int) {
        y0.v(target as ContentInfo.Builder, p0)
    }

    override fun i(x: Float, y: Float): Long {
        val matrix = target as FloatArray
        // Point packed as x in the high 32 bits and y in the low 32 bits
        val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
        // Masking y stops sign extension from overwriting x. For example, y = -1.0f has raw bits
        // 0xBF800000, which toLong turns into 0xFFFFFFFFBF800000. The mask cuts this to
        // 0x00000000BF800000 before x is ORed into the high half.
        val w0 = k0_2.b((java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32), matrix)

        // The result from k0_2.b is unpacked with the same layout: high 32 bits become the first
        // float, low 32 bits the second.
        return r.i_2.a(java.lang.Float.intBitsToFloat((w0 shr 32).toInt()), java.lang.Float.intBitsToFloat((w0 and 0xffffffffL).toInt()))
    }

    /**
     * Codes 6, 7 and 8 are logged at error level with p1 as the throwable, so p1 must then be a
     * Throwable or null. Other codes go to debug, and unlisted codes log an empty message. For
     * example, 7 logs "RESULT_IO_EXCEPTION" as an error, while 2 logs "RESULT_ALREADY_INSTALLED"
     * as debug. Every code is then stored as the receiver's resultCode.
     */
    override fun f(p0: Int, p1: Any?) {
        if (p0 == 6 || p0 == 7 || p0 == 8) {
            val msg = when (p0) {
                1 -> "RESULT_INSTALL_SUCCESS"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                2 -> "RESULT_ALREADY_INSTALLED"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
            Log.e("ProfileInstaller", msg, p1 as Throwable?)
        } else {
            val msg = when (p0) {
                1 -> "RESULT_INSTALL_SUCCESS"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                2 -> "RESULT_ALREADY_INSTALLED"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
            Log.d("ProfileInstaller", msg)
        }
        (target as ProfileInstallReceiver).resultCode = p0
    }

    /**
     * Logs one fixed diagnostic line and nothing else.
     */
    override fun d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * A null configured name means in-memory. Then only ":memory:" is accepted; any other name is
     * reported through af.b_2.g and gives null. With a configured name, an exact match or the same
     * last path segment is accepted, and anything else throws. For example, configured
     * "/data/db/app.db" accepts "app.db" but throws for "other.db". A name without '/' is compared
     * whole, because substringAfterLast returns the full string when there is no '/'.
     */
    override fun b(name: String): m5.a_2? {
        val databaseConfiguration = target as n5.a_2
        val databaseName = databaseConfiguration.databaseName
        if (databaseName == null) {
            if (name != ":memory:") {
                af.b_2.g("This driver is configured to open an in-memory database but a file-based named '$name' was requested.")
                return null
            }
        } else if (databaseName != name && databaseName.substringAfterLast('/') != name.substringAfterLast('/')) {
            throw IllegalArgumentException("This driver is configured to open a database named '${databaseConfiguration.databaseName}' but '$name' was requested.")
        }
        return androidx.sqlite.driver.a_2(databaseConfiguration.a0())
    }

    override fun toString(): String {
        return when (kind) {
            3 -> (target as e2_2).toString()
            9 -> "ContentInfoCompat{$target}"
            else -> super.toString()
        }
    }

    /**
     * Ignores every argument.
     */
    fun onCallback(p0: Int, p1: c4.h_2?, p2: String?, p3: Bundle?) {
    }

    /**
     * Returns null for every index, as getFallbackIcon does too.
     */
    fun getSupportedIcon(p0: Int): c4.h_2? {
        return null
    }

    /**
     * target maps each pointer id to the last uptime, position and pressed flag stored for it. For
     * a pointer with no stored entry, the new record reuses its own uptime and position as the
     * previous values and marks it not previously pressed. A stored position is converted through
     * w.K before use.
     */
    fun processPointerEvent(f: a1.f_2, w: q2.w_2): z2_2 {
        val states = target as r.t_2
        val changes = f.e as List<*>
        val changed = r.t_2(changes.size)
        for (i in 0..<changes.size) {
            val change = changes[i] as androidx.compose.ui.input.pointer.x_2
            val id = change.a

            val old = states.a(id) as androidx.compose.ui.input.pointer.w_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            if (old == null) {
                previousUptime = change.b
                previousPosition = change.d
                previousPressed = false
            } else {
                previousUptime = old.a
                previousPressed = old.c
                previousPosition = w.K(old.b)
            }

            changed.c(
                change.a,
                androidx.compose.ui.input.pointer.v_2(
                    change.a, change.b, change.d, change.e, change.f, previousUptime, previousPosition,
                    previousPressed, change.g, change.i, change.j, change.k_2, change.l, change.m
                )
            )

            // Only pointers whose e flag is set stay stored, and e is what old.c later returns. A
            // released pointer is removed, so its next change counts as a first sighting.
            if (change.e) {
                states.c(id, androidx.compose.ui.input.pointer.w_2(change.b, change.c, change.e))
            } else {
                states.d(id)
            }
        }
        return z2_2(changed, f)
    }

    fun getFallbackIcon(p0: Int): c4.h_2? {
        return null
    }

    /**
     * The flag is read under the lock on h.h. The failure message reaches handler d only while a
     * is set.
     */
    fun notifyPreviewFailed() {
        val h = target as com.journeyapps.barcodescanner.n_2
        synchronized(h.h) {
            val h2 = target as com.journeyapps.barcodescanner.n_2
            if (h2.a) {
                (h2.d as Handler).obtainMessage(R.id.zxing_preview_failed).sendToTarget()
            }
        }
    }

    /**
     * An edit-mode view or a text editor takes focus itself. Otherwise the root's current focus is
     * used, falling back to the root's content view. The local target hides the property, and the
     * post happens only while that view's window has focus.
     */
    fun focusView() {
        val v = target as View? ?: return
        val target = if (v.isInEditMode || v.onCheckIsTextEditor()) {
            v.requestFocus()
            v
        } else {
            v.rootView.findFocus()
        } ?: v.rootView.findViewById<View>(android.R.id.content)
        if (target != null && target.hasWindowFocus()) {
            target.post(a1.g(5, target))
        }
    }

    /**
     * Reports no action handled for every input.
     */
    fun performAction(action: Int, args: Int, bundle: Bundle?): Boolean {
        return false
    }

    /**
     * The high half of a0() is the horizontal extent and the low half the vertical one. For a
     * 100x50 extent with x=10, width=80, y=5, height=50, the leftover is 10 across and -5 down, so
     * the message goes to i0_2.a. The negated >= tests also catch NaN. The store and translate
     * still run unless i0_2.a throws.
     */
    fun setBounds(x: Float, y: Float, width: Float, height: Float) {
        val t = target as app.feed.c_2
        val inverse = t.O()
        val right = t.a0().let {
            (java.lang.Float.intBitsToFloat((it shr 32).toInt()) - (width + x))
        }
        val bottom = t.a0().let {
            (java.lang.Float.intBitsToFloat((it and 0xffffffffL).toInt()) - (height + y))
        }
        val size = (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL) or
                (java.lang.Float.floatToRawIntBits(right).toLong() shl 32)
        if (!(java.lang.Float.intBitsToFloat((size shr 32).toInt()) >= 0.0f) ||
            !(java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            i0_2.a("Width and height must be greater than or equal to zero")
        }
        t.p0(size)
        inverse.h(x, y)
    }

    /**
     * Passes all five values straight to O().g.
     */
    fun setRect(x: Float, y: Float, width: Float, height: Float, flags: Int) {
        (target as app.feed.c_2).O().g(x, y, width, height, flags)
    }

    /**
     * Passes the offset straight to O().h.
     */
    fun translate(x: Float, y: Float) {
        (target as app.feed.c_2).O().h(x, y)
    }

    companion object {
        @JvmStatic
        fun prefetchItem(holder: TypedHolder, index: Int): g0.x0 {
            val state = holder.target as e0.u_2
            val parentObserver = s1.q_2.e()
            val parentScope = parentObserver?.e()
            val prevScopeIdx = s1.q_2.h(parentObserver)
            val measureResult = try {
                state.f.value as e0.m_2
            } finally {
                s1.q_2.k(parentObserver, prevScopeIdx, parentScope)
            }
            return state.q.a(index, measureResult.j, state.d, de.e0_2(index, measureResult))
        }

        @JvmStatic
        fun applyPositionDefaults(k: TypedHolder, width: Float, height: Float, flags: Int) {
            val layer = k.target as app.feed.c_2
            k.setRect(0f, 0f, if ((flags and 4) != 0) {
                layer.a0().let {
                    java.lang.Float.intBitsToFloat((it shr 32).toInt())
                }
            } else {
                width
            }, if ((flags and 8) != 0) {
                layer.a0().let {
                    java.lang.Float.intBitsToFloat((it and 0xffffffffL).toInt())
                }
            } else {
                height
            }, 1)
        }
    }

    /**
     * Only a cast: it succeeds when target is an e1.o_2 and throws otherwise, including on null.
     */
    fun validate() {
        target as e1.o_2
    }

    /**
     * When element.H() is false, the message goes to o2.a_2.b before the add is attempted.
     */
    fun addNode(element: androidx.compose.ui.node.i0_2) {
        if (!element.H()) {
            o2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as e2_2).add(element)
    }

    /**
     * Runs the same H() check as addNode, then returns whatever the set's remove reports.
     */
    fun removeNode(element: androidx.compose.ui.node.i0_2): Boolean {
        if (!element.H()) {
            o2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as e2_2).remove(element)
    }

    /**
     * Moves to the pivot, applies b, then moves back, so b acts about the pivot. For example,
     * pivot (10,20) gives h(10,20), b(x,y), h(-10,-20).
     */
    fun applyTranslationScale(x: Float, y: Float, pivot: Long) {
        val v = (target as app.feed.c_2).O()
        v.h(java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), java.lang.Float.intBitsToFloat((pivot and 0xffffffffL).toInt()))
        v.b(x, y)
        v.h(-java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), -java.lang.Float.intBitsToFloat((pivot and 0xffffffffL).toInt()))
    }

    /**
     * Uses the same pivot sandwich as applyTranslationScale, with c(z) in the middle.
     */
    fun applyInverseTranslation(z: Float, pivot: Long) {
        val v = (target as app.feed.c_2).O()
        val x = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((pivot and 0xffffffffL).toInt())
        v.h(x, y)
        v.c(z)
        v.h(-x, -y)
    }

    /**
     * "input_method" is the INPUT_METHOD_SERVICE name. A null target returns before any lookup.
     */
    fun hideKeyboard() {
        val v = target as View? ?: return
        (v.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * A d2_2 bound to a channel other than bindings is first promoted to a new manager, and target
     * is swapped. After that, root runs inside a snapshot built from current.r(bindings).
     * current.f runs before root, and the previous scope and the snapshot are restored or closed
     * in finally. current.g runs only when root returns normally.
     */
    fun runWithSubscriptions(
        bindings: vd.h_2,
        root: bd.a_2
    ): Any? {
        if ((target as bc.m_2?) == null) {
            l1_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as bc.m_2?
        if (manager is d2_2) {
            val channel = manager.i
            if (channel != null && !channel.equals(bindings)) {
                val gen2Manager = e1.x0()
                val fallbackManager = manager.i
                if (fallbackManager == null) {
                    l1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val channelSet = manager.g
                val map = gen2Manager.f
                if (channelSet == null) {
                    // Without a channel set, only the single key e is carried over, asserted
                    // non-null.
                    map.add(e1.u0_2(manager.e!!, fallbackManager))
                } else {
                    // Walk the set's control bytes eight slots at a time, visiting occupied slots only
                    val vChannels = channelSet.b
                    val controlBytes = channelSet.a
                    val lastIndex = controlBytes.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var group = controlBytes[index]
                            // A byte of 0x80 adds 0x80 to maskedGroup, and a byte below 0x80 adds
                            // 0. A word whose eight bytes all give 0x80 equals the mask and is
                            // skipped whole.
                            val maskedGroup = (group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L
                            if (maskedGroup != -0x7f7f7f7f7f7f7f80L) {
                                // Below lastIndex, the inverted difference is non-negative, so
                                // ushr 31 gives 0 and all 8 slots are read. At lastIndex it gives
                                // 1, so 7 slots are read and the loop ends. The slot index is
                                // word*8+offset; for example, word 2 at offset 5 is slot 21.
                                val groupSize = 8 - (index - lastIndex).inv().ushr(31)
                                for (offset in 0 until groupSize) {
                                    if ((group and 0xFFL) < 128L) {
                                        val key = vChannels[(index shl 3) + offset]
                                        map.add(e1.u0_2(key, fallbackManager))
                                    }
                                    group = group shr 8
                                }
                                if (groupSize != 8) break
                            }
                            if (index == lastIndex) break
                            index++
                        }
                    }
                }
                // The new manager's g runs before the old one's h, and only then is target
                // swapped, so the code that follows uses the promoted manager.
                gen2Manager.g()
                manager.h()
                this.target = gen2Manager
            }
        }
        val current = target as bc.m_2
        val runWithScope = current.r(bindings)
        val snapshot = s1.l_2.j().u(runWithScope)
        current.f(bindings)
        val result = try {
            val previousScope = snapshot.j()
            try {
                root.a()
            } finally {
                s1.f_2.q(previousScope)
            }
        } finally {
            snapshot.c()
        }
        current.g()
        return result
    }

    /**
     * Each owner becomes a "d:e" key, the same format upsertSessionRecord writes. For example,
     * owners (1,"a") and (2,"b") give keys "1:a" and "2:b". d5.v_2.p writes the IN-list for that
     * count between the parentheses, and the query runs through ed.a_2.J with flags true and
     * false.
     */
    suspend fun queryRecordIds(flushedViewOwners: ArrayList<mc.i_2>): Any? {
        val batcherKey = flushedViewOwners.map {
            "${it.d}:${it.e}"
        }
        val dao = target as ContentViewRecordDao
        val builder = StringBuilder()
        builder.append("SELECT id FROM content_view_records WHERE id IN (")
        d5.v_2.p(builder, batcherKey.size)
        val sql = builder.append(")").toString()
        val ids = ed.a_2.J(RecordQueryBlock(sql, batcherKey, 1), dao.db, true, false)
        return nc.n_2.b1(ids as Iterable<*>)
    }

    /**
     * The declared Nothing return means the call to b never returns normally: it suspends
     * indefinitely or throws.
     */
    suspend fun postSubscribes(o: a5_2): Nothing {
        (target as wd.o0_2).b(o)
    }

    /**
     * The key is "sessionId:lastActivity". An existing row is updated with the current time
     * through RecordUpdateBlock; otherwise a new record starts with count 1, flag false and both
     * timestamps from the clock. Writes pass false and true to ed.a_2.J, the reverse of the
     * lookup's flags.
     */
    suspend fun upsertSessionRecord(
        sessionId: String,
        lastActivity: String
    ) {
        val dao = target as ContentViewRecordDao
        val key = "$sessionId:$lastActivity"
        val existing = ed.a_2.J(androidx.compose.material3.h0_2(16, key), dao.db, true, false)
        if ((existing as ContentViewRecord?) != null) {
            val now = md.f_2.a.g().a()
            ed.a_2.J(RecordUpdateBlock(0, now, key), dao.db, false, true)
        } else {
            val clock: tb.b_2 = md.f_2.a
            val record = ContentViewRecord(key, sessionId, lastActivity, 1, false, clock.g().a(), clock.g().a(), null)
            ed.a_2.J(s1_2(7, dao, record), dao.db, false, true)
        }
    }
}
