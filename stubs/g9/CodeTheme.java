// Stand-in: the code highlighter's theme (a library of the program's Markdown renderer) under its
// obfuscated name: colorOf gives a token type's color (packed), from a light palette.
package g9;

import com.hrm.codehigh.ast.TokenType;

public class CodeTheme {
    public static long colorOf(TokenType type) {
        switch (type) {
            case KEYWORD:
            case BUILTIN:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFFD73A49);
            case STRING:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF032F62);
            case NUMBER:
            case CONSTANT:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF005CC5);
            case COMMENT:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF6A737D);
            case TYPE:
            case FUNCTION:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF6F42C1);
            case ANNOTATION:
            case DECORATOR:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFFE36209);
            case VARIABLE:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF24292E);
            default:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF24292E);
        }
    }
}
