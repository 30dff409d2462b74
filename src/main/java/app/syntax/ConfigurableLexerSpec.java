/*
 * Holds the fixed settings that a table-driven lexer reads: word sets, comment and string
 * delimiters, word-character rules, operators and punctuation. The constructor fills every field
 * once. Its defaults bitmask swaps some arguments for empty collections or fixed flag values, so
 * callers such as DockerfileLexer can pass null for the parts they leave out. equals, hashCode and
 * toString each walk all seventeen fields in declaration order, so two specs built from equal
 * collections and the same mask compare equal.
 */
package app.syntax;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.hrm.codehigh.ast.TokenType;
import kotlin.Pair;

import androidx.compose.material3.j_2;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.lang.Equality;
import app.layout.LayoutUtils;

public final class ConfigurableLexerSpec {
    public final Set<String> keywords;
    public final Set<String> builtins;
    public final Set<String> types;
    public final Map<String, TokenType> fixedTokens;
    public final List<String> lineComments;
    public final List<Pair<String, String>> blockComments;
    public final List<Pair<String, String>> blockStrings;
    public final Set<Character> stringQuotes;
    public final Set<String> tripleStrings;
    /**
     * This is the only field with no constructor argument: it is '@' unless bit 512 is set, in
     * which case it is null, which is why equals and hashCode treat it as nullable.
     */
    public final Character annotationPrefix;
    public final List<String> variablePrefixes;
    public final boolean caseInsensitiveWords;
    public final boolean uppercaseIdentifiersAreTypes;
    public final Set<Character> extraWordStartChars;
    public final Set<Character> extraWordChars;
    public final Set<String> operators;
    public final Set<Character> punctuation;

    // Each set bit in defaults replaces the matching argument with its default value.
    public ConfigurableLexerSpec(Set keywords, Set builtins, Set types, Map fixedTokens, List lineComments, List blockComments, List blockStrings, Set stringQuotes, Set tripleStrings, List variablePrefixes, Set extraWordStartChars, Set extraWordChars, Set operators, Set punctuation, int defaults) {
        // Bits 1, 2, 16 and 128 are never tested, so keywords, builtins, lineComments,
        // stringQuotes, operators and punctuation are always stored as passed; a null keywords,
        // builtins, stringQuotes, operators or punctuation later makes hashCode throw.
        this.keywords = keywords;
        this.builtins = builtins;
        // Where a bit is set the argument is ignored, so null is allowed for it; where the bit is
        // clear the reference is stored as given, with no copy made here.
        this.types = (defaults & 4) != 0 ? EmptySet.INSTANCE : types;
        this.fixedTokens = (defaults & 8) != 0 ? EmptyMap.INSTANCE : fixedTokens;
        this.lineComments = lineComments;
        this.blockComments = (defaults & 32) != 0 ? EmptyList.INSTANCE : blockComments;
        this.blockStrings = (defaults & 64) != 0 ? EmptyList.INSTANCE : blockStrings;
        this.stringQuotes = stringQuotes;
        this.tripleStrings = (defaults & 256) != 0 ? EmptySet.INSTANCE : tripleStrings;
        this.annotationPrefix = (defaults & 512) != 0 ? null : Character.valueOf('@');
        this.variablePrefixes = (defaults & 1024) != 0 ? EmptyList.INSTANCE : variablePrefixes;
        // The two flags invert the usual sense: a clear bit gives true and a set bit gives false,
        // so a mask of zero turns both on.
        this.caseInsensitiveWords = (defaults & 2048) == 0;
        this.uppercaseIdentifiersAreTypes = (defaults & 4096) == 0;
        this.extraWordStartChars = (defaults & 8192) != 0 ? EmptySet.INSTANCE : extraWordStartChars;
        this.extraWordChars = (defaults & 16384) != 0 ? EmptySet.INSTANCE : extraWordChars;
        this.operators = operators;
        this.punctuation = punctuation;
    }

    /**
     * Compares the collections and annotationPrefix through Equality.areEqual and the two flags
     * with ==; the first mismatch short-circuits to false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurableLexerSpec)) {
            return false;
        }
        ConfigurableLexerSpec configurableLexerSpec = (ConfigurableLexerSpec) obj;
        return Equality.areEqual(this.keywords, configurableLexerSpec.keywords) && Equality.areEqual(this.builtins, configurableLexerSpec.builtins) && Equality.areEqual(this.types, configurableLexerSpec.types) && Equality.areEqual(this.fixedTokens, configurableLexerSpec.fixedTokens) && Equality.areEqual(this.lineComments, configurableLexerSpec.lineComments) && Equality.areEqual(this.blockComments, configurableLexerSpec.blockComments) && Equality.areEqual(this.blockStrings, configurableLexerSpec.blockStrings) && Equality.areEqual(this.stringQuotes, configurableLexerSpec.stringQuotes) && Equality.areEqual(this.tripleStrings, configurableLexerSpec.tripleStrings) && Equality.areEqual(this.annotationPrefix, configurableLexerSpec.annotationPrefix) && Equality.areEqual(this.variablePrefixes, configurableLexerSpec.variablePrefixes) && this.caseInsensitiveWords == configurableLexerSpec.caseInsensitiveWords && this.uppercaseIdentifiersAreTypes == configurableLexerSpec.uppercaseIdentifiersAreTypes && Equality.areEqual(this.extraWordStartChars, configurableLexerSpec.extraWordStartChars) && Equality.areEqual(this.extraWordChars, configurableLexerSpec.extraWordChars) && Equality.areEqual(this.operators, configurableLexerSpec.operators) && Equality.areEqual(this.punctuation, configurableLexerSpec.punctuation);
    }

    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field is added; the collection fields hashed here with a direct hashCode call must
        // be non-null.
        int hashCode = this.keywords.hashCode() * 31;
        int hashCode2 = (this.builtins.hashCode() + hashCode) * 31;
        int hashCode3 = (this.types.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.fixedTokens.hashCode() + hashCode3) * 31;
        int hashCode5 = j_2.b(this.lineComments, hashCode4, 31);
        int hashCode6 = j_2.b(this.blockComments, hashCode5, 31);
        int hashCode7 = j_2.b(this.blockStrings, hashCode6, 31);
        int hashCode8 = (this.stringQuotes.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.tripleStrings.hashCode() + hashCode8) * 31;
        Character ch = this.annotationPrefix;
        // annotationPrefix is the one field that may be null, so null contributes 0 instead of
        // being dereferenced.
        int hashCode10 = (hashCode9 + (ch == null ? 0 : ch.hashCode())) * 31;
        // variablePrefixes and the two boolean flags go through helpers in the same 31-step chain,
        // which keeps the field order identical to equals.
        int hashCode11 = LayoutUtils.mixHash(LayoutUtils.mixHash(j_2.b(this.variablePrefixes, hashCode10, 31), 31, this.caseInsensitiveWords), 31, this.uppercaseIdentifiersAreTypes);
        int hashCode12 = (this.extraWordStartChars.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.extraWordChars.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.operators.hashCode() + hashCode13) * 31;
        return this.punctuation.hashCode() + hashCode14;
    }

    public String toString() {
        // Builds the ConfigurableLexerSpec(name=value, ...) text in declaration order, relying on
        // each collection's own toString.
        StringBuilder sb = new StringBuilder("ConfigurableLexerSpec(keywords=");
        sb.append(this.keywords);
        sb.append(", builtins=");
        sb.append(this.builtins);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", fixedTokens=");
        sb.append(this.fixedTokens);
        sb.append(", lineComments=");
        sb.append(this.lineComments);
        sb.append(", blockComments=");
        sb.append(this.blockComments);
        sb.append(", blockStrings=");
        sb.append(this.blockStrings);
        sb.append(", stringQuotes=");
        sb.append(this.stringQuotes);
        sb.append(", tripleStrings=");
        sb.append(this.tripleStrings);
        sb.append(", annotationPrefix=");
        sb.append(this.annotationPrefix);
        sb.append(", variablePrefixes=");
        sb.append(this.variablePrefixes);
        sb.append(", caseInsensitiveWords=");
        sb.append(this.caseInsensitiveWords);
        sb.append(", uppercaseIdentifiersAreTypes=");
        sb.append(this.uppercaseIdentifiersAreTypes);
        sb.append(", extraWordStartChars=");
        sb.append(this.extraWordStartChars);
        sb.append(", extraWordChars=");
        sb.append(this.extraWordChars);
        sb.append(", operators=");
        sb.append(this.operators);
        sb.append(", punctuation=");
        sb.append(this.punctuation);
        sb.append(')');
        return sb.toString();
    }
}
