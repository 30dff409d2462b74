/*
 * Immutable value holder that pairs a q_2 named extractKeywords with a SuspendTask, and defines
 * equality, hashing and toString over both fields.
 */
package app.swipe;

import androidx.compose.material3.internal.q_2;

import app.ui.tasks.SuspendTask;

public final class BlockByKeywordsRuntime {
    public final SuspendTask addNlpPhrase;
    public final q_2 extractKeywords;

    public BlockByKeywordsRuntime(q_2 extractKeywords, SuspendTask suspendTask) {
        this.extractKeywords = extractKeywords;
        this.addNlpPhrase = suspendTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockByKeywordsRuntime)) {
            return false;
        }
        BlockByKeywordsRuntime blockByKeywordsRuntime = (BlockByKeywordsRuntime) obj;
        // Both fields are dereferenced here and in hashCode, so neither may be null for these
        // methods to work.
        return this.extractKeywords.equals(blockByKeywordsRuntime.extractKeywords) && this.addNlpPhrase.equals(blockByKeywordsRuntime.addNlpPhrase);
    }

    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier: extractKeywords hash times 31 plus
        // addNlpPhrase hash.
        return this.addNlpPhrase.hashCode() + (this.extractKeywords.hashCode() * 31);
    }

    public final String toString() {
        return "BlockByKeywordsRuntime(extractKeywords=" + this.extractKeywords + ", addNlpPhrase=" + this.addNlpPhrase + ")";
    }
}
