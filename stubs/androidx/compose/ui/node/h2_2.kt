// Stand-in: Compose's TraversableNode under its obfuscated name (a node that traversals visit).
package androidx.compose.ui.node

interface h2_2
