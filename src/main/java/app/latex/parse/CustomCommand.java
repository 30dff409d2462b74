/*
 * Holds a user-defined command: its name, argument count, the node list it expands to and an
 * optional default argument string. equals and hashCode both cover all four fields, so definitions
 * with equal content compare equal.
 */
package app.latex.parse;

import androidx.compose.material3.j_2;

import lang.Equality;

import java.util.List;

import util.LayoutUtils;

public final class CustomCommand {
    public final List definition;
    public final String defaultArg;
    public final String name;
    public final int numArgs;

    /**
     * The getClass calls throw NullPointerException when name or definition is null, so only
     * defaultArg may be null. The parameter order here differs from CustomEnvironment's
     * constructor.
     */
    public CustomCommand(int i, String str, String str2, List list) {
        str.getClass();
        list.getClass();
        this.name = str;
        this.numArgs = i;
        this.definition = list;
        this.defaultArg = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCommand)) {
            return false;
        }
        CustomCommand customCommand = (CustomCommand) obj;
        return Equality.areEqual(this.name, customCommand.name) && this.numArgs == customCommand.numArgs && Equality.areEqual(this.definition, customCommand.definition) && Equality.areEqual(this.defaultArg, customCommand.defaultArg);
    }

    public final int hashCode() {
        // Folds in name, numArgs and definition in that order; defaultArg then adds its hash, or 0
        // when it is null.
        int b = j_2.b(this.definition, LayoutUtils.hashStep(this.numArgs, this.name.hashCode() * 31, 31), 31);
        String str = this.defaultArg;
        return b + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CustomCommand(name=" + this.name + ", numArgs=" + this.numArgs + ", definition=" + this.definition + ", defaultArg=" + this.defaultArg + ")";
    }
}
