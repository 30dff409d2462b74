// Stand-in: Compose's AnnotatedString.Annotation under its obfuscated name.
package androidx.compose.ui.text

interface b_2
