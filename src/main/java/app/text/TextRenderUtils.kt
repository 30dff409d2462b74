/*
 * Collects unrelated static helpers in the companion of an abstract class: TextView spacing and
 * text-metrics setup, unsigned number parsing and formatting, reading a SQLite table's schema into
 * a Room TableInfo, key-event dispatch for older Android versions, ImageDecoder sources, Compose
 * pager and grid wrappers, and fetching and decoding content JSON. Most helpers are independent
 * and keep no state of their own. The shared state is the four reflection cache fields, which
 * dispatchKeyEvent fills once and reuses on later calls. The content path runs in this order:
 * loadContentDetail wraps a fetcher and catches its errors, fetchContentDetail builds the request
 * and picks a decoder, and normalizeIdField turns the id into a number before a model is decoded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.text

import android.app.Activity
import android.app.ActivityOptions
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.ImageDecoder
import android.hardware.Camera
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import android.text.InputFilter
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.LongSparseArray
import android.util.SparseArray
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import android.widget.TextView
import androidx.activity.ComponentActivity
import android.widget.TextView as AppCompatTextView
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import lazygrid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.createConstraints
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.core.text.PrecomputedTextCompat
import androidx.core.util.Preconditions
import androidx.core.view.KeyEventDispatcher
import androidx.core.view.ViewCompatKeys as ViewCompat
import poolingcontainer.PoolingContainerListenerHolder
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.room.util.TableInfo
import androidx.room.util.getColumnIndex
import roomschema.readForeignKeyFieldMappings
import roomschema.readIndex
import androidx.sqlite.SQLiteConnection
import api.ApiClient
import app.api.ApiOrigin
import browser.BrowserLocale
import coil3.decode.AssetMetadata
import coil3.decode.ByteBufferMetadata
import coil3.decode.ContentMetadata
import coil3.decode.ImageSource
import coil3.decode.ResourceMetadata
import coil3.request.Options
import com.github.zenvonia.zhihu.navigation.ArticleType
import com.github.zenvonia.zhplus.lite.R
import content.AccountStore
import content.ContentDetailFetcher
import navigation.ArticleDestination
import navigation.NavDestination as ContentDestination
import app.navigation.ScreenFooter as PinDestination
import app.navigation.HistoryDestination as QuestionDestination
import emoji.SignatureReader
import emoji.SignatureReaderApi28
import errors.Failures
import flags.FeatureFlag
import http.ClientConfig
import io.ktor.http.Url
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import keyevent.UnhandledKeyEventTracker
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import latex.token.Whitespace as IgnorableToken
import latex.token.Token
import model.Answer
import app.model.Article
import app.model.ContentRef as ContentDetail
import app.model.FeedGroup
import app.model.FeedListItem as FeedItem
import model.ModelJson
import app.model.Pin
import model.Question
import okio.FileSystem
import lexer.TokenStream
import prefs.*
import session.SessionSetup
import telemetry.TelemetryReporter
import textcompat.ActionModeCallbackWrapper

abstract class TextRenderUtils {

    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setChecked(checked: Boolean)

    abstract fun setExpanded(expanded: Boolean)

    companion object {

        // Set to true after the first attempt to look up onMenuKeyEvent, whether or not the lookup
        // worked. This means a failed reflective lookup is not retried on each menu key press.
        @JvmField var menuKeyEventMethodFetched: Boolean = false

        // Holds the action bar's onMenuKeyEvent method once it has been found. It stays null when
        // the lookup failed, and dispatchKeyEvent then treats the menu key as not handled by the
        // action bar.
        @JvmField var menuKeyEventMethod: Method? = null

        // Works like menuKeyEventMethodFetched, but for the Dialog key-listener field, so
        // reflection is attempted at most once per process.
        @JvmField var dialogKeyListenerFieldFetched: Boolean = false

        // Holds the accessible Dialog key-listener field, or null when it could not be found. When
        // it is null, the dialog path of dispatchKeyEvent skips straight to the window.
        @JvmField var dialogKeyListenerField: Field? = null

        // Returns the color unchanged when the fraction is NaN or at least 1, so values above 1
        // never raise alpha. Otherwise alpha is scaled: a fraction of 0.5 on an alpha of 0.8 gives
        // 0.4.
        @JvmStatic
        fun multiplyAlpha(fraction: Float, color: Color): Color {
            if (!fraction.isNaN() && fraction < 1.0f) {
                return color.copy(alpha = color.alpha * fraction)
            }
            return color
        }

        // Rewrites the "id" field as a numeric JSON primitive.
        @JvmStatic
        fun normalizeIdField(json: JsonObject): JsonObject {
            // A LinkedHashMap keeps the keys in their input order in the rebuilt object.
            val fields = LinkedHashMap<String, JsonElement>()
            for ((key, value) in json) {
                if (key == "id") {
                    // jsonPrimitive.long parses the primitive's content, so both a string "123"
                    // and a number 123 become the number 123. An id that is an object or array, or
                    // text that is not a valid long, throws here and the whole normalization
                    // fails.
                    fields[key] = JsonPrimitive(value.jsonPrimitive.long)
                    continue
                }
                fields[key] = value
            }
            return JsonObject(fields)
        }

        @JvmStatic
        fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns: Map<String, TableInfo.Column> =
                connection.prepare("PRAGMA table_info(`$tableName`)").use { statement ->
                    if (!statement.step()) {
                        emptyMap()
                    } else {
                        val nameIndex = getColumnIndex(statement, "name")
                        val typeIndex = getColumnIndex(statement, "type")
                        val notNullIndex = getColumnIndex(statement, "notnull")
                        val pkIndex = getColumnIndex(statement, "pk")
                        val defaultValueIndex = getColumnIndex(statement, "dflt_value")
                        buildMap {
                            // Uses do-while because the first row has already been stepped by the
                            // check above. A plain while loop would skip the first column.
                            do {
                                val name = statement.getText(nameIndex)
                                val type = statement.getText(typeIndex)
                                // notnull is stored as 0 or 1, and pk as the column's 1-based
                                // position in the primary key. A pk of 0 means the column is not
                                // part of the key.
                                val notNull = statement.getLong(notNullIndex) != 0L
                                val primaryKeyPosition = statement.getLong(pkIndex).toInt()
                                val defaultValue =
                                    if (statement.isNull(defaultValueIndex)) null else statement.getText(defaultValueIndex)
                                put(
                                    name,
                                    TableInfo.Column(
                                        name, type, notNull, primaryKeyPosition, defaultValue,
                                        TableInfo.CREATED_FROM_DATABASE
                                    )
                                )
                            } while (statement.step())
                        }
                    }
                }
            val foreignKeys: Set<TableInfo.ForeignKey> =
                connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
                    val idIndex = getColumnIndex(statement, "id")
                    val seqIndex = getColumnIndex(statement, "seq")
                    val tableIndex = getColumnIndex(statement, "table")
                    val onDeleteIndex = getColumnIndex(statement, "on_delete")
                    val onUpdateIndex = getColumnIndex(statement, "on_update")
                    // The mapping reader steps through the whole statement itself, so reset()
                    // rewinds it before the loop reads the same rows again.
                    val mappings = readForeignKeyFieldMappings(statement)
                    statement.reset()
                    buildSet {
                        while (statement.step()) {
                            if (statement.getLong(seqIndex) != 0L) {
                                continue
                            }
                            val id = statement.getLong(idIndex).toInt()
                            val columnNames = ArrayList<String>()
                            val referenceColumnNames = ArrayList<String>()
                            val matching = mappings.filter { it.id == id }
                            for (mapping in matching) {
                                columnNames.add(mapping.from)
                                referenceColumnNames.add(mapping.to)
                            }
                            add(
                                TableInfo.ForeignKey(
                                    statement.getText(tableIndex), statement.getText(onDeleteIndex),
                                    statement.getText(onUpdateIndex), columnNames, referenceColumnNames
                                )
                            )
                        }
                    }
                }
            val indices: Set<TableInfo.Index>? =
                connection.prepare("PRAGMA index_list(`$tableName`)").use { statement ->
                    val nameIndex = getColumnIndex(statement, "name")
                    val originIndex = getColumnIndex(statement, "origin")
                    val uniqueIndex = getColumnIndex(statement, "unique")
                    if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                        return@use null
                    }
                    buildSet {
                        while (statement.step()) {
                            // Keeps only indices whose origin is "c", meaning they were made with
                            // CREATE INDEX. Indices created for UNIQUE or PRIMARY KEY constraints
                            // are skipped.
                            if ("c" != statement.getText(originIndex)) {
                                continue
                            }
                            // If any single index cannot be read, the whole indices set becomes
                            // null, not a partial set.
                            val index = readIndex(
                                connection,
                                statement.getText(nameIndex),
                                statement.getLong(uniqueIndex) == 1L
                            ) ?: return@use null
                            add(index)
                        }
                    }
                }
            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        // On API 28 and later the platform setter does the work. Older versions get the same
        // effect by adjusting top padding. A negative height throws IllegalArgumentException.
        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, firstBaselineToTopHeight: Int) {
            if (firstBaselineToTopHeight >= 0) {
                if (Build.VERSION.SDK_INT >= 28) {
                    view.firstBaselineToTopHeight = firstBaselineToTopHeight
                    return
                }
                val fontMetricsInt = view.paint.fontMetricsInt
                // top and ascent are negative because they lie above the baseline. With
                // includeFontPadding set, the taller top extent is used.
                val top = if (view.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
                // Padding changes only when the requested distance is larger than the font's own
                // extent above the baseline. For example, a height of 40 with top -30 sets the top
                // padding to 10, while a height of 20 leaves the padding as it is.
                if (firstBaselineToTopHeight > abs(top)) {
                    view.setPadding(
                        view.paddingLeft, firstBaselineToTopHeight + top, view.paddingRight, view.paddingBottom
                    )
                }
                return
            }
            throw IllegalArgumentException()
        }

        // Has no API-level branch; bottom padding is always adjusted. A negative height throws
        // IllegalArgumentException.
        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, lastBaselineToBottomHeight: Int) {
            if (lastBaselineToBottomHeight >= 0) {
                val fontMetricsInt = view.paint.fontMetricsInt
                val bottom = if (view.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
                // bottom and descent are positive because they lie below the baseline. With a
                // height of 20 and a bottom of 6, the bottom padding becomes 14. Heights not above
                // the extent leave the padding unchanged.
                if (lastBaselineToBottomHeight > abs(bottom)) {
                    view.setPadding(
                        view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - bottom
                    )
                }
                return
            }
            throw IllegalArgumentException()
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight >= 0) {
                // getFontMetricsInt(null) returns the font's recommended line spacing in pixels,
                // which is the baseline for the adjustment.
                val fontHeight = view.paint.getFontMetricsInt(null)
                if (lineHeight != fontHeight) {
                    // Makes up the difference with additive spacing and a multiplier of 1. For
                    // example, a line height of 24 with a font spacing of 19 adds 5 pixels. A
                    // smaller line height gives negative extra spacing.
                    view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
                }
                return
            }
            throw IllegalArgumentException()
        }

        @JvmStatic
        fun configureClient(config: ClientConfig) {
            // Installs the current account's session into the given client config.
            SessionSetup.install(config, AccountStore.current().session)
        }

        // Fires a telemetry report in the background for "start" or "login" events, but only when
        // the allowTelemetry preference is on. The preference is on by default when it was never
        // written.
        @OptIn(DelicateCoroutinesApi::class)
        @JvmStatic
        fun sendTelemetry(activity: ComponentActivity, usage: String) {
            require(listOf("start", "login").contains(usage)) {
                "Usage must be either 'start' or 'login', but was '$usage'."
            }
            val preferences = appPreferences(activity)
            // The account is loaded before the preference check, so this load happens even when
            // telemetry is off.
            val account = AccountStore.load(activity)
            if (preferences.booleans.read("allowTelemetry", true) as Boolean) {
                // If the package lookup throws or returns no versionName, the report uses
                // "unknown" instead.
                val versionName = runCatching {
                    activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
                }.getOrNull() ?: "unknown"
                // Launched in GlobalScope, so the report is not tied to the activity's lifecycle
                // and can finish after the activity is gone. The function returns before the
                // report is sent.
                GlobalScope.launch {
                    TelemetryReporter.report(account, activity, usage, versionName)
                }
            }
        }

        // Tries source kinds in a fixed order and returns the first ImageDecoder source that fits.
        // null means none applies, and the caller must decode by another route.
        @JvmStatic
        fun toImageDecoderSource(source: ImageSource, options: Options, animated: Boolean): ImageDecoder.Source? {
            // A real file on the system file system is preferred, because ImageDecoder can read
            // the file directly.
            if (source.fileSystem === FileSystem.SYSTEM) {
                val file = source.fileOrNull()
                if (file != null) {
                    return ImageDecoder.createSource(file.toFile())
                }
            }
            val metadata = source.metadata
            if (metadata is AssetMetadata) {
                return ImageDecoder.createSource(options.context.assets, metadata.filePath)
            }
            // Content sources are handled only on API 29 and later.
            if (metadata is ContentMetadata && Build.VERSION.SDK_INT >= 29) {
                try {
                    val descriptor = metadata.assetFileDescriptor
                    // Seeks the shared descriptor to the asset's start offset so decoding starts
                    // at the asset's first byte, not at wherever an earlier read left off. If the
                    // seek fails, the function returns null.
                    Os.lseek(descriptor.fileDescriptor, descriptor.startOffset, OsConstants.SEEK_SET)
                    return ImageDecoder.createSource { descriptor }
                } catch (e: ErrnoException) {
                    return null
                }
            }
            if (metadata is ResourceMetadata) {
                // Resources are used only from this app's own package, because
                // options.context.resources can only resolve its own resource ids.
                if (metadata.packageName == options.context.packageName) {
                    return ImageDecoder.createSource(options.context.resources, metadata.resId)
                }
            }
            // A byte buffer is accepted on API 30 and later in every case. Below that, it is
            // accepted for still images, and for animated images only when the buffer is direct.
            if (metadata is ByteBufferMetadata &&
                (Build.VERSION.SDK_INT >= 30 || !animated || metadata.byteBuffer.isDirect)
            ) {
                return ImageDecoder.createSource(metadata.byteBuffer)
            }
            return null
        }

        // Parses hexadecimal with no prefix. "ff" gives 255 and "+10" gives 16. An empty string, a
        // "-" sign, a "0x" prefix or a value above UInt.MAX_VALUE throws NumberFormatException.
        @JvmStatic
        fun parseHexUInt(value: String): UInt {
            return toUIntOrNull(16, value) ?: throw NumberFormatException("Invalid number format: '$value'")
        }

        @JvmStatic
        fun toUIntOrNull(radix: Int, value: String): UInt? {
            // A radix outside 2..36 throws IllegalArgumentException rather than returning null.
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
                "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
            }
            val length = value.length
            if (length == 0) return null
            var result = 0u
            val firstChar = value[0]
            var start: Int
            // Any first character below '0' counts as a sign. Only '+' is accepted, and only when
            // at least one digit follows, so "-1" and "+" both return null.
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') return null
            } else {
                start = 0
            }
            // UInt.MAX_VALUE / 36, refined for the actual radix on demand.
            var limitBeforeMul = 119304647u
            val unsignedRadix = radix.toUInt()
            while (start < length) {
                val digit = Character.digit(value[start].code, radix)
                if (digit < 0) return null
                // Checks against the cheap radix-36 limit first and computes UInt.MAX_VALUE /
                // radix only when that limit is passed. If the refined limit has already been set
                // and is passed again, the value must overflow. For radix 10 the limit becomes
                // 429496729. "4294967295" parses, while "4294967296" wraps on the last addition
                // and is caught below.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != 119304647u) return null
                    limitBeforeMul = UInt.MAX_VALUE / unsignedRadix
                    if (result > limitBeforeMul) return null
                }
                val beforeAdding = result * unsignedRadix
                result = beforeAdding + digit.toUInt()
                // Multiplication cannot overflow after the check above, but adding the digit still
                // can. A sum smaller than its operand shows that the value wrapped.
                if (result < beforeAdding) return null
                start++
            }
            return result
        }

        // Parses decimal only, with the same sign rules as toUIntOrNull. "18446744073709551615"
        // parses, while one more, or any "-" sign, returns null.
        @JvmStatic
        fun toULongOrNull(value: String): ULong? {
            val length = value.length
            if (length == 0) return null
            var start = 0
            val firstChar = value[0]
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') return null
            }
            val radix = 10uL
            var result = 0uL
            // ULong.MAX_VALUE / 36, refined for radix 10 on demand.
            var limitBeforeMul = 512409557603043100uL
            while (start < length) {
                val digit = Character.digit(value[start].code, 10)
                if (digit < 0) return null
                // The limit starts at the radix-36 bound and is refined to ULong.MAX_VALUE / 10,
                // which is 1844674407370955161, the first time it is exceeded.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != 512409557603043100uL) return null
                    limitBeforeMul = ULong.MAX_VALUE / radix
                    if (result > limitBeforeMul) return null
                }
                val beforeAdding = result * radix
                result = digit.toUInt().toULong() + beforeAdding
                if (result < beforeAdding) return null
                start++
            }
            return result
        }

        // Reads the Long's bits as an unsigned value. The upper 53 bits and the lower 11 bits are
        // converted separately, so each part is exact before the single rounding in the final add.
        // For example, -1L gives about 1.8446744073709552E19, which is 2^64 - 1 rounded.
        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Non-negative values use the normal signed conversion. Negative Longs stand for unsigned
        // values of 2^63 or more, and are formatted by halving before the division so the quotient
        // fits in a signed Long.
        @JvmStatic
        fun ulongToString(radix: Int, value: Long): String {
            if (value >= 0L) {
                return value.toString(radix)
            }
            val unsignedRadix = radix.toLong()
            // Dividing half the value and then doubling gives a quotient that is at most one too
            // small. The remainder check below corrects it. For -1L in radix 10, the quotient is
            // first 1844674407370955160 with remainder 15, then it becomes 1844674407370955161
            // with remainder 5, which gives "18446744073709551615".
            var quotient = ((value ushr 1) / unsignedRadix) shl 1
            var remainder = value - quotient * unsignedRadix
            if (remainder >= unsignedRadix) {
                remainder -= unsignedRadix
                quotient += 1L
            }
            // The remainder is always below the radix, so it adds exactly one digit.
            return quotient.toString(radix) + remainder.toString(radix)
        }

        @JvmStatic
        fun checkMainThread() {
            // Throws IllegalStateException on any thread other than the main one.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                return
            }
            throw IllegalStateException("Must be called from the main thread.")
        }

        @JvmStatic
        fun wrapCustomSelectionActionModeCallback(
            callback: ActionMode.Callback?,
            view: TextView,
        ): ActionMode.Callback? {
            // The wrapper is used on API 27 and below only. A callback that is already wrapped is
            // returned as it is, so repeated calls never stack wrappers, and null passes through
            // unchanged.
            if (Build.VERSION.SDK_INT <= 27 && callback !is ActionModeCallbackWrapper && callback != null) {
                return ActionModeCallbackWrapper(callback, view)
            }
            return callback
        }

        @Composable
        @JvmStatic
        fun HorizontalPager(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSize: PageSize = PageSize.Fill,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
            flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
            userScrollEnabled: Boolean = true,
            key: ((index: Int) -> Any)? = null,
            pageNestedScrollConnection: NestedScrollConnection =
                PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition: SnapPosition = SnapPosition.Start,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
        ) {
            // Compose 1.7's pager takes no overscroll effect, so overscrollEffect is not passed on.
            androidx.compose.foundation.pager.HorizontalPager(
                state = state, modifier = modifier, contentPadding = contentPadding, pageSize = pageSize,
                pageSpacing = pageSpacing, verticalAlignment = verticalAlignment, flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled, key = key, pageNestedScrollConnection = pageNestedScrollConnection,
                snapPosition = snapPosition, pageContent = pageContent
            )
        }

        // Builds the slot cache and then draws the grid through the LazyGrid entry point.
        @Composable
        @JvmStatic
        fun LazyVerticalGrid(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyGridScope.() -> Unit,
        ) {
            // Cell sizes and positions are cached per column spec, arrangement and padding, and
            // computed from the incoming max width less the horizontal content padding.
            val slots = remember(columns, horizontalArrangement, contentPadding) {
                GridSlotCache { constraints ->
                    val gridWidth = constraints.maxWidth -
                        contentPadding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
                        contentPadding.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
                    val sizes = with(columns) {
                        calculateCrossAxisCellSizes(gridWidth, horizontalArrangement.spacing.roundToPx())
                    }.toIntArray()
                    val positions = IntArray(sizes.size)
                    with(horizontalArrangement) {
                        // Positions are also arranged left to right. For example, three fixed
                        // cells in a 300-pixel grid with no spacing and a start arrangement get
                        // sizes 100, 100, 100 and positions 0, 100, 200.
                        arrange(gridWidth, sizes, LayoutDirection.Ltr, positions)
                    }
                    LazyGridSlots(sizes, positions)
                }
            }
            LazyGrid(
                modifier = modifier, state = state, slots = slots, contentPadding = contentPadding, isVertical = true,
                flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled,
                verticalArrangement = verticalArrangement, horizontalArrangement = horizontalArrangement, content = content
            )
        }

        // Returns a config that loads the emoji font from a system font provider. It returns null
        // when no such provider exists or its package cannot be found.
        @JvmStatic
        fun createEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
            val signatureReader = if (Build.VERSION.SDK_INT >= 28) SignatureReaderApi28(2) else SignatureReader(2)
            val packageManager = context.packageManager
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // Takes the first provider that answers the emoji font action and belongs to an app
            // with FLAG_SYSTEM set. Providers from apps without that flag are ignored even when no
            // system provider is found.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: FontRequest? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // The provider package's signing certificates are passed on as one certificate
                    // set, so the font request accepts only that package's signatures.
                    val signatures = signatureReader.getSigningSignatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    FontRequest(
                        authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates)
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        // The id is normalized before ModelJson.prepare runs, so the decoder always sees a numeric
        // id.
        @JvmStatic
        fun decodeQuestion(json: JsonObject): Question {
            val normalized = normalizeIdField(json)
            val element = ModelJson.prepare(normalized)
            return ModelJson.json.decodeFromJsonElement(Question.serializer(), element)
        }

        // Applies only below API 28; later versions always return false here. The tracker is
        // stored in a view tag and created on first use, then reused for later events on that
        // view.
        @JvmStatic
        fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var tracker = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventTracker?
                var currentReceiver: WeakReference<View>? = null
                if (tracker == null) {
                    tracker = UnhandledKeyEventTracker()
                    view.setTag(R.id.tag_unhandled_key_event_manager, tracker)
                }
                val lastEvent = tracker.lastDispatchedPreViewKeyEvent
                // The same event instance is handled once. A repeat call with an identical event
                // object skips all of the work and returns false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastDispatchedPreViewKeyEvent = WeakReference(event)
                    var capturedKeys = tracker.capturedKeys
                    if (capturedKeys == null) {
                        capturedKeys = SparseArray()
                        tracker.capturedKeys = capturedKeys
                    }
                    // On key up, the receiver saved for that key code is taken and removed, so a
                    // press and its release share one receiver.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            currentReceiver = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (currentReceiver == null) {
                        currentReceiver = capturedKeys.get(event.keyCode)
                    }
                    if (currentReceiver != null) {
                        val target = currentReceiver.get()
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    Failures.unreachable()
                                    return false
                                }
                            }
                        }
                        // Returns true when a receiver was recorded for this key, which marks the
                        // event as consumed before the view hierarchy sees it.
                        return true
                    }
                }
            }
            return false
        }

        // A null component returns false. On API 28 and later the whole event goes to the
        // component. Older versions copy the platform dispatch order by hand for activities and
        // dialogs.
        @JvmStatic
        fun dispatchKeyEvent(
            component: KeyEventDispatcher.Component?,
            root: View?,
            callback: Window.Callback?,
            event: KeyEvent,
        ): Boolean {
            if (component == null) {
                return false
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return component.superDispatchKeyEvent(event)
            }
            if (callback is Activity) {
                // The steps run in platform order: user interaction, then the action bar menu key,
                // then the window, then unhandled-key listeners, then the callback's own handlers.
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The action bar's menu-key hook is found by reflection. Any lookup or
                        // invoke failure is swallowed and counts as not handled.
                        if (!menuKeyEventMethodFetched) {
                            try {
                                menuKeyEventMethod =
                                    actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            menuKeyEventMethodFetched = true
                        }
                        var handled = false
                        val method = menuKeyEventMethod
                        if (method != null) {
                            try {
                                val result = method.invoke(actionBar, event)
                                if (result != null) {
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView, event)) {
                    return true
                }
                // event.dispatch sends the event to the callback's key handlers, using the decor
                // view's dispatcher state to track long presses.
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
            if (callback is Dialog) {
                // The dialog's own key listener is read by reflection and gets the event first.
                // This lets it consume the key before the window does.
                if (!dialogKeyListenerFieldFetched) {
                    try {
                        dialogKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener").also {
                            it.isAccessible = true
                        }
                    } catch (e: NoSuchFieldException) {
                    }
                    dialogKeyListenerFieldFetched = true
                }
                val field = dialogKeyListenerField
                val listener: DialogInterface.OnKeyListener? = if (field != null) {
                    try {
                        field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                if (listener != null && listener.onKey(callback, event.keyCode, event)) {
                    return true
                }
                val window = callback.window!!
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView, event)) {
                    return true
                }
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
            // Components that are neither activities nor dialogs try unhandled-key listeners on
            // root first, then fall back to the component. && binds before ||, so a null root goes
            // straight to the component.
            return root != null && ViewCompat.dispatchUnhandledKeyEventBeforeCallback(root, event) ||
                component.superDispatchKeyEvent(event)
        }

        // Applies translated text to Compose semantics nodes. Entries with no response, no text
        // value, no current node or no text-substitution action are skipped one by one and do not
        // stop the loop.
        @JvmStatic
        fun onVirtualViewTranslationResponses(
            contentCaptureManager: AndroidContentCaptureManager,
            response: LongSparseArray<ViewTranslationResponse?>,
        ) {
            val size = response.size()
            for (i in 0 until size) {
                val virtualViewId = response.keyAt(i)
                val translationResponse = response.get(virtualViewId) ?: continue
                val value = translationResponse.getValue(ViewTranslationRequest.ID_TEXT) ?: continue
                val text = value.text ?: continue
                // The response key is a Long but node ids are Ints, so the key is narrowed before
                // the lookup.
                val node = contentCaptureManager.currentSemanticsNodes[virtualViewId.toInt()]?.semanticsNode
                    ?: continue
                val action = node.unmergedConfig.getOrNull(SemanticsActions.SetTextSubstitution) ?: continue
                action.action?.invoke(AnnotatedString(text.toString()))
            }
        }

        @JvmStatic
        fun escapeHtml(text: String): String {
            val builder = StringBuilder(text.length)
            for (ch in text) {
                // A single pass over the original chars, so "&" in the input is escaped once and
                // inserted entities are never escaped again. Example: a<b & "c" becomes a&lt;b
                // &amp; &quot;c&quot;.
                when (ch) {
                    '"' -> builder.append("&quot;")
                    '<' -> builder.append("&lt;")
                    '>' -> builder.append("&gt;")
                    '&' -> builder.append("&amp;")
                    '\'' -> builder.append("&#39;")
                    else -> builder.append(ch)
                }
            }
            return builder.toString()
        }

        // Chooses an endpoint and a model type from the destination kind. It returns null for
        // other kinds of destination and when fetchJson returns null. Decoding errors are thrown
        // to the caller.
        @JvmStatic
        suspend fun fetchContentDetail(
            destination: ContentDestination,
            fetchJson: suspend (String) -> JsonObject?,
        ): ContentDetail? {
            val url = when (destination) {
                is ArticleDestination -> when (destination.type) {
                    ArticleType.Article ->
                        "https://www.zhihu.com/api/v4/articles/" + destination.id +
                            "?include=content,topics,paid_info,can_comment,excerpt,thanks_count,voteup_count,comment_count,visited_count,relationship,ip_info,relationship.vote,author.badge_v2"
                    ArticleType.Answer ->
                        "https://www.zhihu.com/api/v4/answers/" + destination.id +
                            "?include=content,paid_info,can_comment,excerpt,thanks_count,voteup_count,comment_count,visited_count,attachment,reaction,ip_info,pagination_info,question.topics,reaction.relation.voting,author.badge_v2"
                }
                is QuestionDestination ->
                    "https://www.zhihu.com/api/v4/questions/" + destination.id +
                        "?include=read_count,visit_count,answer_count,voteup_count,comment_count,follower_count,detail,excerpt,author,relationship.is_following,topics"
                is PinDestination ->
                    "https://www.zhihu.com/api/v4/pins/" + destination.id + "?include=topics"
                else -> null
            } ?: return null
            // The full URL passes through ApiOrigin.at before it is fetched.
            val json = fetchJson(ApiOrigin.at(url)) ?: return null
            return when (destination) {
                is ArticleDestination -> {
                    // Articles and answers get their id normalized here, and questions get it
                    // inside decodeQuestion. Pins are decoded from the raw JSON.
                    val normalized = normalizeIdField(json)
                    when (destination.type) {
                        ArticleType.Article -> ModelJson.json.decodeFromJsonElement(
                            Article.Companion.serializer(), ModelJson.prepare(normalized)
                        )
                        ArticleType.Answer -> ModelJson.json.decodeFromJsonElement(
                            Answer.serializer(), ModelJson.prepare(normalized)
                        )
                    }
                }
                is QuestionDestination -> decodeQuestion(json)
                is PinDestination -> ModelJson.json.decodeFromJsonElement(Pin.serializer(), ModelJson.prepare(json))
                else -> null
            }
        }

        // Caps both height bounds at 262142 and then limits the width bounds by a tier chosen from
        // the height. For example, a max height of 10000 falls below 32767, so the width is capped
        // at 65534. An unbounded max height uses the min height to pick the tier, and
        // Int.MAX_VALUE bounds stay unbounded.
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
            val clampedMinHeight = min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else min(maxHeight, 262142)
            // When height is unbounded, the tier depends on the min height. A min height of 0 then
            // allows widths up to 262142.
            val focus = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            val maxAllowed = if (focus < 8191) {
                262142
            } else if (focus < 32767) {
                65534
            } else if (focus < 65535) {
                32766
            } else if (focus < 262143) {
                8190
            } else {
                j3.b_2.l(focus)
            }
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) min(maxAllowed, maxWidth) else Int.MAX_VALUE
            return createConstraints(min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        // Works like fitPrioritizingHeight with the roles swapped. Width keeps up to 262142, and
        // the tier it picks caps height. A max width of 50000, for example, caps height at 32766.
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
            val clampedMinWidth = min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
            val focus = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            val maxAllowed = if (focus < 8191) {
                262142
            } else if (focus < 32767) {
                65534
            } else if (focus < 65535) {
                32766
            } else if (focus < 262143) {
                8190
            } else {
                j3.b_2.l(focus)
            }
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) min(maxAllowed, maxHeight) else Int.MAX_VALUE
            return createConstraints(clampedMinWidth, clampedMaxWidth, min(maxAllowed, minHeight), clampedMaxHeight)
        }

        // Expands groups one level deep while keeping order. [A, group(B, C), D] becomes [A, B, C,
        // D]. Groups nested inside a group's children are left as they are.
        @JvmStatic
        fun flattenItems(items: List<FeedItem>): ArrayList<FeedItem> {
            val result = ArrayList<FeedItem>()
            for (item in items) {
                val group = item as? FeedGroup
                val children = group?.children ?: listOf(item)
                result.addAll(children)
            }
            return result
        }

        @JvmStatic
        @JvmName("typefaceStyle")
        fun getAndroidTypefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
            // Weights of W600 and up count as bold, so W500 stays regular. The results 0 to 3
            // match Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC.
            val isBold = fontWeight >= FontWeight.W600
            val isItalic = fontStyle == FontStyle.Italic
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        // Returns -1 when the device has no cameras, or when an explicit id is out of range.
        @JvmStatic
        fun findCameraId(requestedId: Int): Int {
            val numberOfCameras = Camera.getNumberOfCameras()
            if (numberOfCameras == 0) {
                Log.w("df.s", "No cameras!")
                return -1
            }
            val explicitRequest = requestedId >= 0
            var cameraId = requestedId
            if (!explicitRequest) {
                // Fall back to the first back-facing camera.
                cameraId = 0
                while (cameraId < numberOfCameras) {
                    val info = Camera.CameraInfo()
                    Camera.getCameraInfo(cameraId, info)
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        break
                    }
                    cameraId++
                }
            }
            if (cameraId < numberOfCameras) {
                return cameraId
            }
            // With no explicit request and no back-facing camera, the loop runs past the last
            // camera and 0 is returned instead. For example, with two front cameras and a request
            // of -1, the result is 0.
            if (explicitRequest) {
                return -1
            }
            return 0
        }

        @JvmStatic
        fun getClipboardManager(context: Context): ClipboardManager {
            // The cast throws if the service is missing, because a null result cannot be cast to
            // the non-null type.
            return context.getSystemService("clipboard") as ClipboardManager
        }

        @JvmStatic
        suspend fun loadContentDetail(
            fetcher: ContentDetailFetcher,
            destination: ContentDestination,
            client: ApiClient,
        ): ContentDetail? {
            // Any failure is caught, including a result that cannot be cast to ContentDetail.
            val result = runCatching {
                fetcher.fetch(destination) { url -> client.getJson(url) } as ContentDetail
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                return result.getOrNull()
            }
            // Cancellation is rethrown so that the caller's coroutine still stops. Every other
            // error is logged with the destination and turns into null.
            if (error is CancellationException) {
                throw error
            }
            Log.e("ContentDetailCache", "Failed to fetch content detail for $destination", error)
            return null
        }

        // Creates the holder on first use and stores it in a view tag, so every later call for the
        // same view returns the same holder.
        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        @JvmStatic
        fun getTextMetricsParams(textView: AppCompatTextView): PrecomputedTextCompat.Params {
            val sdkInt = Build.VERSION.SDK_INT
            // On API 28 and later the platform's text metrics are wrapped directly. Below that,
            // the same settings are rebuilt from the view's properties.
            if (sdkInt >= 28) {
                return PrecomputedTextCompat.Params(textView.textMetricsParams)
            }
            // Copies the paint so later changes to the view's paint do not change the returned
            // params.
            val paint = TextPaint(textView.paint)
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields are always left-to-right. Otherwise the view's textDirection picks
            // the heuristic, and the inherited or default case uses FIRSTSTRONG_RTL only when the
            // layout is right-to-left.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
                val directionality = Character.getDirectionality(
                    DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0].codePointAt(0)
                )
                heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                val isRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                when (textView.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> heuristic = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> heuristic = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> heuristic = TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return PrecomputedTextCompat.Params.Builder(paint).setTextDirection(heuristic).setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).build()
        }

        // Skips any run of ignorable tokens and returns the next real token. It returns null when
        // only ignorable tokens, or none, are left.
        @JvmStatic
        fun nextNonPlaceholder(stream: TokenStream): Token? {
            while (stream.peek(0) is IgnorableToken) {
                stream.advance()
            }
            if (!stream.isAtEnd()) {
                return stream.advance()
            }
            return null
        }

        @JvmStatic
        fun isEnabled(flag: FeatureFlag): Boolean {
            return flag.isEnabled()
        }

        // The block runs lazily, one step per element, as the returned iterator is consumed.
        @JvmStatic
        fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
            return iterator(block)
        }

        // Opens the URI in a Custom Tab with a toolbar colored from preferences and the browser
        // locale sent as a header.
        @JvmStatic
        @JvmName("openCustomTab")
        fun openInCustomTab(context: Context, uri: Uri) {
            // Unwrap redirect links to their real target.
            if (uri.host == "link.zhihu.com") {
                // Only the target query parameter is followed. Recursion also unwraps redirects
                // that point to further redirects, and a redirect link without a target is opened
                // as it is.
                val target = Url(uri.toString()).parameters["target"]
                if (target != null) {
                    openInCustomTab(context, Uri.parse(target))
                    return
                }
            }
            val toolbarColor = (appPreferences(context).ints.read("luotianyi_color", -10040065) as Number).toInt()
            val intent = Intent("android.intent.action.VIEW")
            val colorBundle = Bundle()
            // ORing with 0xFF000000 forces full opacity, so a stored color of 0x00123456 becomes
            // 0xFF123456.
            colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor or -0x1000000)
            // A null session binder is still put under the SESSION key, because the presence of
            // that key is what makes the intent open as a Custom Tab.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                val sessionBundle = Bundle()
                sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null)
                intent.putExtras(sessionBundle)
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
            intent.putExtras(Bundle())
            intent.putExtras(colorBundle)
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
            val languageTag = BrowserLocale.defaultLanguageTag()
            // Accept-Language is added only when the locale tag is not empty and the intent does
            // not already carry that header.
            if (!TextUtils.isEmpty(languageTag)) {
                val headers = if (intent.hasExtra("com.android.browser.headers")) {
                    intent.getBundleExtra("com.android.browser.headers")!!
                } else {
                    Bundle()
                }
                if (!headers.containsKey("Accept-Language")) {
                    headers.putString("Accept-Language", languageTag)
                    intent.putExtra("com.android.browser.headers", headers)
                }
            }
            var options: ActivityOptions? = null
            // From API 34, the launch options stop the opened browser from receiving this app's
            // identity. Older versions pass no options.
            if (Build.VERSION.SDK_INT >= 34) {
                options = ActivityOptions.makeBasic()
                options.setShareIdentityEnabled(false)
            }
            val startOptions = options?.toBundle()
            intent.data = uri
            context.startActivity(intent, startOptions)
        }
    }
}
