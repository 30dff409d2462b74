// Stand-in: navigation's PopUpToBuilder under its obfuscated name, read from app.ui.screens2.SwitchLambda's
// kind 5 (a popUpTo { inclusive = true } block): c is inclusive (real: PopUpToBuilder.inclusive).
package u4

class b0_2 {
    @JvmField var c: Boolean = false
}
