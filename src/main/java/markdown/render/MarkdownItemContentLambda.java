/*
 * Four-argument composable callback whose switchIndex picks one of two renderers over the shared
 * data field. Index 0 treats data as a List of ItemEntry and renders the entry at the given index
 * through AppUtils; any other index treats data as a LibraryGroup and renders a LibraryInfo with a
 * modifier through IntrinsicsKt.f. Both branches fill in missing flag bits first.
 */
package markdown.render;

import app.util2.AppUtils;

import core.Unit;

import document.ItemEntry;

import functions.Function4;

import lazylayout.BoxScope;

import librarydata.LibraryInfo;

import librarygroups.LibraryGroup;

import app.support3.IntrinsicsKt;

import app.internal.misc.Composer;

import java.util.List;

import ui.Modifier;

public final class MarkdownItemContentLambda implements Function4 {
    public final Object data;
    public final int switchIndex;

    public MarkdownItemContentLambda(int switchIndex, Object data) {
        this.switchIndex = switchIndex;
        this.data = data;
    }

    @Override
    public Object p(Object var1, Object var2, Object var3, Object var4) {
        switch (switchIndex) {
            case 0: {
                BoxScope containerScope = (BoxScope) var1;
                int index = ((Number) var2).intValue();
                Composer itemComposer = (Composer) var3;
                int rawFlags = ((Number) var4).intValue();

                int flags = rawFlags;
                // When mask 6 is clear, the scope's bits are filled from composer.f as 4 or 2;
                // mask 48 does the same for the index with 32 or 16.
                if ((rawFlags & 6) == 0) {
                    flags = rawFlags | (itemComposer.f(containerScope) ? 4 : 2);
                }

                if ((rawFlags & 48) == 0) {
                    flags |= itemComposer.d(index) ? 32 : 16;
                }

                // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // not; for example, rawFlags 128 with both checks false gives 146.
                if (!itemComposer.T(flags & 1, (flags & 147) != 146)) {
                    itemComposer.W();
                } else {
                    // The index must lie within the list, since List.get throws otherwise.
                    ItemEntry item = (ItemEntry) ((List) this.data).get(index);
                    itemComposer.c0(1279594451);
                    int hash = AppUtils.hashBlock(item);
                    AppUtils.renderBlock(item, hash, null, itemComposer, 8, 4);
                    itemComposer.p(false);
                }
                break;
            }
            default:
                LibraryInfo library = (LibraryInfo) var1;
                final Modifier modifier = (Modifier) var2;
                Composer composer = (Composer) var3;
                int rawFlags = ((Number) var4).intValue();
                // A null library or modifier throws NullPointerException here.
                library.getClass();
                modifier.getClass();
                int flags = rawFlags;
                if ((rawFlags & 6) == 0) {
                    flags = rawFlags | (composer.f(library) ? 4 : 2);
                }
                if ((rawFlags & 48) == 0) {
                    flags |= composer.f(modifier) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    // (flags << 3) & 896 moves the modifier bits 16–64 up to 128–512, and flags &
                    // 14 keeps the library bits; for example, flags 38 gives 256 | 6 = 262.
                    IntrinsicsKt.f(library, (LibraryGroup) this.data, modifier, composer, (flags << 3) & 896 | flags & 14);
                } else {
                    composer.W();
                }
                break;
        }
        return Unit.a;
    }
}
