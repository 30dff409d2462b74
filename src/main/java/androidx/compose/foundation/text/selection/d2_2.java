/*
 * Packs many small, unrelated callbacks into one zero-argument function. The int d picks the
 * branch that invoke runs, and e and f carry that branch's two captured values, which the branch
 * casts to the types it expects. All three fields are final, so an instance runs the same branch
 * with the same inputs each time. The branches range from selection-handle and drag positions,
 * coroutine launches and listener removal to image decoding, serial descriptor building, link
 * handling and URL path extraction. Every Throwable raised inside invoke, checked ones included,
 * is rethrown unchanged through sneakyThrow.
 */
package androidx.compose.foundation.text.selection;

import android.app.ActivityOptions;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.compose.foundation.text.Handle;
import androidx.compose.material3.hf;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.regex.Matcher;

import kotlinx.coroutines.CoroutineStart;

import alignment.AlignmentRule;
import alignment.AlignmentSpec;
import atomics.AtomicCounter;
import base.BufferedInput;
import base.Failures;
import blocks.IndexedBlock;
import boxes.BoxPolicy;
import codecs.EnumCodec;
import codecs.EnumDescriptor;
import codecs.PluginDescriptor;
import collections.HashedSet;
import compat.ActivityOptionsHelper;
import constants.EmptyItems;
import continuations.SuspendBlock;
import coroutines.CoroutineDispatch;
import coroutines.TaskScope;
import counters.StateHolder;
import decoders.DecoderSources;
import decoding.HeaderDecodedListener;
import decoding.ImageSourceHandle;
import descriptors.DescriptorBlock;
import descriptors.DescriptorOwner;
import contextmenu.MenuItem;
import contextmenu.MenuSession;
import events.ValueEvent;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import geometry.PackedOffset;
import grids.GridContent;
import grids.GridItemProvider;
import grids.GridOwner;
import handlers.ActionHolder;
import handlers.ContentHolder;
import imaging.DecodeRequest;
import lang.UnitResult;
import lists.ListContent;
import lists.ListItemProvider;
import lists.ListOwner;
import matching.MatchFinder;
import maths.MathUtils;
import app.support3.MiscUtils;
import misc.Suppression;
import platform.RouteNavigator;
import positioning.PositionCalculator;
import app.prefs.PrefsChangeListener;
import ranges.IndexRange;
import refs.Equality;
import refs.IntHolder;
import refs.ObjectHolder;
import refs.ResultHolder;
import regex.PatternRegex;
import regex.StringUtils;
import runtime.DerivedValue;
import runtime.IntState;
import runtime.Invalidator;
import runtime.ObjectRecorder;
import runtime.ObservableState;
import runtime.ValueState;
import serialkinds.CompositeKinds;
import serialkinds.Descriptor;
import serialkinds.EnumKinds;
import snapshots.StateList;
import app.article.ContentUtils;
import textfield.TextFieldState;
import textfield.TextLayoutInfo;
import textfield.TextTransforms;
import textfield.TransformScope;
import units.PackedIntOffset;
import units.PackedSize;
import urls.ParsedUrl;

public final class d2_2 implements NoArgFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case, and any other value
     * falls to the URL-path branch.
     */
    public final int d;
    /**
     * First captured value: the object the branch acts on or reads from, such as a state, scope,
     * context, holder or codec.
     */
    public final Object e;
    /**
     * Second captured value: the data the branch applies to e, or the object it hands e to.
     */
    public final Object f;

    /**
     * Sets up case 1. The block is stored as a SuspendBlock so that case 1 can wrap it in s1_2 and
     * launch it in scope e.
     */
    public d2_2(TaskScope e, OneArgFunction block) {
        d = 1;
        this.e = e;
        f = (SuspendBlock) block;
    }

    @Override
    public final Object invoke() {
        try {
            int workerTaskId = this.d;
            // Packed offset that cases 0 and 2 return whenever no handle, range or usable layout
            // gives a position to replace it.
            long shiftedOffsetResult = 9205357640488583168L;
            PackedOffset positionEvent = null;
            // Shared zero. It is the loop counter in case 19 and the PendingIntent request code in
            // case 28 when the classified text is null.
            int index = 0;
            UnitResult kitUnit = UnitResult.INSTANCE;
            Object callData = this.f;
            Object callHost = this.e;
            switch (workerTaskId) {
                case 0:
                    {
                        // Case 0: the position of the handle currently held by z1_2, given the
                        // container size read from the observed state.
                        z1_2 state = (z1_2) callHost;
                        long containerSize = ((PackedSize) ((ObservableState) callData).getValue()).packedValue;
                        // Without a current selection range, the initial packed value is returned.
                        d0_2 selectionRange = state.f();
                        if (selectionRange != null) {
                            Handle handle = state.e();
                            int position;
                            if (handle == null) {
                                position = -1;
                            } else {
                                position = a2_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                            }
                            // Map value 1 places the handle at anchor a and value 2 at anchor b.
                            // Value 3 raises the cursor error, and a null handle (-1) keeps the
                            // initial value.
                            if (position != -1) {
                                if (position != 1) {
                                    if (position != 2) {
                                        if (position != 3) {
                                            Failures.unreachable();
                                            return positionEvent;
                                        }
                                        Failures.illegalState("SelectionContainer does not support cursor");
                                        return positionEvent;
                                    }
                                    shiftedOffsetResult = e1_2.s(state, containerSize, selectionRange.b);
                                } else {
                                    shiftedOffsetResult = e1_2.s(state, containerSize, selectionRange.a);
                                }
                            }
                        }
                        positionEvent = new PackedOffset(shiftedOffsetResult);
                        return positionEvent;
                    }
                case 1:
                    {
                        // Case 1: launches the stored block in the scope with
                        // CoroutineStart.UNDISPATCHED, the kotlinx mode that runs it in the caller
                        // up to its first suspension.
                        TaskScope coroutineScope = (TaskScope) callHost;
                        SuspendBlock suspendHost = (SuspendBlock) callData;
                        CoroutineDispatch.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED,
                                new s1_2((OneArgFunction) suspendHost, null), 1);
                        return kitUnit;
                    }
                case 2:
                    {
                        // Case 2: the drag point for the handle being dragged in a text field. The
                        // point is kept within the horizontal bounds of the offset's line and
                        // centred vertically in that line.
                        c3_2 manager = (c3_2) callHost;
                        long dragSize = ((PackedSize) ((ObservableState) callData).getValue()).packedValue;
                        PackedOffset positionInTextField = manager.i();
                        if (positionInTextField != null) {
                            long startOffset = positionInTextField.packedValue;
                            androidx.compose.ui.text.g textField = manager.m();
                            // No known start position or empty text keeps the initial value.
                            if (textField != null && textField.e.length() != 0) {
                                Handle dragHandle = (Handle) manager.r.getValue();
                                int position;
                                if (dragHandle == null) {
                                    position = -1;
                                } else {
                                    position = e3_2.$SwitchMap$androidx$compose$foundation$text$Handle[dragHandle.ordinal()];
                                }
                                if (position != -1) {
                                    long originalIndex;
                                    // Map values 1 and 2 take the high 32 bits of the packed range
                                    // n().b, and value 3 takes the low 32 bits. Either half
                                    // becomes the offset that the handle is placed at.
                                    if (position != 1 && position != 2) {
                                        if (position != 3) {
                                            Failures.unreachable();
                                            return positionEvent;
                                        }
                                        long textRange = manager.n().b;
                                        int rangeMarker = androidx.compose.ui.text.b1_2.c;
                                        originalIndex = textRange & 0xffffffffL;
                                    } else {
                                        long textRange = manager.n().b;
                                        int rangeMarker = androidx.compose.ui.text.b1_2.c;
                                        originalIndex = textRange >> 32;
                                    }
                                    int rawOffset = (int) originalIndex;
                                    // If any layout or text state is missing, the initial value is
                                    // kept.
                                    TextFieldState textLayoutResult = manager.d;
                                    if (textLayoutResult != null) {
                                        TextLayoutInfo layoutInput = textLayoutResult.layoutResult();
                                        if (layoutInput != null) {
                                            TextFieldState textResult = manager.d;
                                            if (textResult != null) {
                                                androidx.compose.ui.text.g startTextField = textResult.delegate.text;
                                                if (startTextField != null) {
                                                    // The offset is mapped through b.q and then clamped
                                                    // to 0..text length, so the line lookup below always
                                                    // gets an offset inside the text.
                                                    int relativeOffset = MathUtils.clampInt(manager.b.q(rawOffset), 0,
                                                            startTextField.e.length());
                                                    // X of the drag start in text coordinates, taken
                                                    // from the high 32 bits of the packed position that
                                                    // toTextPosition returns.
                                                    float dragStartX = Float.intBitsToFloat(
                                                            (int) (layoutInput.toTextPosition(startOffset) >> 32));
                                                    androidx.compose.ui.text.y0 textBlock = layoutInput.textLayout;
                                                    androidx.compose.ui.text.x_2 paragraphs = textBlock.b;
                                                    int line = paragraphs.d(relativeOffset);
                                                    float lineLeft = textBlock.e(line);
                                                    float lineRight = textBlock.f(line);
                                                    // Using min and max keeps the clamp correct when
                                                    // e(line) is larger than f(line). Example: with
                                                    // bounds 10 and 110, an X of 150 is clamped to 110.
                                                    float clampedX = MathUtils.clampFloat(dragStartX,
                                                            Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The point is kept when the size is zero or when X
                                                    // moved at most half the packed width (integer
                                                    // division). Example: width 40 allows 20, so X 150
                                                    // clamped to 110 (a gap of 40) keeps the initial
                                                    // value.
                                                    if (PackedSize.equalsPacked(dragSize, 0L)
                                                            || !(Math.abs(dragStartX - clampedX) > (int) (dragSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // Midpoint between the line top f(line) and the line
                                                        // bottom b(line). Example: top 20 and bottom 50 give
                                                        // 15 + 20 = 35.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Repacks X as raw float bits in the high 32 bits
                                                        // and Y in the low 32. The mask stops Y's sign bit
                                                        // from spreading into the high half when the int
                                                        // widens to long.
                                                        shiftedOffsetResult = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        positionEvent = new PackedOffset(shiftedOffsetResult);
                        return positionEvent;
                    }
                case 3:
                    {
                        // Case 3: removes the delegate's accessibility-state listener from the
                        // manager, then its touch-exploration listener if one is set.
                        androidx.compose.material3.internal.z0 delegate = (androidx.compose.material3.internal.z0) callHost;
                        AccessibilityManager accessibilityManager = (AccessibilityManager) callData;
                        accessibilityManager.removeAccessibilityStateChangeListener(delegate);
                        androidx.compose.material3.internal.y0 touchListener = delegate.g;
                        if (touchListener != null) {
                            accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        // The third listener exists only on API 33 and above. It is removed
                        // through the w0_2 helper, and only when it is set.
                        if (Build.VERSION.SDK_INT >= 33) {
                            androidx.compose.material3.internal.x0 stateChangeListener = delegate.h;
                            if (stateChangeListener != null) {
                                androidx.compose.material3.internal.w0_2.b(accessibilityManager,
                                        androidx.compose.material3.internal.v0_2.f(stateChangeListener));
                            }
                        }
                        return kitUnit;
                    }
                case 4:
                    {
                        // Case 4: launches z_2 for the input state in the scope and returns
                        // Boolean.TRUE rather than Unit.
                        TaskScope coroutineScope = (TaskScope) callHost;
                        hf inputState = (hf) callData;
                        CoroutineDispatch.launch(coroutineScope, null, null,
                                new androidx.compose.material3.internal.z_2(inputState, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        // Case 5: copies the observed number into the IntState through
                        // Number.intValue().
                        ValueState receivedState = (ObservableState) callData;
                        ((IntState) callHost).setIntValue(((Number) receivedState.getValue()).intValue());
                        return kitUnit;
                    }
                case 6:
                    ((ActionHolder) callHost).action = (NoArgFunction) callData;
                    return kitUnit;
                case 7:
                    ((ContentHolder) callHost).content = (TwoArgFunction) callData;
                    return kitUnit;
                case 8:
                    {
                        // Case 8: queues the URL with the system DownloadManager into the public
                        // Downloads directory, under a file name built from the current time, a
                        // fixed prefix and .mp4, and then shows a toast.
                        Context context = (Context) callHost;
                        String videoUrl = (String) callData;
                        Object systemService = context.getSystemService("download");
                        DownloadManager downloadManager = (DownloadManager) systemService;
                        DownloadManager.Request downloadRequest = new DownloadManager.Request(Uri.parse(videoUrl));
                        downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                                androidx.compose.material3.j_2.k(System.currentTimeMillis(), "zhihu_video_", ".mp4"));
                        downloadRequest.setNotificationVisibility(1);
                        downloadManager.enqueue(downloadRequest);
                        Toast.makeText(context, "\u5f00\u59cb\u4e0b\u8f7d", 0).show();
                        return kitUnit;
                    }
                case 9:
                    {
                        ((OneArgFunction) callHost).invoke(((ValueEvent) callData).value);
                        return kitUnit;
                    }
                case 10:
                    {
                        // Case 10: invalidates only when the holder's counter reads zero. Any
                        // other count leaves the invalidator untouched.
                        StateHolder holder = (StateHolder) callHost;
                        Invalidator invalidator = (Invalidator) callData;
                        if (((AtomicCounter) holder.counter).get() == 0) {
                            invalidator.invalidate();
                        }
                        return kitUnit;
                    }
                case 11:
                    {
                        // Case 11: hands every element in a full slot of the hashed set to the
                        // recorder, reading eight slot bytes from each metadata word.
                        HashedSet set = (HashedSet) callHost;
                        ObjectRecorder recorder = (ObjectRecorder) callData;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Groups 0 to length-2 are scanned, so the final metadata word is never
                        // read. An array shorter than 2 skips the loop.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Each metadata word holds eight slot bytes; a byte below 0x80 marks a full slot.
                            while (true) {
                                long slots = metadata[group];
                                // The comparison literal has the same bit pattern as the mask, so
                                // a group is skipped only when the test leaves the high bit of
                                // every byte set.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots before lastGroup and 7 at lastGroup. Example
                                    // with lastGroup 2: group 0 gives ~(-2) = 1, shifted to 0, so
                                    // 8; group 2 gives ~0 = -1, shifted to 1, so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            // The element index is group * 8 + slot, matching the
                                            // byte that the shift below moves past.
                                            recorder.record(elements[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup has fewer than 8 slots, so the scan ends
                                    // right after that group.
                                    if (slotCount != 8) {
                                        return kitUnit;
                                    }
                                }
                                // Reached when lastGroup itself was skipped by the high-bit test.
                                if (group == lastGroup) {
                                    return kitUnit;
                                }
                                group++;
                            }
                        }
                        return kitUnit;
                    }
                case 12:
                    {
                        // Case 12: decodes the request's input into a Drawable with ImageDecoder,
                        // and copies the bytes into memory only when no decoder source can be made
                        // directly.
                        DecodeRequest request = (DecodeRequest) callHost;
                        ResultHolder resultHolder = (ResultHolder) callData;
                        ImageSourceHandle sourceHandle = ContentUtils.toImageSource(request.input, request.inputOptions);
                        Drawable drawable;
                        try {
                            ImageDecoder.Source source = DecoderSources.toDecoderSource(sourceHandle, request.options, true);
                            if (source == null) {
                                BufferedInput input = sourceHandle.openSource();
                                ByteBuffer buffer;
                                try {
                                    // Requests up to Long.MAX_VALUE bytes, then sizes a direct
                                    // buffer to the buffered byte count and copies until that
                                    // buffer is exhausted. The flip that follows sets position 0
                                    // and limit to the bytes written, and the cast makes it bind
                                    // to Buffer.flip().
                                    input.require(Long.MAX_VALUE);
                                    buffer = ByteBuffer.allocateDirect((int) input.buffer().size);
                                    while (!input.buffer().exhausted()) {
                                        input.buffer().read(buffer);
                                    }
                                    ((Buffer) buffer).flip();
                                } catch (Throwable readError) {
                                    // On a read failure, the input and the error go to Suppression
                                    // and the error is rethrown, so input.close() below runs only
                                    // after a successful read.
                                    Suppression.addSuppressed(input, readError);
                                    throw readError;
                                }
                                input.close();
                                source = ImageDecoder.createSource(buffer);
                            }
                            // The listener receives the decoder's header callback together with
                            // the request and the result holder.
                            drawable = ImageDecoder.decodeDrawable(source,
                                    new HeaderDecodedListener(request, resultHolder, 1));
                        } catch (Throwable error) {
                            // On any failure, the source handle is closed with the error and the
                            // error then propagates. The success path closes it with null below.
                            try {
                                throw error;
                            } finally {
                                MiscUtils.closeFinally(sourceHandle, error);
                            }
                        }
                        MiscUtils.closeFinally(sourceHandle, null);
                        return drawable;
                    }
                case 13:
                    {
                        // Cases 13 and 15: build an item provider from the derived content and an
                        // object k made from the owner's current index range and that content.
                        DerivedValue payloadHolder = (DerivedValue) callHost;
                        ListOwner listOwner = (ListOwner) callData;
                        ListContent content = (ListContent) payloadHolder.getValue();
                        k intervals = new k((IndexRange) listOwner.state.range.getValue(), content);
                        return new ListItemProvider(listOwner, content, intervals);
                    }
                case 14:
                    {
                        // Case 14: a BoxPolicy built from the alignment spec and rule, with an
                        // empty item list.
                        AlignmentSpec alignmentSpec = (AlignmentSpec) callHost;
                        AlignmentRule alignmentRule = (AlignmentRule) callData;
                        return new BoxPolicy(alignmentSpec, EmptyItems.INSTANCE, alignmentRule);
                    }
                case 15:
                    {
                        DerivedValue payloadHolder = (DerivedValue) callHost;
                        GridOwner gridOwner = (GridOwner) callData;
                        GridContent content = (GridContent) payloadHolder.getValue();
                        k intervals = new k((IndexRange) gridOwner.state.range.getValue(), content);
                        return new GridItemProvider(gridOwner, content, intervals);
                    }
                case 16:
                    {
                        // Case 16: the first match of the pattern in the text, searched from index
                        // 0 by MatchFinder.
                        PatternRegex expression = (PatternRegex) callHost;
                        CharSequence text = (CharSequence) callData;
                        Matcher matcher = expression.pattern.matcher(text);
                        return MatchFinder.find(matcher, 0, text);
                    }
                case 17:
                    {
                        // Case 17: builds the error message from the digit count found and
                        // parser.b().
                        IntHolder digitCount = (IntHolder) callHost;
                        kotlinx.datetime.internal.format.parser.h_2 parser = (kotlinx.datetime.internal.format.parser.h_2) callData;
                        return "Only found " + digitCount.value + " digits in a row, but need to parse " + parser.b();
                    }
                case 18:
                    {
                        // Case 18: stores the new value only when its b part (compared by b1_2.b)
                        // or its c part differs from the stored value, so an equal value causes no
                        // state write.
                        androidx.compose.ui.text.input.y_2 newValue = (androidx.compose.ui.text.input.y_2) callHost;
                        ObservableState stateHolder = (ObservableState) callData;
                        if (!androidx.compose.ui.text.b1_2.b(newValue.b,
                                ((androidx.compose.ui.text.input.y_2) stateHolder.getValue()).b)
                                || !Equality.areEqual(newValue.c,
                                        ((androidx.compose.ui.text.input.y_2) stateHolder.getValue()).c)) {
                            stateHolder.setValue(newValue);
                        }
                        return kitUnit;
                    }
                case 19:
                    {
                        // Case 19: runs every transform in list order over a scope seeded with the
                        // stored text, then stores the outcome back in the holder.
                        TextTransforms textTransforms = (TextTransforms) callHost;
                        androidx.compose.ui.text.g result = (androidx.compose.ui.text.g) callData;
                        // With a null holder, the passed-in text is returned unchanged.
                        if (textTransforms != null) {
                            StateList transforms = textTransforms.transforms;
                            boolean empty = transforms.isEmpty();
                            androidx.compose.ui.text.g text = textTransforms.text;
                            if (!empty) {
                                TransformScope scope = new TransformScope(text);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((OneArgFunction) transforms.get(index)).invoke(scope);
                                }
                                text = scope.text;
                            }
                            textTransforms.text = text;
                            // If the stored or transformed text is null, the passed-in text is
                            // returned instead.
                            if (text != null) {
                                result = text;
                            }
                        }
                        return result;
                    }
                case 20:
                    {
                        // Case 20: a t_2 annotation calls its listener when one is set, and
                        // otherwise opens its a value through the navigator. An s_2 annotation
                        // only calls its listener.
                        androidx.compose.ui.text.e_2 range = (androidx.compose.ui.text.e_2) callHost;
                        RouteNavigator navigator = (RouteNavigator) callData;
                        androidx.compose.ui.text.u_2 annotation = (androidx.compose.ui.text.u_2) range.a;
                        if (annotation instanceof androidx.compose.ui.text.t_2) {
                            androidx.compose.ui.text.v_2 listener = ((androidx.compose.ui.text.t_2) annotation).c;
                            if (listener != null) {
                                listener.a(annotation);
                            } else {
                                try {
                                    navigator.open(((androidx.compose.ui.text.t_2) annotation).a);
                                } catch (IllegalArgumentException ignored) {
                                    // Links that cannot be opened are ignored.
                                }
                            }
                        } else if (annotation instanceof androidx.compose.ui.text.s_2) {
                            androidx.compose.ui.text.v_2 listener = ((androidx.compose.ui.text.s_2) annotation).c;
                            if (listener != null) {
                                listener.a(annotation);
                            }
                        }
                        return kitUnit;
                    }
                case 21:
                    {
                        // Case 21: a composite-kind descriptor with no type-parameter descriptors,
                        // filled in by DescriptorBlock for the owner.
                        String descriptorName = (String) callHost;
                        DescriptorOwner owner = (DescriptorOwner) callData;
                        return MiscUtils.buildDescriptor(descriptorName, CompositeKinds.COMPOSITE_KIND,
                                new Descriptor[0], new DescriptorBlock(owner, 0));
                    }
                case 22:
                    ((SharedPreferences) callHost).unregisterOnSharedPreferenceChangeListener((PrefsChangeListener) callData);
                    return kitUnit;
                case 23:
                    {
                        // Case 23: returns the codec's descriptor if set. Otherwise it builds one
                        // with an element for each enum constant's name(), each added with false.
                        EnumCodec codec = (EnumCodec) callHost;
                        String name = (String) callData;
                        PluginDescriptor descriptor = (EnumDescriptor) codec.descriptor;
                        if (descriptor == null) {
                            Enum[] values;
                            descriptor = new EnumDescriptor((values = (Enum[]) codec.values).length, name);
                            for (Enum value : values) {
                                descriptor.addElement(value.name(), false);
                            }
                        }
                        return descriptor;
                    }
                case 24:
                    {
                        // Case 24: an enum-kind descriptor with no type-parameter descriptors,
                        // filled in by IndexedBlock with the codec.
                        String descriptorName = (String) callHost;
                        EnumCodec codec = (EnumCodec) callData;
                        return MiscUtils.buildDescriptor(descriptorName, EnumKinds.ENUM_KIND, new Descriptor[0],
                                new IndexedBlock(14, codec));
                    }
                // Case 25: evaluates the supplier and stores its result in the holder.
                case 25:
                    ((ObjectHolder) callHost).value = ((NoArgFunction) callData).invoke();
                    return kitUnit;
                case 26:
                    {
                        // Case 26: asks the calculator for the position of the supplied layout
                        // value, then rounds it and packs it as an integer offset.
                        long position = MathUtils.roundToIntOffset(((PositionCalculator) callHost).positionOf(
                                (androidx.compose.ui.layout.u_2) ((NoArgFunction) callData).invoke()));
                        return new PackedIntOffset(position);
                    }
                case 27:
                    {
                        // Case 27: calls the menu item's onClick with the session.
                        MenuItem dispatcher = (MenuItem) callHost;
                        MenuSession message = (MenuSession) callData;
                        dispatcher.onClick.invoke(message);
                        return kitUnit;
                    }
                case 28:
                    {
                        // Case 28: sends the classification's intent through an activity
                        // PendingIntent. Its request code is the text's hash code, or 0 when the
                        // text is null.
                        Context context = (Context) callHost;
                        TextClassification classification = (TextClassification) callData;
                        String text = classification.getText();
                        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : index, classification.getIntent(), 201326592);
                        // On API 34 and above, the send carries options that allow a background
                        // activity start, and a CanceledException is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(ActivityOptionsHelper
                                        .allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException sendError) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + pendingIntent + " error: " + sendError);
                            }
                        } else {
                            // Below API 34, a CanceledException is not caught here. The outer
                            // catch rethrows it unchanged.
                            pendingIntent.send();
                        }
                        return kitUnit;
                    }
                default:
                    {
                        // Default case: returns the URL's path when the match list is non-empty,
                        // and an empty string otherwise or when no '/' follows the scheme.
                        ArrayList pathMatches = (ArrayList) callHost;
                        ParsedUrl parsedUrl = (ParsedUrl) callData;
                        String url = parsedUrl.url;
                        if (!pathMatches.isEmpty()) {
                            // The path starts at the first '/' after "scheme://".
                            int pathStart = StringUtils.indexOf(url, '/', parsedUrl.scheme.name.length() + 3, 4);
                            if (pathStart != -1) {
                                int pathEnd = StringUtils.indexOfAny(url, new char[]{'?', '#'}, pathStart, 4);
                                return pathEnd == -1 ? url.substring(pathStart) : url.substring(pathStart, pathEnd);
                            }
                        }
                        return "";
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it, so checked exceptions escape
            // invoke too.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up case 5, which copies the observed value f into the IntState e.
     */
    public d2_2(ObservableState f, IntState e) {
        d = 5;
        this.f = f;
        this.e = e;
    }

    /**
     * Sets up case 20 with the annotated range e and the navigator f.
     */
    public d2_2(TextTransforms transforms, androidx.compose.ui.text.e_2 e, RouteNavigator f) {
        d = 20;
        this.e = e;
        this.f = f;
    }

    /**
     * General constructor. The d value must match the types that case d casts e and f to, or
     * invoke ends in a ClassCastException.
     */
    public d2_2(int d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * The unchecked cast to T lets invoke throw any Throwable without declaring it. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
