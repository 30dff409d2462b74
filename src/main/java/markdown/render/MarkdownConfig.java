/*
 * Holds parse and render settings: a flavour, a custom emoji map taken from v_2.d, and an append
 * coalesce threshold picked by a single bit of the constructor mask. The only constructor always
 * sets flavour to STANDARD. The three enable flags shown in the string form have no fields and
 * always read false.
 */
package markdown.render;

import androidx.compose.material3.j_2;

import cd.l_2;

import java.util.Map;

import markdown.flavour.MarkdownFlavour;

import nc.v_2;

import q2.k;

public final class MarkdownConfig {
   /**
    * 63 includes the 32 bit, so DEFAULT has an appendCoalesceThreshold of 0.
    */
   public static final MarkdownConfig DEFAULT = new MarkdownConfig(63);
   public final MarkdownFlavour flavour;
   public final Map customEmojiMap;
   public final int appendCoalesceThreshold;

   static {
      new MarkdownConfig(31);
   }

   // bit 32 of the mask selects a threshold of 0, otherwise 16
   public MarkdownConfig(int defaultsMask) {
      MarkdownFlavour flavour = MarkdownFlavour.STANDARD;
      // Trace: mask 63 gives 63 & 32 = 32, so the threshold is 0. Mask 31 gives 31 & 32 = 0, so
      // the threshold is 16.
      int threshold = (defaultsMask & 32) != 0 ? 0 : 16;
      this.flavour = flavour;
      this.customEmojiMap = v_2.d;
      this.appendCoalesceThreshold = threshold;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof MarkdownConfig)) {
            return false;
         } else {
            MarkdownConfig other = (MarkdownConfig)obj;
            if (!l_2.b(this.flavour, other.flavour)) {
               return false;
            } else if (!l_2.b(this.customEmojiMap, other.customEmojiMap)) {
               return false;
            } else if (this.appendCoalesceThreshold != other.appendCoalesceThreshold) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = this.flavour.hashCode();
      // Three constant false values are folded between the map and the threshold. These match the
      // three flags printed as false in toString.
      hash = k.f(k.f(k.f((this.customEmojiMap.hashCode() + hash * 31) * 31, 31, false), 31, false), 31, false);
      return Integer.hashCode(this.appendCoalesceThreshold) + hash;
   }

   public String toString() {
      MarkdownFlavour flavour = this.flavour;
      Map customEmojiMap = this.customEmojiMap;
      int threshold = this.appendCoalesceThreshold;
      StringBuilder builder = new StringBuilder("MarkdownConfig(flavour=");
      builder.append(flavour);
      builder.append(", customEmojiMap=");
      builder.append(customEmojiMap);
      // enableAsciiEmoticons, enableLinting and enableHeadingNumbering are fixed text here, not
      // read from any field.
      builder.append(", enableAsciiEmoticons=false, enableLinting=false, enableHeadingNumbering=false, appendCoalesceThreshold=");
      return j_2.n(builder, threshold, ")");
   }
}
