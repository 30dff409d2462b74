/*
 * Keeps a LaTeX source that grows by appends, and keeps its token list and parsed Document in step
 * with it, reusing earlier work where it can. append adds text to the StringBuilder in buffer and
 * relexes from the last token touching the old end. It then reparses only the trailing top-level
 * nodes and shifts them to absolute offsets, or falls back to a full parse of cached tokens. When
 * the text cannot be parsed yet, parseFallback parses the longest balanced prefix it finds. result
 * and parsedLength are shared state, and parsedLength decides whether the cheap tail reparse is
 * allowed.
 */
package latex.parse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.feed.StateHolder;
import app.support.SqlInsertAdapter;
import edit.NodeSplit;
import factory.ParserFactory;
import kd.q_2;
import latex.node.Document;
import latex.node.Node2;
import latex.node.SourceRange;
import latex.node.Text;
import latex.token.BeginEnvironment;
import latex.token.EndEnvironment;
import latex.token.EndOfFile;
import latex.token.LeftBrace;
import latex.token.LatexLexer;
import latex.token.MathShift;
import latex.token.RightBrace;
import latex.token.Token;
import app.support3.m_2;
import nc.n_2;
import nc.o_2;
import nc.u_2;

public final class IncrementalParser {

   /**
    * Holds the shared text state: second is the full source StringBuilder, first the current token
    * list, and third a cached token list that the incremental relex resets to null.
    */
   public final StateHolder buffer = new StateHolder(19, (byte) 0);
   public final ParserFactory parser = new ParserFactory(29);
   /**
    * Last parsed tree, or null before any parse has been stored; getResult parses lazily while it
    * is null.
    */
   public Document result;
   /**
    * Number of leading characters of the text that result was parsed from; append only takes the
    * tail-reparse path when this equals the text length before the append.
    */
   public int parsedLength;

   /**
    * Returns the input list itself when offset is zero, otherwise a new list with each node passed
    * through shiftNode; used to move nodes parsed from a substring back to absolute positions.
    */
   public static List shiftNodes(int offset, List nodes) {
      if (offset == 0) {
         return nodes;
      }
      ArrayList shifted = new ArrayList(o_2.k0(nodes, 10));
      Iterator it = nodes.iterator();
      while (it.hasNext()) {
         shifted.add(shiftNode((Node2) it.next(), offset));
      }
      return shifted;
   }

   /**
    * Recursively adds offset to the range of node and all its descendants. A node without a range
    * keeps it unset, but its children are still shifted.
    */
   public static Node2 shiftNode(Node2 node, int offset) {
      SourceRange range = node.getSourceRange();
      Node2 shiftedNode = node;
      if (range != null) {
         shiftedNode = node.withSourceRange(new SourceRange(range.start + offset, range.end + offset));
      }
      List children = node.getChildren();
      if (children.isEmpty()) {
         return shiftedNode;
      }
      ArrayList shiftedChildren = new ArrayList(o_2.k0(children, 10));
      Iterator it = children.iterator();
      while (it.hasNext()) {
         shiftedChildren.add(shiftNode((Node2) it.next(), offset));
      }
      return shiftedNode.withChildren(shiftedChildren);
   }

   // Returns the text if it is balanced, else the longest prefix that ends outside any group or math mode.
   public static String trimToBoundary(String text) {
      if (text.length() == 0) {
         return "";
      }
      // Scans once, tracking brace depth and two math flags, while safeLen remembers the end of
      // the last spot outside all of them, such as after whitespace, a closing brace, or a closing
      // $ or $$. For example "a {b} $c" ends inside math, so safeLen stays at 6 and "a {b} " is
      // returned.
      int depth = 0;
      boolean inDollar = false, inDisplayDollar = false;
      int safeLen = 0;
      int i = 0;
      while (i < text.length()) {
         char ch = text.charAt(i);
         if (ch == '$') {
            // $$ toggles display math and is consumed as a pair, so it never also counts as two
            // single dollars; closing it at depth zero marks a boundary after both characters.
            if (i + 1 < text.length() && text.charAt(i + 1) == '$') {
               boolean wasDisplay = inDisplayDollar;
               inDisplayDollar = !inDisplayDollar;
               i += 2;
               if (wasDisplay && depth == 0) {
                  safeLen = i;
               }
               continue;
            }
            if (inDollar && depth == 0 && !inDisplayDollar) {
               safeLen = i + 1;
            }
            inDollar = !inDollar;
         } else if (ch == '\\') {
            // A backslash always consumes the next character, so escaped braces and dollars such
            // as \{ or \$ never change the depth or math state; \[ and \] share the display flag
            // with $$.
            if (i + 1 < text.length() && (text.charAt(i + 1) == '[' || text.charAt(i + 1) == ']')) {
               boolean wasDisplay = inDisplayDollar;
               inDisplayDollar = !inDisplayDollar;
               i += 2;
               if (wasDisplay && depth == 0 && !inDollar) {
                  safeLen = i;
               }
               continue;
            }
            i += 2;
            continue;
         } else if (ch == '{') {
            depth++;
         } else if (ch == '}') {
            depth--;
            // Depth is clamped at zero so a stray closing brace does not make all later text look
            // unbalanced.
            depth = Math.max(0, depth);
            if (depth == 0 && !inDollar && !inDisplayDollar) {
               safeLen = i + 1;
            }
         }
         if (depth == 0 && !inDollar && !inDisplayDollar && (ch == '\t' || ch == '\n' || ch == ' ')) {
            safeLen = i + 1;
         }
         i++;
      }
      // Balanced text is returned whole, even when safeLen is shorter.
      if (depth == 0 && !inDollar && !inDisplayDollar) {
         return text;
      }
      return safeLen > 0 ? text.substring(0, safeLen) : "";
   }

   public final void append(String appendedText) {
      // Throws NullPointerException for null input; empty input leaves all state untouched.
      appendedText.getClass();
      if (appendedText.length() == 0) {
         return;
      }
      StateHolder stateholder = this.buffer;
      // second holds the full source text; stringbuilder and sb refer to the same builder.
      StringBuilder stringbuilder = (StringBuilder) stateholder.second;
      StringBuilder sb = (StringBuilder) stateholder.second;
      int oldLen = stringbuilder.length();
      sb.append(appendedText);
      int newLen = sb.length();
      String currentText = sb.toString();
      if (currentText.length() == 0) {
         stateholder.splitTokens("");
         this.parsedLength = 0;
         this.result = null;
         return;
      }
      // The first insert into an empty buffer tokenizes the whole text from scratch.
      boolean firstInsert = oldLen == 0;
      List newTokens = u_2.d;
      if (firstInsert) {
         stateholder.splitTokens(currentText);
      } else {
         // first still holds the token list built for the text before this append.
         ArrayList<Token> oldTokens = (ArrayList) stateholder.first;
         StateHolder stateholder2 = stateholder;
         int oldLen2 = oldLen;
         StringBuilder sb2 = sb;
         // insertDelta is the number of appended characters; reused tokens and nodes after the
         // edit point are shifted by it.
         int insertDelta = (newLen - oldLen2) - ((oldLen2 - oldLen2));
         if (insertDelta == 0) {
            sb2.setLength(0);
            sb2.append(currentText);
            stateholder2.withAppendedItem(currentText.length());
         } else if (oldTokens.isEmpty() || (oldLen2 == 0 && oldLen2 >= sb2.length())) {
            stateholder2.splitTokens(currentText);
         } else {
            int firstDirty;
            {
               int ofs = oldLen2;
               int lo = 0;
               int hi = ((ArrayList) stateholder2.first).size();
               while (lo < hi) {
                  int mid = (lo + hi) / 2;
                  if (((Token) ((ArrayList) stateholder2.first).get(mid)).getRange().end < ofs) {
                     lo = mid + 1;
                  } else {
                     hi = mid;
                  }
               }
               firstDirty = lo;
            }
            int lastDirty = -1;
            {
               int ofs = oldLen2;
               int lo = 0;
               int hi = ((ArrayList) stateholder2.first).size() - 1;
               while (lo <= hi) {
                  int mid = (lo + hi) / 2;
                  if (((Token) ((ArrayList) stateholder2.first).get(mid)).getRange().start <= ofs) {
                     lastDirty = mid;
                     lo = mid + 1;
                  } else {
                     hi = mid - 1;
                  }
               }
            }
            int rescanStart = lastDirty;
            if (rescanStart < 0) rescanStart = 0;
            // Relexing starts at the start of the first dirty token rather than at oldLen, because
            // a token that ended at the old end may merge with the appended characters; in the
            // example above it begins at token 2's start.
            int dirtyStart = firstDirty < oldTokens.size() ? ((Token) oldTokens.get(firstDirty)).getRange().start : oldLen2;
            if (rescanStart + 1 < oldTokens.size()) {
               newTokens = oldTokens.subList(rescanStart + 1, oldTokens.size());
            }
            int dirtyEnd;
            if (!newTokens.isEmpty()) {
               Token t = (Token) n_2.x0(newTokens);
               dirtyEnd = t.getRange().start + insertDelta;
            } else {
               dirtyEnd = currentText.length();
            }
            List rescanned;
            if (dirtyStart < currentText.length()) {
               LatexLexer lexer = new LatexLexer(dirtyStart, currentText);
               ArrayList rescannedTokens = new ArrayList();
               Token boundary = null;
               // The first reusable old token, moved by insertDelta, is where relexing may stop:
               // meeting an equal token again means the lexer has resynchronised.
               if (!newTokens.isEmpty()) {
                  Token bt = (Token) n_2.x0(newTokens);
                  if (insertDelta != 0) {
                     int bs = bt.getRange().start + insertDelta;
                     int be = bt.getRange().end + insertDelta;
                     bt = bt.withRange(new SourceRange(bs, be));
                  }
                  boundary = bt;
               }
               // Rescan until the end of input or until the lexer re-synchronises with the old tokens.
               while (true) {
                  Token tok = lexer.nextToken();
                  if (tok instanceof EndOfFile) break;
                  // The boundary only matches at or after dirtyEnd, so an equal token earlier in
                  // the dirty region does not cut the scan short.
                  boolean atBoundary = boundary != null && tok.getRange().start >= dirtyEnd && tok.equals(boundary);
                  if (atBoundary) break;
                  rescannedTokens.add(tok);
               }
               rescanned = rescannedTokens;
            } else {
               rescanned = u_2.d;
            }
            List suffixTokens;
            if (newTokens.isEmpty()) {
               suffixTokens = u_2.d;
            } else {
               // dirtyEnd moves to the end of the last rescanned token, so suffix tokens
               // overlapping the rescanned output are skipped and only the remaining ones are
               // shifted and kept.
               if (!rescanned.isEmpty()) {
                  dirtyEnd = ((Token) n_2.F0(rescanned)).getRange().end;
               }
               int startIdx = 0;
               Iterator it = newTokens.iterator();
               while (it.hasNext()) {
                  Token t = (Token) it.next();
                  if (t.getRange().start + insertDelta >= dirtyEnd) break;
                  startIdx++;
               }
               Iterable range = n_2.v0(newTokens, startIdx);
               suffixTokens = new ArrayList(o_2.k0(range, 10));
               Iterator it2 = range.iterator();
               while (it2.hasNext()) {
                  Token t = (Token) it2.next();
                  if (insertDelta != 0) {
                     int ns = t.getRange().start + insertDelta;
                     int ne = t.getRange().end + insertDelta;
                     t = t.withRange(new SourceRange(ns, ne));
                  }
                  suffixTokens.add(t);
               }
            }
            // The new list is the old tokens before firstDirty, then the rescanned tokens, then
            // the shifted suffix, in source order; third is dropped because its cached tokens no
            // longer match the text.
            List result2 = new ArrayList(firstDirty + rescanned.size() + suffixTokens.size());
            int ii = 0;
            while (ii < firstDirty) {
               Token oldToken = (Token) oldTokens.get(ii);
               result2.add(oldToken);
               ii++;
            }
            result2.addAll(rescanned);
            result2.addAll(suffixTokens);
            stateholder2.first = result2;
            sb2.setLength(0);
            sb2.append(currentText);
            stateholder2.third = null;
            stateholder2.withAppendedItem(currentText.length());
         }
      }
      // The tail reparse needs a previous non-empty result that covered exactly the old text;
      // whenever parsedLength differs from oldLen, the full-parse path below is used instead.
      boolean normalAppend = !firstInsert && this.result != null && !this.result.children.isEmpty() && this.parsedLength == oldLen;
      boolean nodeShiftAppend = normalAppend && (oldLen - oldLen == 0);
      boolean blockRescanAppend = normalAppend && oldLen > 0 && ((oldLen - oldLen) != 0);

      if (nodeShiftAppend) {
         List oldNodes = this.result.children;
         int fromOffset = this.parsedLength;
         int splitIdx = oldNodes.size();
         // Walks back from the last node while node ends reach the old parsed length, so splitIdx
         // becomes the first trailing node touching the old end. Example: nodes [0,4] and [4,9]
         // with parsedLength 9 give splitIdx 1 and parseFrom 4.
         for (int i = oldNodes.size() - 1; i >= 0; i--) {
            SourceRange range = ((Node2) oldNodes.get(i)).getSourceRange();
            if (range == null || range.end < fromOffset) break;
            splitIdx = i;
         }
         List unchangedPrefix = splitIdx > 0 ? oldNodes.subList(0, splitIdx) : u_2.d;
         // Those trailing nodes are dropped and reparsed together with the appended text, since
         // the appended characters can extend them.
         int parseFrom = fromOffset;
         if (splitIdx < oldNodes.size()) {
            SourceRange range = ((Node2) oldNodes.get(splitIdx)).getSourceRange();
            if (range != null) {
               parseFrom = range.start;
            }
         }
         Document partialDoc = null;
         if (parseFrom < currentText.length()) {
            String partialText = currentText.substring(parseFrom, currentText.length());
            if (partialText.length() != 0) {
               // Balance check of the tail: unclosed braces, single or double dollar math, or a
               // backslash as the last non-whitespace character set partialText to null, and
               // control falls through to the full-parse path.
               int ti = 0;
               int tbd = 0, td = 0, tdd = 0;
               while (ti < partialText.length()) {
                  char tch = partialText.charAt(ti);
                  if (tch == '$') {
                     if (ti + 1 < partialText.length() && partialText.charAt(ti + 1) == '$') {
                        tdd = tdd == 0 ? 1 : 0;
                        ti += 2;
                        continue;
                     }
                     td = td == 0 ? 1 : 0;
                     ti++;
                  } else if (tch == '\\') {
                     ti += 2;
                  } else if (tch == '{') {
                     tbd++;
                     ti++;
                  } else if (tch == '}') {
                     tbd--;
                     tbd = Math.max(0, tbd);
                     ti++;
                  } else {
                     ti++;
                  }
               }
               if (tbd <= 0 && td == 0 && tdd == 0) {
                  int tl = partialText.length() - 1;
                  while (tl >= 0 && SqlInsertAdapter.isWhitespaceOrSpace(partialText.charAt(tl))) tl--;
                  if (tl >= 0 && partialText.charAt(tl) == '\\') {
                     partialText = null;
                  }
               } else {
                  partialText = null;
               }
            }
            if (partialText != null) {
               partialDoc = parseString(partialText);
            }
            // A failed tail parse leaves partialDoc null, so control continues to the later paths
            // with result unchanged.
            if (partialDoc != null) {
               List shiftedChildren = partialDoc.children;
               // Nodes parsed from the tail have offsets relative to parseFrom and are shifted to
               // absolute positions before joining the unchanged prefix.
               if (parseFrom > 0) {
                  shiftedChildren = shiftNodes(parseFrom, shiftedChildren);
               }
               List combinedNodes = new ArrayList(unchangedPrefix.size() + shiftedChildren.size());
               combinedNodes.addAll(unchangedPrefix);
               combinedNodes.addAll(shiftedChildren);
               this.parsedLength = currentText.length();
               this.result = new Document(combinedNodes, new SourceRange(0, currentText.length()));
               return;
            }
         }
      }

      if (blockRescanAppend) {
         List oldNodes = this.result.children;
         NodeSplit parts;
         if (!oldNodes.isEmpty() && (oldLen - oldLen != 0 || newLen - oldLen - (oldLen - oldLen) != 0)) {
            ArrayList before = new ArrayList();
            ArrayList changed = new ArrayList();
            ArrayList after = new ArrayList();
            // Partitions old nodes around oldLen: nodes ending at or before it form the prefix
            // until a changed node appears, nodes starting at or after it form the suffix, and
            // straddling or range-less nodes are reparsed.
            for (Object o : oldNodes) {
               Node2 node = (Node2) o;
               SourceRange range = node.getSourceRange();
               if (range == null) {
                  changed.add(node);
                  continue;
               }
               if (range.end <= oldLen) {
                  if (changed.isEmpty()) {
                     before.add(node);
                     continue;
                  }
                  changed.add(node);
                  continue;
               }
               if (range.start >= oldLen) {
                  after.add(node);
                  continue;
               }
               changed.add(node);
            }
            parts = new NodeSplit(before, changed, after);
         } else {
            parts = new NodeSplit(oldNodes, u_2.d, u_2.d);
         }
         List unchangedPrefix = (List) parts.prefix;
         int dirtyStart;
         SourceRange lastBefore;
         // The reparse window runs from the end of the last prefix node, or 0, to the start of the
         // first suffix node plus insertDelta, or the text end.
         if (!unchangedPrefix.isEmpty() && (lastBefore = ((Node2) n_2.F0(unchangedPrefix)).getSourceRange()) != null) {
            dirtyStart = lastBefore.end;
         } else {
            dirtyStart = 0;
         }
         List unchangedSuffix = (List) parts.suffix;
         int dirtyEnd;
         if (!unchangedSuffix.isEmpty()) {
            SourceRange firstAfter = ((Node2) n_2.x0(unchangedSuffix)).getSourceRange();
            dirtyEnd = newLen - oldLen - (oldLen - oldLen) + (firstAfter != null ? firstAfter.start : currentText.length());
         } else {
            dirtyEnd = currentText.length();
         }
         String changedText;
         if (dirtyStart < dirtyEnd && dirtyEnd <= currentText.length()) {
            changedText = currentText.substring(dirtyStart, dirtyEnd);
         } else {
            changedText = "";
         }
         List changedNodes = u_2.d;
         if (changedText.length() > 0) {
            // When the window does not parse, its longest balanced prefix is tried; otherwise,
            // unless q_2.A0 holds for it, the window becomes a single Text node from dirtyStart to
            // its end.
            Document changedDoc = parseString(changedText);
            if (changedDoc != null) {
               changedNodes = shiftNodes(dirtyStart, changedDoc.children);
            } else {
               String partial = trimToBoundary(changedText);
               Document partialDoc;
               if (partial.length() > 0 && !partial.equals(changedText) && (partialDoc = parseString(partial)) != null) {
                  changedNodes = shiftNodes(dirtyStart, partialDoc.children);
               } else if (!q_2.A0(changedText)) {
                  SourceRange range = new SourceRange(dirtyStart, dirtyStart + changedText.length());
                  changedNodes = m_2.O(new Text(changedText, range));
               }
            }
         }
         int insertDelta = (newLen - oldLen) - (oldLen - oldLen);
         List shiftedSuffix = unchangedSuffix;
         // Suffix nodes move by insertDelta; the first three levels are shifted inline and deeper
         // levels through shiftNode, so each whole subtree moves.
         if (insertDelta != 0 && !unchangedSuffix.isEmpty()) {
            List shifted = new ArrayList(o_2.k0(unchangedSuffix, 10));
            Iterator it = unchangedSuffix.iterator();
            while (it.hasNext()) {
               Node2 node = (Node2)it.next();
               SourceRange range = node.getSourceRange();
               Node2 adjusted = node;
               if (range != null) {
                  int ns = range.start + insertDelta;
                  int ne = range.end + insertDelta;
                  adjusted = node.withSourceRange(new SourceRange(ns, ne));
                  List children = node.getChildren();
                  if (!children.isEmpty()) {
                     ArrayList shiftedChildren = new ArrayList(o_2.k0(children, 10));
                     Iterator it2 = children.iterator();
                     while (it2.hasNext()) {
                        Node2 child = (Node2)it2.next();
                        SourceRange cr = child.getSourceRange();
                        Node2 ca = child;
                        if (cr != null) {
                           int cns = cr.start + insertDelta;
                           int cne = cr.end + insertDelta;
                           ca = child.withSourceRange(new SourceRange(cns, cne));
                           List grandchildren = child.getChildren();
                           if (!grandchildren.isEmpty()) {
                              ArrayList gca = new ArrayList(o_2.k0(grandchildren, 10));
                              Iterator it3 = grandchildren.iterator();
                              while (it3.hasNext()) {
                                 Node2 gc = (Node2)it3.next();
                                 SourceRange gr = gc.getSourceRange();
                                 Node2 ga = gc;
                                 if (gr != null) {
                                    int gns = gr.start + insertDelta;
                                    int gne = gr.end + insertDelta;
                                    ga = gc.withSourceRange(new SourceRange(gns, gne));
                                    List ggrandchildren = gc.getChildren();
                                    if (!ggrandchildren.isEmpty()) {
                                       ArrayList ggca = new ArrayList(o_2.k0(ggrandchildren, 10));
                                       Iterator it4 = ggrandchildren.iterator();
                                       while (it4.hasNext()) {
                                          Node2 ggc = (Node2)it4.next();
                                          Node2 ggca2 = shiftNode(ggc, insertDelta);
                                          ggca.add(ggca2);
                                       }
                                       ga = ga.withChildren(ggca);
                                    }
                                 }
                                 gca.add(ga);
                              }
                              ca = ca.withChildren(gca);
                           }
                        }
                        shiftedChildren.add(ca);
                     }
                     adjusted = adjusted.withChildren(shiftedChildren);
                  }
               }
               shifted.add(adjusted);
            }
            shiftedSuffix = shifted;
         }
         List allNodes = new ArrayList();
         allNodes.addAll(unchangedPrefix);
         allNodes.addAll(changedNodes);
         allNodes.addAll(shiftedSuffix);
         this.parsedLength = currentText.length();
         this.result = new Document(allNodes, new SourceRange(0, currentText.length()));
         return;
      }

      // Full reparse
      if (currentText.length() != 0) {
         // When third is null, a token list is obtained from the holder with withAppendedItem and
         // cached there, so later full parses of the same text reuse it.
         List<Token> fullBuf = (ArrayList) stateholder.third;
         if (fullBuf == null) {
            ArrayList tokenList = stateholder.withAppendedItem(sb.length());
            stateholder.third = tokenList;
            fullBuf = tokenList;
         }

         // Counts open braces, inline and display math (a MathShift with count 2 is display) and
         // environment nesting in savedDepth, stopping at EndOfFile.
         int depth = 0, savedDepth = 0;
         boolean inDollar = false, inDisplayDollar = false;
         for (Token tok : fullBuf) {
            if (tok instanceof LeftBrace) {
               depth++;
            } else if (tok instanceof RightBrace) {
               depth--;
               depth = Math.max(0, depth);
            } else if (tok instanceof MathShift) {
               if (((MathShift)tok).count == 2) {
                  inDisplayDollar = !inDisplayDollar;
               } else {
                  inDollar = !inDollar;
               }
            } else if (tok instanceof BeginEnvironment) {
               savedDepth++;
            } else if (tok instanceof EndEnvironment) {
               savedDepth--;
               savedDepth = Math.max(0, savedDepth);
            } else if (tok instanceof EndOfFile) {
               break;
            }
         }

         // Open groups, math or environments, or a trailing backslash, mean the input is still incomplete.
         boolean canParse = false;
         if (depth <= 0 && !inDollar && !inDisplayDollar && savedDepth <= 0) {
            int ti = currentText.length() - 1;
            while (ti >= 0 && SqlInsertAdapter.isWhitespaceOrSpace(currentText.charAt(ti))) {
               ti--;
            }
            canParse = ti < 0 || currentText.charAt(ti) != '\\';
         }
         if (!canParse) {
            // While the input is incomplete, a previous non-empty result is kept; parsedLength is
            // not updated, so the next append also skips the tail reparse and comes back here.
            if (this.result != null && !this.result.children.isEmpty()) {
               return;
            }
            this.result = parseFallback(currentText);
            return;
         }
      }

      Document fullDoc = null;
      // Parses the cached tokens directly first; an exception or an empty token list leaves
      // fullDoc null, so parseString relexes the text from scratch.
      try {
         ArrayList cachedTokens = (ArrayList) stateholder.third;
         if (cachedTokens == null) {
            cachedTokens = stateholder.withAppendedItem(sb.length());
            stateholder.third = cachedTokens;
         }
         String fullText = sb.toString();
         if (!cachedTokens.isEmpty() && fullText.length() > 0) {
            fullDoc = new ParseContext(fullText.length(), cachedTokens).parse();
         }
      } catch (Exception ignored) {
         fullDoc = null;
      }

      if (fullDoc == null) {
         fullDoc = parseString(currentText);
      }
      // On success parsedLength covers the whole text; parseFallback sets parsedLength itself to
      // the prefix it managed to parse.
      if (fullDoc != null) {
         this.result = fullDoc;
         this.parsedLength = currentText.length();
      } else {
         this.result = parseFallback(currentText);
      }
   }

   /**
    * Parses the buffer lazily when no result exists yet; an empty buffer yields a new empty
    * Document that is not stored, so result stays null.
    */
   public final Document getResult() {
      if (result == null) {
         String fullText = ((StringBuilder)buffer.second).toString();
         if (fullText.length() > 0) {
            Document r = parseString(fullText);
            if (r != null) {
               result = r;
               parsedLength = fullText.length();
            } else {
               result = parseFallback(fullText);
            }
         }
      }
      if (result == null) {
         return new Document();
      }
      return result;
   }

   /**
    * Tries the longest balanced prefix first, then shrinks the candidate to three quarters each
    * round and trims it again, e.g. length 100 tries 75, 56, 42, 31 and so on down to 1. Sets
    * parsedLength to the parsed prefix, or to 0 with an empty Document when nothing parses.
    */
   public final Document parseFallback(String currentText) {
      String safeText = trimToBoundary(currentText);
      if (safeText.length() > 0) {
         Document doc = parseString(safeText);
         if (doc != null) {
            parsedLength = safeText.length();
            return doc;
         }
      }
      int len75 = (currentText.length() * 3) / 4;
      while (len75 > 0) {
         String tryText = trimToBoundary(currentText.substring(0, len75));
         if (tryText.length() > 0) {
            Document doc = parseString(tryText);
            if (doc != null) {
               parsedLength = tryText.length();
               return doc;
            }
         }
         len75 = (len75 * 3) / 4;
      }
      parsedLength = 0;
      return new Document();
   }

   /**
    * Lexes the text from offset 0 and parses it; any Exception becomes null, which callers take as
    * the signal to fall back.
    */
   public final Document parseString(String text) {
      try {
         parser.getClass();
         LatexLexer lexer = new LatexLexer(0, text);
         ArrayList tokens = lexer.tokenize();
         return new ParseContext(text.length(), tokens).parse();
      } catch (Exception e) {
         return null;
      }
   }
}
