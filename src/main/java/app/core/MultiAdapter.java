/*
 * Multipurpose adapter whose kind records which constructor built it. Its delegate holds the
 * object that each group of methods casts to and forwards to: a byte array for big-endian reads, a
 * wrapped byte-reading MultiAdapter for table parsing, a Region, an AutofillManager, a WebView
 * provider factory, an offset-producing Function0, a DampedFloatSpec, or a g0_2 for the
 * interpolation calls. Calling a method whose cast does not match a non-null delegate throws
 * ClassCastException. The table parsers read counts and relative offsets through the wrapped
 * reader. They then recurse into readIntList, readLookupTable and readPairSet with offsets made
 * absolute by adding the table start.
 */
package app.core;

import android.graphics.Region;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.unit.LayoutDirection;

import app.animation.ComponentSpecs;
import app.boundary.ResultKt;
import app.bridge.Adapter;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.EmptyLists;
import app.collections.IntIterator;
import app.defaults.Defaults;
import app.format.LayoutUtils;
import app.functions.Function0;
import app.internal.misc.ComposeUtils;
import app.intrinsics.CounterState;
import app.layout.Positioning;
import app.ranges.IntSpan;
import app.ranges.RangeIterator;
import app.ref.ReferenceTarget;
import app.status.TableStatus;
import app.support.Checker;
import app.types.Descriptor;
import app.units.IntBounds;
import app.units.OffsetValue;
import app.util3.AppUtilKt;
import app.webkit.ProviderFactory;
import font.charstring.GlyphAssemblyData;
import font.charstring.GlyphConstructionData;
import font.charstring.GlyphPartRecord;
import font.charstring.GlyphVariantRecord;
import font.charstring.MathConstants;
import font.charstring.MathKernInfoRecord;
import font.charstring.MathKernTable;
import font.tables.FontTables;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class MultiAdapter implements ImageSourceHolder, PositionProvider, Adapter, ProviderFactory {
    /**
     * Chosen by the constructor. Only the kind-taking constructors let the caller pick it; the
     * others fix it.
     */
    public final int kind;
    /**
     * Not final: its runtime type depends on the constructor and must match the methods later
     * called on this instance.
     */
    public Object delegate;

    public MultiAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiAdapter(int kind) {
        this.kind = kind;
        // Kind 16 gets a fresh Region for setRegion, and kind 17 gets Defaults.DEFAULT. Every
        // other kind gets a state object initialised to false.
        switch (kind) {
            case 16:
                this.delegate = new Region();
                break;
            case 17:
                this.delegate = Defaults.DEFAULT;
                break;
            default:
                this.delegate = ComposeUtils.stateOf(Boolean.FALSE);
                break;
        }
    }

    /**
     * Builds kind 2: per-threshold spring specs wrapped in a g0_2, which composeFrame, measure,
     * createResult, interpolate and isLinear cast to.
     */
    public MultiAdapter(float damping, float stiffness, PointerInteraction thresholds) {
        this.kind = 2;
        int[] mapping = SwitchMaps.mapping;
        ImageSourceHolder imageSourceHolder;
        // With thresholds, one DampedFloatSpec is made per element, with that element as its third
        // argument. For example, size 3 gives specs[0..2].
        if (thresholds != null) {
            ComponentSpecs componentSpecs = new ComponentSpecs();
            int size = thresholds.size();
            DampedFloatSpec[] specs = new DampedFloatSpec[size];
            for (int i = 0; i < size; i++) {
                specs[i] = new DampedFloatSpec(damping, stiffness, thresholds.get(i));
            }
            componentSpecs.specs = specs;
            imageSourceHolder = componentSpecs;
        } else {
            // Without thresholds, a single kind-0 adapter is used, whose spec gets the fixed third
            // argument 0.01f.
            imageSourceHolder = new MultiAdapter(damping, stiffness);
        }
        this.delegate = new androidx.compose.material3.g0_2(imageSourceHolder);
    }

    /**
     * The index is not read. Kind 0 always returns its single DampedFloatSpec, and other kinds
     * return the delegate cast to FloatSpec.
     */
    @Override
    public final FloatSpec get(int index) {
        switch (this.kind) {
            case 0:
                return (DampedFloatSpec) this.delegate;
            default:
                return (FloatSpec) this.delegate;
        }
    }

    /**
     * Kind 0 wraps one DampedFloatSpec, which get returns for every index.
     */
    public MultiAdapter(float damping, float stiffness) {
        this.kind = 0;
        this.delegate = new DampedFloatSpec(damping, stiffness, 0.01f);
    }

    /**
     * The delegate must be a WebViewProviderFactoryBoundaryInterface. ResultKt.convert adapts the
     * returned object to the requested boundary interface class.
     */
    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ResultKt.convert(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) ResultKt.convert(WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
    }

    @Override
    public final String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    /**
     * The delegate must be a Function0 returning an OffsetValue whose long packs x in the high 32
     * bits and y in the low 32 bits; contentSize and windowSize use the same packing.
     */
    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        OffsetValue offsetValue = (OffsetValue) ((Function0) this.delegate).invoke();
        long packedOffset = offsetValue.value;
        int offsetX = (int) (packedOffset >> 32);
        int contentWidth = (int) (contentSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // Example: anchor left 100 and offset x 10 pass 110 to Positioning.align with the content
        // and window widths. The final flag is true only for left-to-right layout.
        int x = Positioning.align(anchorBounds.left + offsetX, contentWidth, windowWidth, layoutDirection == LayoutDirection.Ltr);
        // Masking the low half takes the signed y offset, so an offset of 20 with anchor top 50
        // gives 70. The vertical align call always passes true as its flag.
        int top = anchorBounds.top + ((int) (packedOffset & 4294967295L));
        int contentHeight = (int) (contentSize & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        // x goes in the high 32 bits, y in the low 32 bits
        return (((long) x) << 32) | (((long) Positioning.align(top, contentHeight, windowHeight, true)) & 4294967295L);
    }

    /**
     * Always returns false. The getClass call on the cast makes a null or mismatched delegate fail
     * here rather than pass silently.
     */
    @Override
    public final boolean isLinear() {
        ((androidx.compose.material3.g0_2) this.delegate).getClass();
        return false;
    }

    /**
     * Reads a big-endian signed 16-bit value. Example: bytes 255, 254 give 65534, which is at
     * least 32768, so the result is 65534 - 65536 = -2.
     */
    public final int readShort(int offset) {
        checkBounds(offset, 2);
        byte[] data = (byte[]) this.delegate;
        int high = (data[offset] & 255) << 8;
        int value = (data[offset + 1] & 255) | high;
        return value >= 32768 ? value - 65536 : value;
    }

    /**
     * Same big-endian read without the sign step, so the result is always in 0..65535. Bytes 255,
     * 254 give 65534.
     */
    public final int readUnsignedShort(int offset) {
        checkBounds(offset, 2);
        byte[] data = (byte[]) this.delegate;
        int high = (data[offset] & 255) << 8;
        return (data[offset + 1] & 255) | high;
    }

	/**
	 * Masking each byte with 255L prevents sign extension, so the four bytes form an unsigned
	 * 32-bit value in 0..4294967295 returned as long.
	 */
	public final long readInt(int offset) {
		checkBounds(offset, 4);
		byte[] data = (byte[]) this.delegate;
		return ((data[offset] & 255L) << 24) | ((data[offset + 1] & 255L) << 16) | ((data[offset + 2] & 255L) << 8) | (data[offset + 3] & 255L);
	}

	/**
	 * Example: with a 10-byte array, readInt at offset 8 needs 8 + 4 = 12 > 10. The call is
	 * reported to Checker.reportOutOfRange with the message prefix and the array size.
	 */
	public final void checkBounds(int offset, int length) {
		byte[] data = (byte[]) this.delegate;
		if (offset < 0 || offset + length > data.length) {
			int size = data.length;
			Checker.reportOutOfRange(LayoutUtils.concat("Read at offset ", offset, " with length ", length, " exceeds data size "), size);
		}
	}

	/**
	 * The delegate must be the byte-reading adapter (the kind-8 wrapper). The count is unsigned,
	 * so the count >= 0 test below always passes.
	 */
	public final MathKernTable readPairSet(int offset) {
		MultiAdapter reader = (MultiAdapter) this.delegate;
		int count = reader.readUnsignedShort(offset);
		ArrayList heights = new ArrayList();
		ArrayList kerns = new ArrayList();
		// Values sit at the start of 4-byte records, so each step skips two bytes after the value.
		// Example: count 2 reads heights at offset+2 and offset+6, then kerns at offset+10,
		// offset+14 and offset+18.
		int index = offset + 2;
		int i = 0;
		for (int k = 0; k < count; k++) {
			heights.add(Integer.valueOf(reader.readShort(index)));
			index += 4;
		}
		// there is one more kern value than there are heights
		if (count >= 0) {
			while (true) {
				kerns.add(Integer.valueOf(reader.readShort(index)));
				index += 4;
				if (i == count) {
					break;
				}
				i++;
			}
		}
		return new MathKernTable(heights, kerns);
	}

	/**
	 * Forwards the arguments unchanged to the kind-2 delegate.
	 */
	@Override
	public final PointerInteraction composeFrame(long current, PointerInteraction start, PointerInteraction middle, PointerInteraction end) {
		return ((androidx.compose.material3.g0_2) this.delegate).f(current, start, middle, end);
	}

	@Override
	public final long measure(PointerInteraction start, PointerInteraction middle, PointerInteraction end) {
		return ((androidx.compose.material3.g0_2) this.delegate).b(start, middle, end);
	}

	/**
	 * Format 1 is a counted list of unsigned 16-bit values. Format 2 is a list of 6-byte ranges
	 * that are expanded inclusively. Any other format yields EmptyLists.EMPTY.
	 */
	public final List readIntList(int offset) {
		MultiAdapter reader = (MultiAdapter) this.delegate;
		int format = reader.readUnsignedShort(offset);
		if (format == 1) {
			int count = reader.readUnsignedShort(offset + 2);
			IntSpan range = new IntSpan(0, count - 1);
			ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(range, 10));
			Iterator iterator = range.iterator();
			while (((RangeIterator) iterator).hasMore) {
				int index = ((IntIterator) iterator).nextInt();
				// Entry i is at offset + 4 + 2i. For example, count 3 reads offset+4, offset+6 and
				// offset+8 in order.
				int glyph = reader.readUnsignedShort((index * 2) + offset + 4);
				arrayList.add(Integer.valueOf(glyph));
			}
			return arrayList;
		} else if (format != 2) {
			return EmptyLists.EMPTY;
		} else {
			int rangeCount = reader.readUnsignedShort(offset + 2);
			ArrayList list = new ArrayList();
			for (int i = 0; i < rangeCount; i++) {
				// Each range record is 6 bytes; only its first two fields, first and last, are
				// read here. Record 1 starts at offset + 10.
				int recordStart = (i * 6) + offset + 4;
				int first = reader.readUnsignedShort(recordStart);
				int last = reader.readUnsignedShort(recordStart + 2);
				// Expands inclusively: first 5 and last 7 add 5, 6 and 7. A range with first
				// greater than last adds nothing, and values repeated across ranges are kept.
				if (first <= last) {
					while (true) {
						list.add(Integer.valueOf(first));
						if (first == last) {
							break;
						}
						first++;
					}
				}
			}
			return list;
		}
	}

	/**
	 * The first field is an offset to a coverage list relative to this table's start. It is
	 * followed by a record count and 4-byte records whose first two bytes are a signed value.
	 */
	public final void readIntMap(int offset) {
		MultiAdapter reader = (MultiAdapter) this.delegate;
		int classDefOffset = reader.readUnsignedShort(offset);
		int count = reader.readUnsignedShort(offset + 2);
		List glyphs = readIntList(classDefOffset + offset);
		LinkedHashMap result = new LinkedHashMap();
		// Pairs are capped at the shorter of the record count and the coverage list, so extra
		// records or extra list entries are left unread.
		int limit = Math.min(count, glyphs.size());
		for (int i = 0; i < limit; i++) {
			int classId = reader.readShort((i * 4) + offset + 4);
			// LinkedHashMap keeps insertion order; a glyph repeated in the coverage list keeps
			// only its last value.
			result.put(glyphs.get(i), classId);
		}
	}

	/**
	 * A zero assembly offset means there is no assembly, and the result carries null for it. The
	 * variants are always read from 4-byte records that start at offset + 4.
	 */
	public final GlyphConstructionData readLookupTable(int offset) {
		MultiAdapter reader = (MultiAdapter) this.delegate;
		int assemblyOffset = reader.readUnsignedShort(offset);
		int variantCount = reader.readUnsignedShort(offset + 2);
		ArrayList variants = new ArrayList();
		for (int i = 0; i < variantCount; i++) {
			int index = (i * 4) + offset + 4;
			int glyphId = reader.readUnsignedShort(index);
			int size = reader.readUnsignedShort(index + 2);
			variants.add(new GlyphVariantRecord(glyphId, size));
		}
		GlyphAssemblyData assembly = null;
		if (assemblyOffset != 0) {
			int assemblyOffsetNorm = offset + assemblyOffset;
			int italicCorrectionValue = reader.readShort(assemblyOffsetNorm);
			// The part count is read at assembly start + 4, so the two bytes at +2 are not read.
			int partCount = reader.readUnsignedShort(assemblyOffsetNorm + 4);
			ArrayList parts = new ArrayList();
			for (int k = 0; k < partCount; k++) {
				// Parts are 10-byte records that start at assembly start + 6. For example, part 1
				// begins at +16. Bit 0 of the last field decides isExtender.
				int partStart = (k * 10) + assemblyOffsetNorm + 6;
				int glyphId = reader.readUnsignedShort(partStart);
				int startAdvance = reader.readUnsignedShort(partStart + 2);
				int endAdvance = reader.readUnsignedShort(partStart + 4);
				int fullAdvance = reader.readUnsignedShort(partStart + 6);
				boolean isExtender = (reader.readUnsignedShort(partStart + 8) & 1) != 0;
				parts.add(new GlyphPartRecord(isExtender, glyphId, startAdvance, endAdvance, fullAdvance));
			}
			assembly = new GlyphAssemblyData(italicCorrectionValue, parts);
		}
		return new GlyphConstructionData(assembly, variants);
	}

	@Override
	public final PointerInteraction createResult(long progress, PointerInteraction start, PointerInteraction middle, PointerInteraction end) {
		return ((androidx.compose.material3.g0_2) this.delegate).p(progress, start, middle, end);
	}

	/**
	 * Field order matters. Java evaluates constructor arguments left to right, so each readNextInt
	 * call consumes the next 4-byte record in sequence, and reordering the arguments would shift
	 * every value.
	 */
	public final MathConstants readMathConstants(int offset) {
		CounterState counter = new CounterState();
		counter.value = offset;
		MultiAdapter reader = (MultiAdapter) this.delegate;
		int firstShort = reader.readShort(offset);
		// The compound assignment yields the updated counter, so this reads at offset+2, and the
		// next two reads land at offset+4 and offset+6.
		int secondShort = reader.readShort(counter.value += 2);
		int firstUnsigned = reader.readUnsignedShort(counter.value += 2);
		int secondUnsigned = reader.readUnsignedShort(counter.value += 2);
		counter.value += 2;
		// After the four 2-byte header fields the counter is at offset+8. The first readNextInt
		// reads there and the second reads at offset+12. The last argument reads one signed value
		// without advancing.
		return new MathConstants(firstShort, secondShort, firstUnsigned, secondUnsigned, readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter),
				readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter),
				readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter),
				readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter),
				readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter),
				readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter),
				readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), readNextInt(this, counter), reader.readShort(counter.value));
	}

	/**
	 * The delegate must be the Region created for kind 16.
	 */
	public final void setRegion(IntBounds bounds) {
		((Region) this.delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
	}

	/**
	 * Reads a 10-byte header of five unsigned fields. Two of them are offsets, relative to offset,
	 * to lists parsed by readIntList. Two are counts for offset arrays whose entries map list
	 * items to lookup tables.
	 */
	public final FontTables readFontTables(int offset) {
		MultiAdapter reader = (MultiAdapter) this.delegate;
		int header = reader.readUnsignedShort(offset);
		int startGlyphID = reader.readUnsignedShort(offset + 2);
		int glyphCountOffset = reader.readUnsignedShort(offset + 4);
		int classCount = reader.readUnsignedShort(offset + 6);
		int compactCount = reader.readUnsignedShort(offset + 8);
		List emptyList = EmptyLists.EMPTY;
		// A zero offset means no list. The empty list then makes the limit below zero, so no
		// entries are read.
		List list = startGlyphID != 0 ? readIntList(offset + startGlyphID) : emptyList;
		LinkedHashMap lookupTables = new LinkedHashMap();
		int offsetsStart = offset + 10;
		int limit = Math.min(classCount, list.size());
		for (int i = 0; i < limit; i++) {
			int tableOffset = reader.readUnsignedShort((i * 2) + offsetsStart);
			// A zero entry is skipped, so that list item gets no lookup table. Non-zero entries
			// are relative to offset, not to the array position.
			if (tableOffset != 0) {
				lookupTables.put(list.get(i), readLookupTable(offset + tableOffset));
			}
		}
		List ranges = glyphCountOffset != 0 ? readIntList(offset + glyphCountOffset) : emptyList;
		LinkedHashMap compactOffsets = new LinkedHashMap();
		// The second offset array follows the first directly. For example, classCount 3 places it
		// at offset + 10 + 6 = offset + 16.
		int compactOffsetsStart = (classCount * 2) + offsetsStart;
		int compactLimit = Math.min(compactCount, ranges.size());
		for (int i = 0; i < compactLimit; i++) {
			int tableOffset = reader.readUnsignedShort((i * 2) + compactOffsetsStart);
			if (tableOffset != 0) {
				compactOffsets.put(ranges.get(i), readLookupTable(offset + tableOffset));
			}
		}
		return new FontTables(header, lookupTables, compactOffsets);
	}

	/**
	 * Overrides the Interpolator default, so this does not go through this class's measure and
	 * createResult. It forwards straight to the kind-2 delegate.
	 */
	@Override
	public final PointerInteraction interpolate(PointerInteraction start, PointerInteraction middle, PointerInteraction end) {
		return ((androidx.compose.material3.g0_2) this.delegate).s(start, middle, end);
	}

	/**
	 * Four header offsets, each relative to offset, lead to two maps, a list and a per-glyph
	 * record table. A zero offset skips that part. The method always returns a TableStatus built
	 * with 2, whatever was read.
	 */
	public final TableStatus readMathKernTable(int offset) {
		MultiAdapter reader = (MultiAdapter) this.delegate;
		int substOffset = reader.readUnsignedShort(offset);
		int foldOffset = reader.readUnsignedShort(offset + 2);
		int transposeOffset = reader.readUnsignedShort(offset + 4);
		int freqOffset = reader.readUnsignedShort(offset + 6);
		if (substOffset != 0) {
			readIntMap(offset + substOffset);
		}
		if (foldOffset != 0) {
			readIntMap(offset + foldOffset);
		}
		if (transposeOffset != 0) {
			CollectionUtils.toSet(readIntList(offset + transposeOffset));
		}
		if (freqOffset != 0) {
			int tableStart = offset + freqOffset;
			int coverageOffset = reader.readUnsignedShort(tableStart);
			int recordCount = reader.readUnsignedShort(tableStart + 2);
			List glyphs = readIntList(coverageOffset + tableStart);
			LinkedHashMap map = new LinkedHashMap();
			int limit = Math.min(recordCount, glyphs.size());
			for (int i = 0; i < limit; i++) {
				// Each record is 8 bytes with four offsets relative to tableStart. For example,
				// record 2 starts at tableStart + 20.
				int recordStart = (i * 8) + tableStart + 4;
				int topRightOffset = reader.readUnsignedShort(recordStart);
				int topLeftOffset = reader.readUnsignedShort(recordStart + 2);
				int bottomRightOffset = reader.readUnsignedShort(recordStart + 4);
				int bottomLeftOffset = reader.readUnsignedShort(recordStart + 6);
				Object key = glyphs.get(i);
				// A zero offset becomes null for that corner; otherwise readPairSet parses it from
				// tableStart + that offset.
				MathKernInfoRecord value = new MathKernInfoRecord(topRightOffset != 0 ? readPairSet(tableStart + topRightOffset) : null, topLeftOffset != 0 ? readPairSet(tableStart + topLeftOffset) : null, bottomRightOffset != 0 ? readPairSet(tableStart + bottomRightOffset) : null, bottomLeftOffset != 0 ? readPairSet(tableStart + bottomLeftOffset) : null);
				map.put(key, value);
			}
		}
		return new TableStatus(2);
	}

	/**
	 * The delegate must be an AutofillManager. The view, virtual id and visibility flag are
	 * forwarded unchanged.
	 */
	public final void notifyVisibility(View view, int virtualId, boolean isVisible) {
		((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
	}

	// reads a signed value and skips the four-byte record it belongs to
	public static final int readNextInt(MultiAdapter adapter, CounterState counter) {
        // Reads through adapter.delegate, so the adapter passed in must wrap a byte-reading
        // adapter, as readMathConstants does with this.
        int value = ((MultiAdapter) adapter.delegate).readShort(counter.value);
        counter.value += 4;
        return value;
    }

	/**
	 * Kind 7 owns the byte array that the read methods index. The getClass call makes a null array
	 * fail at construction rather than at the first read.
	 */
	public MultiAdapter(byte[] data) {
		this.kind = 7;
		data.getClass();
		this.delegate = data;
	}

	/**
	 * Kind 12 holds its target weakly, so the target can be garbage-collected while this adapter
	 * lives.
	 */
	public MultiAdapter(ReferenceTarget target) {
		this.kind = 12;
		this.delegate = new WeakReference(target);
	}

	/**
	 * Kind 8 wraps a byte-reading adapter for the table parsers. The tag argument is not read.
	 */
	public MultiAdapter(MultiAdapter multiAdapter, int tag) {
		this.kind = 8;
		this.delegate = multiAdapter;
	}

	/**
	 * Kind 13 keeps only the descriptor; the map argument is not stored.
	 */
	public MultiAdapter(Descriptor descriptor, LinkedHashMap linkedHashMap) {
		this.kind = 13;
		this.delegate = descriptor;
	}

	/**
	 * The flag is not read and the delegate stays null until assigned elsewhere.
	 */
	public MultiAdapter(int kind, boolean flag) {
		this.kind = kind;
	}
}
