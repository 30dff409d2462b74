/*
 * Holds six untyped fields that three separate jobs read under different casts. build assembles an
 * image loader from a context, default options and optional lazy factories. resolveRequests
 * filters feed entries through trust, rule, classifier and keyword checks, and getTintList maps
 * framework drawable ids to tint color lists. The companion adds id lookup, button and rating bar
 * helpers, and the declarations at the end alias the filter's classes and wrap its functions under
 * the names resolveRequests uses. Which fields must be set depends on the method called, and a
 * field of the wrong type throws at the cast.
 */
package app.filter2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

import androidx.compose.material3.eb_2
import androidx.compose.material3.of

import app.article.CollectionRepository
import app.article.fetchDetail

import app.data.RepositoryHolder

import app.destination.PrimaryDestination
import app.destination.SecondaryDestination

import com.github.zenvonia.zhplus.lite.R

import common.refOf

import java.util.ArrayList
import java.util.LinkedHashMap

import app.model.AccountInfo
import app.model.Author
import app.model.ContentRef as ContentDetail
import app.model.LazySerializableObject
import app.model.LinkTarget
import app.model.destinationOf

import n.h2_2
import n.m2_2

// The fields are shared by the image loader builder, the tint lookup and the content filter,
// each of which casts them to the type it needs.
class ImageLoadBuilder {
    /**
     * build reads this as the Context from the context constructor; resolveRequests casts it to
     * ContentFilterSettings instead.
     */
    @JvmField
    var appContext: Any? = null

    /**
     * build needs the defaults object set by the context constructor; getTintList casts it to an
     * IntArray of ids tinted with colorControlNormal, and fetchResult casts it to a
     * RepositoryHolder.
     */
    @JvmField
    var options: Any? = null

    /**
     * In build, an optional Lazy that replaces the default fetcher; resolveRequests casts it to
     * the ContentFilterRepository that classifies entries no rule matched.
     */
    @JvmField
    var fetcherFactory: Any? = null

    /**
     * In build, an optional Lazy that replaces the default decoder; resolveRequests casts it to
     * the ItemProcessor that records rejected entries.
     */
    @JvmField
    var decoderFactory: Any? = null

    /**
     * In build, an optional component set, otherwise five empty lists; resolveRequests casts it to
     * eb_2 when an entry's detail could not be fetched, and getTintList casts it to an IntArray of
     * ids given abc_tint_default.
     */
    @JvmField
    var componentPolicies: Any? = null

    /**
     * In build, the source of the extras placed last in the copied defaults; resolveRequests casts
     * it to of on a keyword hit, and getTintList casts it to an IntArray of ids given
     * abc_tint_btn_checkable.
     */
    @JvmField
    var registryBuilder: Any? = null

    /**
     * Keeps the application context rather than the given one, so the builder holds no reference
     * to a shorter-lived Activity context.
     */
    constructor(context: Context) {
        appContext = context.applicationContext
        options = o6.d_2.o
        fetcherFactory = null
        decoderFactory = null
        componentPolicies = null
        registryBuilder = y5.h_2()
    }

    /**
     * Leaves every field null; callers must assign the fields a method reads before calling it, or
     * that method's cast throws.
     */
    constructor()

    /**
     * Only appContext, options and registryBuilder must be set here, since each null factory gets
     * a default. A new defaults object is made from the stored one's thirteen fields plus the
     * extras.
     */
    fun build(): y5.p_2 {
        val context = appContext as Context
        val defaults = options as o6.d_2
        val extrasBuilder = registryBuilder as y5.h_2
        val extras = y5.i_2(n2.e_2.J(extrasBuilder.a))
        val newDefaults = o6.d_2(
            defaults.a,
            defaults.b,
            defaults.c,
            defaults.d,
            defaults.e,
            defaults.f,
            defaults.g,
            defaults.h,
            defaults.i,
            defaults.j,
            defaults.k,
            defaults.l,
            defaults.m,
            extras
        )
        val defaultLazy = lazy(y5.k(0))
        // The default fetcher's lazy initializer is handed this builder itself.
        val fetcher = (fetcherFactory as Lazy<*>?) ?: lazy(app.ui.screens2.DispatchAction(13, this))
        val decoder = (decoderFactory as Lazy<*>?) ?: lazy(y5.k(1))
        val registry = (componentPolicies as y5.d_2?)
            ?: y5.d_2(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        val loaderOptions = y5.n_2(context, newDefaults, defaultLazy, fetcher, decoder, registry)
        return y5.p_2(loaderOptions)
    }

    /**
     * Returns trusted entries first, then the untrusted entries that passed both the rules and the
     * classifier, each copied with its fetched detail, minus those whose text holds a blocked
     * keyword. Rejections are saved with their reasons before returning. Strict mode returns early
     * with a different result.
     */
    suspend fun resolveRequests(requests: List<AccountInfo>): List<AccountInfo> {
        val settings = appContext as FilterSettings

        // Separate trusted accounts from the rest; the rest go through the content checks
        val (trustedAccounts, othersUntrusted) = if (!settings.checkTrusted) {
            // An entry counts as trusted only when its target resolves to content whose author
            // exists and is trusted; a null target, an unresolved target or a missing author sends
            // it to othersUntrusted.
            requests.partition { accountInfo ->
                accountInfo.target?.let { alternativeId ->
                    // Look up the referenced content
                    val localAccountInfo = refOf(alternativeId)
                    if (localAccountInfo != null) {
                        // Trusted when the author is marked as trusted
                        val localAccount = localAccountInfo.author
                        localAccount != null && localAccount.trusted
                    } else {
                        false
                    }
                } ?: false
            }
        } else {
            // When followed authors' content must be checked too, nothing is exempt and every
            // request is evaluated.
            Pair(emptyList(), requests)
        }

        // Insertion order keeps evaluated in request order; two equal entries share one slot, and
        // the later overwrites the earlier.
        val evaluatedByItem = LinkedHashMap<AccountInfo, FilterEntry>()
        for (accountInfo in othersUntrusted) {
            val key = contentKey(accountInfo)
            val detail = fetchResult(accountInfo)
            // The fallback object means the fetch found nothing or the destination kind is not
            // handled; the entry is still evaluated.
            if (detail is LazySerializableObject) {
                (componentPolicies as eb_2).m(accountInfo)
            }
            evaluatedByItem[accountInfo] = buildFilterEntry(accountInfo, key, detail)
        }
        val evaluated = evaluatedByItem.values.toList()

        // Strict mode matches with all four options on, ignoring the user's own options, and skips
        // the classifier, saving and keyword checks. It filters all requests, so trusted entries
        // must match too.
        if (settings.strictMode) {
            val matchedIds = evaluated
                .filter { entry -> matchReason(entry, FilterOptions(true, true, true, true)) != null }
                .map { entry -> entry.id }
                .toSet()
            return requests.filter { accountInfo ->
                matchedIds.contains(contentKey(accountInfo).id) || accountInfo.target is LinkTarget
            }
        }

        val matched = ArrayList<Pair<FilterEntry, String>>()
        val unmatched = ArrayList<FilterEntry>()
        // Each entry lands in exactly one list: matched with its reason, or unmatched for the
        // classifier.
        for (entry in evaluated) {
            val reason = matchReason(entry, settings.options)
            if (reason != null) {
                matched.add(Pair(entry, reason))
            }
            if (reason == null) {
                unmatched.add(entry)
            }
        }

        // Only entries that no rule matched reach the classifier, and its rejections join the rule
        // rejections below.
        val outcome = (fetcherFactory as ContentClassifier).classify(unmatched)
        val passedIds = outcome.passed.map { entry -> entry.id }.toSet()
        // Maps content id to the entry and its fetched detail; if two entries share an id, the
        // later one wins.
        val detailsById = evaluatedByItem.entries.associate { (key, value) -> value.id to Pair(key, value.detail) }
        // Walks othersUntrusted rather than the classifier output, so passed entries keep request
        // order; an id missing from detailsById gives a copy with a null detail.
        val passed = othersUntrusted.mapNotNull { accountInfo ->
            val id = contentKey(accountInfo).id
            if (passedIds.contains(id)) {
                val pair = detailsById[id] ?: Pair(null, null)
                accountInfo.copy(detail = pair.second as ContentDetail?)
            } else {
                null
            }
        }

        // Rule rejections come first, then the classifier's, each paired with its reason string.
        val rejected = matched + outcome.rejected
        if (rejected.isNotEmpty()) {
            saveFilterResults(decoderFactory as FilterLog, rejected)
        }

        // Drop items whose text contains a blocked keyword
        return (trustedAccounts + passed).filterNot { accountInfo ->
            blockedKeywords.any { keyword ->
                val hit = accountInfo.text.contains(keyword, false)
                // The test is case-sensitive and covers trusted entries too; any stops at the
                // first hit, so only that keyword is reported for the entry.
                if (hit) {
                    (registryBuilder as of).k(accountInfo, keyword)
                }
                hit
            }
        }
    }

    /**
     * Returns null when the id matches no case. The checks run in order, so an id present in
     * several arrays gets the first array's color.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == R.drawable.abc_edit_text_material) {
            return ed.a_2.x(context, R.color.abc_tint_edittext)
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ed.a_2.x(context, R.color.abc_tint_switch_track)
        }
        // Builds three state and color pairs. When the theme's thumb list is stateful, the first
        // color is that list's color for the first state set (0 if none) and the last is its
        // default; otherwise both come straight from colorSwitchThumbNormal. The middle color is
        // colorControlActivated either way.
        if (resId == R.drawable.abc_switch_thumb_material) {
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = m2_2.d(context, R.attr.colorSwitchThumbNormal)
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = m2_2.b
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = m2_2.e
                colors[1] = m2_2.c(context, R.attr.colorControlActivated)
                states[2] = m2_2.f
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = m2_2.b
                colors[0] = m2_2.b(context, R.attr.colorSwitchThumbNormal)
                states[1] = m2_2.e
                colors[1] = m2_2.c(context, R.attr.colorControlActivated)
                states[2] = m2_2.f
                colors[2] = m2_2.c(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, m2_2.c(context, R.attr.colorButtonNormal))
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0)
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, m2_2.c(context, R.attr.colorAccent))
        }
        // Both spinner drawables skip this block and get abc_tint_spinner at the end; every other
        // id is tested against the three arrays, which must be set as IntArrays before this call.
        if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
            if (containsId(options as IntArray, resId)) {
                return m2_2.d(context, R.attr.colorControlNormal)
            }
            if (containsId(componentPolicies as IntArray, resId)) {
                return ed.a_2.x(context, R.color.abc_tint_default)
            }
            if (containsId(registryBuilder as IntArray, resId)) {
                return ed.a_2.x(context, R.color.abc_tint_btn_checkable)
            }
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return ed.a_2.x(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
        return ed.a_2.x(context, R.color.abc_tint_spinner)
    }

    /**
     * Never returns null: a destination of neither known kind, or a fetch that yields null, gives
     * the shared LazySerializableObject instance, which resolveRequests checks for by type.
     */
    suspend fun fetchResult(resolveIO: AccountInfo): ContentDetail {
        val repository = (options as RepositoryHolder).repository as CollectionRepository
        return when (val resolve = destinationOf(resolveIO)) {
            is PrimaryDestination -> fetchDetail(repository, resolve) ?: LazySerializableObject.INSTANCE
            is SecondaryDestination -> fetchDetail(repository, resolve) ?: LazySerializableObject.INSTANCE
            else -> LazySerializableObject.INSTANCE
        }
    }

    companion object {
        @JvmStatic
        fun containsId(ids: IntArray, id: Int): Boolean {
            val idArray = ids
            val count = ids.size
            for (index in 0..<count) {
                val resId = idArray[index]
                if (resId == id) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createButtonColorStateList(context: Context, baseColor: Int): ColorStateList {
            val themeColor = m2_2.c(context, R.attr.colorControlHighlight)
            return ColorStateList(
                arrayOf<IntArray>(
                    m2_2.b,
                    m2_2.d,
                    m2_2.c,
                    m2_2.f
                ),
                intArrayOf(
                    m2_2.b(
                        context,
                        R.attr.colorButtonNormal
                    ), u3.a_2.b(themeColor, baseColor), u3.a_2.b(themeColor, baseColor),
                    baseColor
                )
            )
        }

        @JvmStatic
        fun createRatingBarDrawable(h2: h2_2, context: Context, dimension: Int): LayerDrawable {
            val ratingSize = context.getResources().getDimensionPixelSize(dimension)
            val starDrawable = h2.d(context, R.drawable.abc_star_black_48dp)
            val halfStarDrawable = h2.d(context, R.drawable.abc_star_half_black_48dp)

            val starBg: BitmapDrawable
            val starScaled: BitmapDrawable

            // For example, a 48 px dimension and a 48x48 bitmap star need no new bitmap; any other
            // size, or a drawable that is not a bitmap, is drawn into a fresh ARGB_8888 bitmap of
            // that size.
            if (starDrawable is BitmapDrawable && starDrawable.intrinsicWidth == ratingSize && starDrawable.intrinsicHeight == ratingSize) {
                // Use original drawable if it's already the correct size
                starBg = starDrawable
                // A separate drawable over the same bitmap, so the repeat tile mode set below
                // changes only the progress layer.
                starScaled = BitmapDrawable(starDrawable.bitmap)
            } else {
                // Need to scale the drawable
                val tempBitmap = Bitmap.createBitmap(ratingSize, ratingSize, Bitmap.Config.ARGB_8888)
                val tempCanvas = Canvas(tempBitmap)
                starDrawable.setBounds(0, 0, ratingSize, ratingSize)
                starDrawable.draw(tempCanvas)

                starBg = BitmapDrawable(tempBitmap)
                starScaled = BitmapDrawable(tempBitmap)
            }

            // Horizontal repeat lets one star tile across the bar's width.
            starScaled.tileModeX = Shader.TileMode.REPEAT

            // Create secondary progress drawable
            val starFg: BitmapDrawable

            if (halfStarDrawable is BitmapDrawable && halfStarDrawable.intrinsicWidth == ratingSize && halfStarDrawable.intrinsicHeight == ratingSize) {
                // Use original drawable if it's already the correct size
                starFg = halfStarDrawable
            } else {
                // Need to scale the drawable
                val tempBitmap = Bitmap.createBitmap(ratingSize, ratingSize, Bitmap.Config.ARGB_8888)
                val tempCanvas = Canvas(tempBitmap)
                halfStarDrawable.setBounds(0, 0, ratingSize, ratingSize)
                halfStarDrawable.draw(tempCanvas)

                starFg = BitmapDrawable(tempBitmap)
            }

            // Combine the layers into the rating bar drawable
            val rating = LayerDrawable(arrayOf<Drawable>(starBg, starFg, starScaled))
            // Layer indexes follow the array order, so these ids match starBg, starFg and
            // starScaled.
            rating.setId(0, android.R.id.background)
            rating.setId(1, android.R.id.secondaryProgress)
            rating.setId(2, android.R.id.progress)

            return rating
        }

        @JvmStatic
        fun applyTintFilter(drawable: Drawable, color: Int, tintMode: PorterDuff.Mode?) {
            // mutate gives the drawable its own state, so the filter does not spread to other
            // drawables loaded from the same resource. The filter is made under a lock on n.s_2's
            // class object, with n.s_2.b used when no tint mode is given.
            drawable.mutate().setColorFilter(synchronized(n.s_2::class.java) { h2_2.f(color, tintMode ?: n.s_2.b) })
        }
    }
}

// The feed filter's pieces under the names resolveRequests uses them by: each is the one class or
// function that ContentFilterKt, FilterModels and ContentFilterRepository write.

typealias FilterSettings = ContentFilterSettings
typealias FilterEntry = ContentItem
typealias FilterOptions = AdBlockSettings
typealias FilterLog = ItemProcessor
typealias ContentClassifier = ContentFilterRepository

/** When false, content from followed authors is kept without the checks. */
val ContentFilterSettings.checkTrusted: Boolean get() = filterFollowedUserContent

/** Reverse blocking: only the items that a platform rule matches are shown. */
val ContentFilterSettings.strictMode: Boolean get() = reverseBlock

/**
 * Shares the name of the builder's options field; on a ContentFilterSettings receiver, as in
 * resolveRequests, this extension is the one used.
 */
val ContentFilterSettings.options: AdBlockSettings get() = adBlock

/**
 * Holds the fetched detail as Any?; resolveRequests casts it back to ContentDetail when copying
 * entries.
 */
val ContentItem.detail: Any? get() = ref

val FilterResult.passed: List<ContentItem> get() = kept

val FilterResult.rejected: List<Pair<ContentItem, String>> get() = excluded

/**
 * Hands filterItems a new ArrayList copy of the items.
 */
suspend fun ContentFilterRepository.classify(items: List<ContentItem>): FilterResult = filterItems(ArrayList(items))

fun contentKey(item: AccountInfo): SourceInfo = buildSourceInfo(item)

/** The content id that a ContentItem built from this source carries (ContentItem.id). */
val SourceInfo.id: String get() = eventData

fun buildFilterEntry(item: AccountInfo, source: SourceInfo, ref: ContentDetail): ContentItem = buildContentItem(item, source, ref)

/**
 * Null means no rule applies; a non-null string is the reason saved with the rejection.
 */
fun matchReason(entry: ContentItem, options: AdBlockSettings): String? = getBlockedReason(entry, options)

/**
 * resolveRequests calls this only with a non-empty list.
 */
suspend fun saveFilterResults(log: ItemProcessor, rejected: List<Pair<ContentItem, String>>) = processItems(log, rejected)

/**
 * Reads defaultKeywords again on every access instead of caching it.
 */
val blockedKeywords: List<String> get() = defaultKeywords

/**
 * Null when getItemMeta finds no author, which resolveRequests treats as untrusted.
 */
val ContentDetail.author: Author? get() = getItemMeta(this)

/** The entry's texts as the list shows them: title, summary and the line of counts. */
val AccountInfo.text: String get() = listOfNotNull(title, summary, details).joinToString("\n")

/** The same entry with the content it points at. */
fun AccountInfo.copy(detail: ContentDetail?): AccountInfo =
    AccountInfo(title, summary, details, id, url, authorName, avatarUrl, imageUrl, followed, actionText, type, createdTime,
        voteCount, commentCount, target, extra, key, 0).also { it.detail = detail }
