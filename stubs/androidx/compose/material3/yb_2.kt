@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Stand-in: material3's ShapesKt under its obfuscated name; a is a shape token's value in the
// theme's shapes (ShapeKeyTokens.value), and the field a LocalShapes as a CompositionLocal name (see
// e1.m2_2), giving the shapes as wb.
package androidx.compose.material3

import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import interop.read

object yb_2 {
    @JvmField
    val a = e1.u_2(LocalShapes, { wb(it as Shapes) }, { (it as wb).real })

    @JvmStatic
    fun a(token: ShapeKeyTokens, composer: Composer): Shape = composer.read { token.value }
}
