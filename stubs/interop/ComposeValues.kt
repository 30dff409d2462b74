// Stand-in helpers of the Compose bridge for the stand-ins themselves (no library counterpart):
// turn the packed values that the Java files pass (colors, text units, TextAlign's int, dps as
// floats) into Compose's value classes, pick a given value or the default by the caller's default
// mask, and run a composable body with the composer that a Java caller passes.
package interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed TextUnit (type in the high word, float bits in the low word). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** A packed Color. */
fun color(packed: Long) = Color(packed.toULong())

/** A packed colour composited over another (Color.compositeOver), packed. */
fun compositeOver(foreground: Long, background: Long): Long =
    color(foreground).compositeOver(color(background)).value.toLong()

/** TextAlign from its value (Left 1 … End 6); anything else is Unspecified. */
fun textAlign(value: Int) = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified

/** True when the caller's default mask leaves the parameter at bit as given (bit clear). */
fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** The real Modifier of a Modifier under any of its names; null gives the empty Modifier. */
fun modifier(modifier: Any?): androidx.compose.ui.Modifier =
    when (modifier) {
        null -> androidx.compose.ui.Modifier
        is NamedModifier -> modifier.real
        else -> ui.Modifier.unwrap(modifier)
    }

/**
 * Runs content as a composable with the composer the Java caller passed: the content is a
 * composable lambda, which the runtime calls as (Composer, changed); the force bit makes it run.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}

/**
 * A lambda as the function type that its caller names, with no arity test: a ComposableLambda (and a
 * merged Java lambda) is several FunctionN at once, and Kotlin's `as` would take it for its lowest.
 */
@Suppress("UNCHECKED_CAST")
fun <F> fn(value: Any?): F = value as F

/** A composable lambda under any of its names (a ComposableLambda or a Java lambda of that arity), as Kotlin calls it. */
fun composable(content: Any): @Composable () -> Unit = fn(content)

/** A composable slot that may be absent. */
fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { composable(it) }

/** A composable lambda with a receiver scope (RowScope, ColumnScope …). */
fun <S> scoped(content: Any): @Composable S.() -> Unit = fn(content)

/** A kotlin Function0 under any of its names, as the real API takes it. */
fun action(onClick: Any?): () -> Unit = (onClick as Function0<*>?)?.let { { it.invoke() } } ?: {}

/** Reads a composable value with the composer the Java caller passed. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.read(block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(this, 0)

/** The real FontStyle of a FontStyle under any of its names (c3.p_2 holds the value); null stays null. */
fun fontStyle(style: Any?): androidx.compose.ui.text.font.FontStyle? = when (style) {
    null -> null
    is c3.p_2 -> androidx.compose.ui.text.font.FontStyle(style.value)
    else -> style as androidx.compose.ui.text.font.FontStyle
}

/** The real FontFamily of a FontFamily under any of its names (fonts.FontFace holds it); null stays null. */
fun fontFamily(family: Any?): androidx.compose.ui.text.font.FontFamily? = when (family) {
    null -> null
    is fonts.FontFace -> family.family
    else -> family as androidx.compose.ui.text.font.FontFamily
}

/**
 * The real value that a name's wrapper holds: the wrappers of the bridge keep it in a public field
 * named real; a value that is no wrapper is the real value itself.
 */
fun real(value: Any?): Any? {
    if (value == null) return null
    val field = try {
        value.javaClass.getField("real")
    } catch (e: NoSuchFieldException) {
        return value
    }
    return field.get(value)
}
