/*
 * Converts Article values to and from a kotlinx.serialization structure of 49 indexed elements.
 * The static block builds the descriptor, naming each element and marking which are optional, and
 * childSerializers lists a serializer for each element in the same index order. serialize always
 * writes required elements and writes an optional one only when its value differs from its default
 * or when B on the wrapped encoder returns true. deserialize reads elements in whatever order the
 * decoder reports and records each index it sees in two int bit masks, which go to the Article
 * constructor along with the values. The element indices must stay aligned across the descriptor,
 * childSerializers, serialize and deserialize.
 */
package app.model;

import app.util.UnknownIndexHandler;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single INSTANCE serves every caller and is also the serializer
 * reference handed to the descriptor.
 */
public final class ArticleSerializer implements GeneratedSerializer {
    public static final ArticleSerializer INSTANCE = new ArticleSerializer();
    /**
     * Assigned once at the end of the static block. Every method here reads it, and its element
     * positions 0 to 48 are the indices used throughout the class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      // Entry i is the serializer for element i, giving 49 entries. getNullable wraps the elements
      // that may hold null. Entries 36, 46 and 47 come from Article.$childSerializers through
      // Lazy.getValue, and those are the same entries serialize and deserialize use. A shifted
      // entry would pair a serializer with the wrong element.
      return new KSerializer[]{
              LongSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              AuthorSerializer.INSTANCE,
              CanCommentDescriptorHolder.INSTANCE,
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              IntSerializer.INSTANCE,
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              StringSerializer.INSTANCE,
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              IntSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BuiltinSerializersKt.getNullable(ReactionInstructionSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(ReactionSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(RelevantInfoSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(RewardInfoSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(SuggestEditSerializer.INSTANCE),
              StringSerializer.INSTANCE,
              LongSerializer.INSTANCE,
              LongSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              IntSerializer.INSTANCE,
              BuiltinSerializersKt.getNullable(DataHolderBizExtSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(qe.d0_2.a),
              (KSerializer) Article.$childSerializers[36].getValue(),
              BooleanSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              BuiltinSerializersKt.getNullable(ThumbnailInfoSerializer.INSTANCE),
              BooleanSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(SettingsSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(qe.o_2.a),
              BuiltinSerializersKt.getNullable(qe.d0_2.a),
              BuiltinSerializersKt.getNullable((KSerializer) Article.$childSerializers[46].getValue()),
              (KSerializer) Article.$childSerializers[47].getValue(),
              FocusOut.INSTANCE
      };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      // A non-Article argument fails at this cast with ClassCastException before anything is
      // written.
      Article value = (Article) obj;
      SerialDescriptor serialDesc = descriptor;
      // The composite encoder from beginStructure is passed through oe.b_2.of, and every write
      // below, including the B checks and the f calls, goes through the returned object.
      oe.b_2 output = oe.b_2.of(encoder.beginStructure(serialDesc));
      // Read once so that indices 36, 46 and 47 are encoded with the same lazily held serializers
      // that childSerializers and deserialize use.
      Lazy[] $childSerializers = Article.$childSerializers;
      // Required elements are written unconditionally, matching their false optional flag in the
      // descriptor. They are id, author, canComment, title, content, excerpt, type, created,
      // updated, url and voteupCount.
      output.encodeLongElement(serialDesc, 0, value.id);
      // The pattern for optional elements: element 1 is written when B returns true for this
      // descriptor or when the value is not its default, here false. A false adminClosedComment is
      // otherwise omitted, and deserialize then leaves the local false with bit 2 of mask0 clear.
      if (output.B(serialDesc) || value.adminClosedComment) {
        output.encodeBooleanElement(serialDesc, 1, value.adminClosedComment);
      }
      // author and canComment are required and non-null in childSerializers, so they use
      // encodeSerializableElement with no default check.
      output.encodeSerializableElement(serialDesc, 2, AuthorSerializer.INSTANCE, value.author);
      output.encodeSerializableElement(serialDesc, 3, CanCommentDescriptorHolder.INSTANCE, value.canComment);
      // For nullable optional elements the default is null. A non-null collapseReason is written,
      // and a null one is omitted unless B returns true.
      if (output.B(serialDesc) || value.collapseReason != null) {
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.collapseReason);
      }
      if (output.B(serialDesc) || value.collapsedBy != null) {
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.collapsedBy);
      }
      // commentCount is omitted when it is 0. output.f takes the index first and the descriptor
      // last, unlike the encode calls around it.
      if (output.B(serialDesc) || value.commentCount != 0) {
        output.f(6, value.commentCount, serialDesc);
      }
      if (output.B(serialDesc) || value.commentPermission != null) {
        output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.commentPermission);
      }
      // title and content at 8 and 9 are required strings and are always written, even among
      // optional neighbours.
      output.encodeStringElement(serialDesc, 8, value.title);
      output.encodeStringElement(serialDesc, 9, value.content);
      // contentNeedTruncated follows the false-default rule. A true value is always written.
      if (output.B(serialDesc) || value.contentNeedTruncated) {
        output.encodeBooleanElement(serialDesc, 10, value.contentNeedTruncated);
      }
      if (output.B(serialDesc) || value.editableContent != null) {
        output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.editableContent);
      }
      // excerpt at index 12 is required, so it has no condition even though elements 11 and 13
      // around it are optional.
      output.encodeStringElement(serialDesc, 12, value.excerpt);
      if (output.B(serialDesc) || value.extras != null) {
        output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.extras);
      }
      // favlistsCount, like commentCount, has 0 as its default and goes through output.f at index
      // 14.
      if (output.B(serialDesc) || value.favlistsCount != 0) {
        output.f(14, value.favlistsCount, serialDesc);
      }
      // Indices 15 to 22 are eight optional booleans, each written only when true or when B
      // returns true.
      if (output.B(serialDesc) || value.isCollapsed) {
        output.encodeBooleanElement(serialDesc, 15, value.isCollapsed);
      }
      if (output.B(serialDesc) || value.isCopyable) {
        output.encodeBooleanElement(serialDesc, 16, value.isCopyable);
      }
      if (output.B(serialDesc) || value.isJumpNative) {
        output.encodeBooleanElement(serialDesc, 17, value.isJumpNative);
      }
      if (output.B(serialDesc) || value.isLabeled) {
        output.encodeBooleanElement(serialDesc, 18, value.isLabeled);
      }
      if (output.B(serialDesc) || value.isNormal) {
        output.encodeBooleanElement(serialDesc, 19, value.isNormal);
      }
      if (output.B(serialDesc) || value.isMine) {
        output.encodeBooleanElement(serialDesc, 20, value.isMine);
      }
      if (output.B(serialDesc) || value.isSticky) {
        output.encodeBooleanElement(serialDesc, 21, value.isSticky);
      }
      if (output.B(serialDesc) || value.isVisible) {
        output.encodeBooleanElement(serialDesc, 22, value.isVisible);
      }
      // Indices 23 to 28 are nullable objects and strings, written when non-null. Each serializer
      // here matches the entry that childSerializers wraps in getNullable at the same index.
      if (output.B(serialDesc) || value.reactionInstruction != null) {
        output.encodeNullableSerializableElement(serialDesc, 23, ReactionInstructionSerializer.INSTANCE, value.reactionInstruction);
      }
      if (output.B(serialDesc) || value.reaction != null) {
        output.encodeNullableSerializableElement(serialDesc, 24, ReactionSerializer.INSTANCE, value.reaction);
      }
      if (output.B(serialDesc) || value.relevantInfo != null) {
        output.encodeNullableSerializableElement(serialDesc, 25, RelevantInfoSerializer.INSTANCE, value.relevantInfo);
      }
      if (output.B(serialDesc) || value.reshipmentSettings != null) {
        output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, value.reshipmentSettings);
      }
      if (output.B(serialDesc) || value.rewardInfo != null) {
        output.encodeNullableSerializableElement(serialDesc, 27, RewardInfoSerializer.INSTANCE, value.rewardInfo);
      }
      if (output.B(serialDesc) || value.suggestEdit != null) {
        output.encodeNullableSerializableElement(serialDesc, 28, SuggestEditSerializer.INSTANCE, value.suggestEdit);
      }
      // Indices 29 to 33 are required and always written: type, created, updated, url, and
      // voteupCount through output.f.
      output.encodeStringElement(serialDesc, 29, value.type);
      output.encodeLongElement(serialDesc, 30, value.created);
      output.encodeLongElement(serialDesc, 31, value.updated);
      output.encodeStringElement(serialDesc, 32, value.url);
      output.f(33, value.voteupCount, serialDesc);
      // Optional again from index 34 onward, so every remaining element is guarded except
      // endStructure.
      if (output.B(serialDesc) || value.bizExt != null) {
        output.encodeNullableSerializableElement(serialDesc, 34, DataHolderBizExtSerializer.INSTANCE, value.bizExt);
      }
      if (output.B(serialDesc) || value.contentMark != null) {
        // contentMark at 35 and paidInfo at 45 use the same qe.d0_2.a serializer, matching
        // childSerializers at both indices.
        output.encodeNullableSerializableElement(serialDesc, 35, qe.d0_2.a, value.contentMark);
      }
      // decorativeLabels is non-null with the empty list as its default. Intrinsics.areEqual calls
      // equals, and List equality treats any empty list as equal to EmptyList.INSTANCE, so an
      // empty ArrayList is omitted as well.
      if (output.B(serialDesc) || !Intrinsics.areEqual(value.decorativeLabels, EmptyList.INSTANCE)) {
        // The list serializer is taken from the Lazy at index 36 on each call, and the value is
        // passed without a nullable wrapper.
        output.encodeSerializableElement(serialDesc, 36, (KSerializer) $childSerializers[36].getValue(), value.decorativeLabels);
      }
      // visibleOnlyToAuthor is omitted when false, the same as the other optional booleans.
      if (output.B(serialDesc) || value.visibleOnlyToAuthor) {
        output.encodeBooleanElement(serialDesc, 37, value.visibleOnlyToAuthor);
      }
      // zhiPlusExtraInfo has the empty string as its default and is written with
      // encodeStringElement, so it is a non-null string element.
      if (output.B(serialDesc) || !Intrinsics.areEqual(value.zhiPlusExtraInfo, "")) {
        output.encodeStringElement(serialDesc, 38, value.zhiPlusExtraInfo);
      }
      if (output.B(serialDesc) || value.thumbnailInfo != null) {
        output.encodeNullableSerializableElement(serialDesc, 39, ThumbnailInfoSerializer.INSTANCE, value.thumbnailInfo);
      }
      // preload at index 40 follows the false-default rule.
      if (output.B(serialDesc) || value.preload) {
        output.encodeBooleanElement(serialDesc, 40, value.preload);
      }
      // stickyInfo at index 41 follows the same empty-string default as index 38.
      if (output.B(serialDesc) || !Intrinsics.areEqual(value.stickyInfo, "")) {
        output.encodeStringElement(serialDesc, 41, value.stickyInfo);
      }
      // Indices 42 to 45 are nullable and are written only when non-null or when B returns true.
      if (output.B(serialDesc) || value.ipInfo != null) {
        output.encodeNullableSerializableElement(serialDesc, 42, StringSerializer.INSTANCE, value.ipInfo);
      }
      if (output.B(serialDesc) || value.settings != null) {
        output.encodeNullableSerializableElement(serialDesc, 43, SettingsSerializer.INSTANCE, value.settings);
      }
      if (output.B(serialDesc) || value.attachedInfo != null) {
        output.encodeNullableSerializableElement(serialDesc, 44, qe.o_2.a, value.attachedInfo);
      }
      if (output.B(serialDesc) || value.paidInfo != null) {
        output.encodeNullableSerializableElement(serialDesc, 45, qe.d0_2.a, value.paidInfo);
      }
      // topics at index 46 is nullable with null as its default, unlike the lists at 36 and 47,
      // whose default is the empty list.
      if (output.B(serialDesc) || value.topics != null) {
        output.encodeNullableSerializableElement(serialDesc, 46, (KSerializer) $childSerializers[46].getValue(), value.topics);
      }
      // segmentInfos uses the same empty-list comparison as decorativeLabels and the non-null
      // serializer from Lazy index 47.
      if (output.B(serialDesc) || !Intrinsics.areEqual(value.segmentInfos, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(serialDesc, 47, (KSerializer) $childSerializers[47].getValue(), value.segmentInfos);
      }
      // allowSegmentInteraction is written as a serializable element through FocusOut.INSTANCE, so
      // the boolean is boxed. It is still omitted when false unless B returns true.
      if (output.B(serialDesc) || value.allowSegmentInteraction) {
        output.encodeSerializableElement(serialDesc, 48, FocusOut.INSTANCE, value.allowSegmentInteraction);
      }
      // endStructure must come after every element write, since it closes the structure that
      // beginStructure opened.
      output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      // beginStructure opens a structure for this descriptor, and endStructure at the end of the
      // method closes it after the loop.
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] $childSerializers = Article.$childSerializers;
      boolean readAllElements = true;
      // Forty-nine presence flags do not fit in one int. mask0 holds indices 0 to 31 as bit i, and
      // mask1 holds indices 32 to 48 as bit i minus 32.
      int mask0 = 0;
      int mask1 = 0;
      // Every local starts at its type default of 0, false or null. An element missing from the
      // input keeps that value and leaves its bit clear.
      long id = 0L;
      boolean adminClosedComment = false;
      Author author = null;
      CanComment canComment = null;
      String collapseReason = null;
      String collapsedBy = null;
      // A decoded 0 and an absent commentCount both leave the local at 0. Only bit 64 of mask0
      // tells them apart.
      int commentCount = 0;
      String commentPermission = null;
      String title = null;
      String content = null;
      boolean contentNeedTruncated = false;
      String editableContent = null;
      String excerpt = null;
      String extras = null;
      int favlistsCount = 0;
      boolean isCollapsed = false;
      boolean isCopyable = false;
      boolean isJumpNative = false;
      boolean isLabeled = false;
      boolean isNormal = false;
      boolean isMine = false;
      boolean isSticky = false;
      boolean isVisible = false;
      ReactionInstruction reactionInstruction = null;
      Reaction reaction = null;
      RelevantInfo relevantInfo = null;
      String reshipmentSettings = null;
      RewardInfo rewardInfo = null;
      SuggestEdit suggestEdit = null;
      String type = null;
      long created = 0L;
      long updated = 0L;
      String url = null;
      int voteupCount = 0;
      BizExt bizExt = null;
      qe.b0_2 contentMark = null;
      List decorativeLabels = null;
      boolean visibleOnlyToAuthor = false;
      String zhiPlusExtraInfo = null;
      ThumbnailInfo thumbnailInfo = null;
      boolean preload = false;
      String stickyInfo = null;
      String ipInfo = null;
      Settings settings = null;
      qe.m_2 attachedInfo = null;
      qe.b0_2 paidInfo = null;
      List topics = null;
      List segmentInfos = null;
      boolean allowSegmentInteraction = false;
      // Runs until decodeElementIndex signals the end. Elements may arrive in any order, and a
      // repeated index overwrites the earlier value and sets the same bit again.
      while (readAllElements) {
        int index = input.decodeElementIndex(serialDesc);
        switch (index) {
          // An index of -1 is the end-of-structure signal, so the loop stops and control falls
          // through to endStructure.
          case -1:
            readAllElements = false;
            break;
          case 0: {
            id = input.decodeLongElement(serialDesc, 0);
            // Index 0 sets bit 0, which is value 1. Each later case sets 1 shifted left by its
            // index, for example index 6 sets 64.
            mask0 |= 1;
            break;
          }
          case 1: {
            adminClosedComment = input.decodeBooleanElement(serialDesc, 1);
            mask0 |= 2;
            break;
          }
          case 2: {
            // The current local is passed as the previous value. If author never arrives it stays
            // null and bit 4 of mask0 stays clear, even though the descriptor marks it required.
            author = (Author) input.decodeSerializableElement(serialDesc, 2, AuthorSerializer.INSTANCE, author);
            mask0 |= 4;
            break;
          }
          case 3: {
            canComment = (CanComment) input.decodeSerializableElement(serialDesc, 3, CanCommentDescriptorHolder.INSTANCE, canComment);
            mask0 |= 8;
            break;
          }
          case 4: {
            // Nullable elements are decoded through decodeNullableSerializableElement, so a
            // present element can still set the local to null while setting its bit.
            collapseReason = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, collapseReason);
            mask0 |= 16;
            break;
          }
          case 5: {
            collapsedBy = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, collapsedBy);
            mask0 |= 32;
            break;
          }
          case 6: {
            commentCount = input.decodeIntElement(serialDesc, 6);
            mask0 |= 64;
            break;
          }
          case 7: {
            commentPermission = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, commentPermission);
            mask0 |= 128;
            break;
          }
          case 8: {
            // Required strings are read directly as strings. If one is absent, its local stays
            // null and its bit, here 256, stays clear.
            title = input.decodeStringElement(serialDesc, 8);
            mask0 |= 256;
            break;
          }
          case 9: {
            content = input.decodeStringElement(serialDesc, 9);
            mask0 |= 512;
            break;
          }
          case 10: {
            contentNeedTruncated = input.decodeBooleanElement(serialDesc, 10);
            mask0 |= 1024;
            break;
          }
          case 11: {
            editableContent = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, editableContent);
            mask0 |= 2048;
            break;
          }
          case 12: {
            excerpt = input.decodeStringElement(serialDesc, 12);
            mask0 |= 4096;
            break;
          }
          case 13: {
            extras = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, extras);
            mask0 |= 8192;
            break;
          }
          case 14: {
            favlistsCount = input.decodeIntElement(serialDesc, 14);
            mask0 |= 16384;
            break;
          }
          case 15: {
            // Indices 15 to 22 set bits 32768 up to 4194304, which is 1 shifted left by 15 through
            // 22.
            isCollapsed = input.decodeBooleanElement(serialDesc, 15);
            mask0 |= 32768;
            break;
          }
          case 16: {
            isCopyable = input.decodeBooleanElement(serialDesc, 16);
            mask0 |= 65536;
            break;
          }
          case 17: {
            isJumpNative = input.decodeBooleanElement(serialDesc, 17);
            mask0 |= 131072;
            break;
          }
          case 18: {
            isLabeled = input.decodeBooleanElement(serialDesc, 18);
            mask0 |= 262144;
            break;
          }
          case 19: {
            isNormal = input.decodeBooleanElement(serialDesc, 19);
            mask0 |= 524288;
            break;
          }
          case 20: {
            isMine = input.decodeBooleanElement(serialDesc, 20);
            mask0 |= 1048576;
            break;
          }
          case 21: {
            isSticky = input.decodeBooleanElement(serialDesc, 21);
            mask0 |= 2097152;
            break;
          }
          case 22: {
            isVisible = input.decodeBooleanElement(serialDesc, 22);
            mask0 |= 4194304;
            break;
          }
          case 23: {
            reactionInstruction = (ReactionInstruction) input.decodeNullableSerializableElement(serialDesc, 23, ReactionInstructionSerializer.INSTANCE, reactionInstruction);
            mask0 |= 8388608;
            break;
          }
          case 24: {
            reaction = (Reaction) input.decodeNullableSerializableElement(serialDesc, 24, ReactionSerializer.INSTANCE, reaction);
            mask0 |= 16777216;
            break;
          }
          case 25: {
            relevantInfo = (RelevantInfo) input.decodeNullableSerializableElement(serialDesc, 25, RelevantInfoSerializer.INSTANCE, relevantInfo);
            mask0 |= 33554432;
            break;
          }
          case 26: {
            reshipmentSettings = (String) input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, reshipmentSettings);
            mask0 |= 67108864;
            break;
          }
          case 27: {
            rewardInfo = (RewardInfo) input.decodeNullableSerializableElement(serialDesc, 27, RewardInfoSerializer.INSTANCE, rewardInfo);
            mask0 |= 134217728;
            break;
          }
          case 28: {
            suggestEdit = (SuggestEdit) input.decodeNullableSerializableElement(serialDesc, 28, SuggestEditSerializer.INSTANCE, suggestEdit);
            mask0 |= 268435456;
            break;
          }
          case 29: {
            type = input.decodeStringElement(serialDesc, 29);
            mask0 |= 536870912;
            break;
          }
          case 30: {
            // created at index 30 sets 1073741824, which is 1 shifted left by 30.
            created = input.decodeLongElement(serialDesc, 30);
            mask0 |= 1073741824;
            break;
          }
          case 31: {
            updated = input.decodeLongElement(serialDesc, 31);
            // Index 31 uses the sign bit. Integer.MIN_VALUE is 1 shifted left by 31, so mask0
            // turns negative once updated is read, and with all 32 elements read it equals -1.
            mask0 |= Integer.MIN_VALUE;
            break;
          }
          case 32: {
            url = input.decodeStringElement(serialDesc, 32);
            // Counting starts again in mask1 at index 32: url sets bit 0, and the last element,
            // allowSegmentInteraction at index 48, sets 65536, which is 1 shifted left by 16.
            mask1 |= 1;
            break;
          }
          case 33: {
            voteupCount = input.decodeIntElement(serialDesc, 33);
            mask1 |= 2;
            break;
          }
          case 34: {
            bizExt = (BizExt) input.decodeNullableSerializableElement(serialDesc, 34, DataHolderBizExtSerializer.INSTANCE, bizExt);
            mask1 |= 4;
            break;
          }
          case 35: {
            // contentMark and paidInfo are both cast to qe.b0_2 and read with qe.d0_2.a, matching
            // serialize.
            contentMark = (qe.b0_2) input.decodeNullableSerializableElement(serialDesc, 35, qe.d0_2.a, contentMark);
            mask1 |= 8;
            break;
          }
          case 36: {
            // decorativeLabels is read as non-null with the serializer from Lazy index 36. An
            // absent element leaves the local null and clears bit 16 of mask1.
            decorativeLabels = (List) input.decodeSerializableElement(serialDesc, 36, (KSerializer) $childSerializers[36].getValue(), decorativeLabels);
            mask1 |= 16;
            break;
          }
          case 37: {
            visibleOnlyToAuthor = input.decodeBooleanElement(serialDesc, 37);
            mask1 |= 32;
            break;
          }
          case 38: {
            // zhiPlusExtraInfo and stickyInfo are read as plain strings, matching how serialize
            // writes them.
            zhiPlusExtraInfo = input.decodeStringElement(serialDesc, 38);
            mask1 |= 64;
            break;
          }
          case 39: {
            thumbnailInfo = (ThumbnailInfo) input.decodeNullableSerializableElement(serialDesc, 39, ThumbnailInfoSerializer.INSTANCE, thumbnailInfo);
            mask1 |= 128;
            break;
          }
          case 40: {
            preload = input.decodeBooleanElement(serialDesc, 40);
            mask1 |= 256;
            break;
          }
          case 41: {
            stickyInfo = input.decodeStringElement(serialDesc, 41);
            mask1 |= 512;
            break;
          }
          case 42: {
            ipInfo = (String) input.decodeNullableSerializableElement(serialDesc, 42, StringSerializer.INSTANCE, ipInfo);
            mask1 |= 1024;
            break;
          }
          case 43: {
            settings = (Settings) input.decodeNullableSerializableElement(serialDesc, 43, SettingsSerializer.INSTANCE, settings);
            mask1 |= 2048;
            break;
          }
          case 44: {
            attachedInfo = (qe.m_2) input.decodeNullableSerializableElement(serialDesc, 44, qe.o_2.a, attachedInfo);
            mask1 |= 4096;
            break;
          }
          case 45: {
            paidInfo = (qe.b0_2) input.decodeNullableSerializableElement(serialDesc, 45, qe.d0_2.a, paidInfo);
            mask1 |= 8192;
            break;
          }
          case 46: {
            // topics is read as nullable with the serializer from Lazy index 46, matching
            // serialize.
            topics = (List) input.decodeNullableSerializableElement(serialDesc, 46, (KSerializer) $childSerializers[46].getValue(), topics);
            mask1 |= 16384;
            break;
          }
          case 47: {
            segmentInfos = (List) input.decodeSerializableElement(serialDesc, 47, (KSerializer) $childSerializers[47].getValue(), segmentInfos);
            mask1 |= 32768;
            break;
          }
          case 48: {
            // The boolean is boxed to pass as the previous value, and the result is cast to
            // Boolean and unboxed. A null result from FocusOut.INSTANCE would throw
            // NullPointerException here.
            allowSegmentInteraction = (Boolean) input.decodeSerializableElement(serialDesc, 48, FocusOut.INSTANCE, allowSegmentInteraction);
            mask1 |= 65536;
            break;
          }
          // Any index outside 0 to 48 and not -1 goes to UnknownIndexHandler.handle, and the
          // method returns null without calling endStructure.
          default:
            UnknownIndexHandler.handle(index);
            return null;
        }
      }
      // Closes the structure only after the loop has consumed every element the decoder reported.
      input.endStructure(serialDesc);
      // Both masks come first, then all 49 values in descriptor index order. A value out of
      // position would be matched with the wrong element.
      return new Article(mask0, mask1, id, adminClosedComment, author, canComment, collapseReason, collapsedBy, commentCount, commentPermission, title, content, contentNeedTruncated, editableContent, excerpt, extras, favlistsCount, isCollapsed, isCopyable, isJumpNative, isLabeled, isNormal, isMine, isSticky, isVisible, reactionInstruction, reaction, relevantInfo, reshipmentSettings, rewardInfo, suggestEdit, type, created, updated, url, voteupCount, bizExt, contentMark, decorativeLabels, visibleOnlyToAuthor, zhiPlusExtraInfo, thumbnailInfo, preload, stickyInfo, ipInfo, settings, attachedInfo, paidInfo, topics, segmentInfos, allowSegmentInteraction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      // The static block runs after INSTANCE is assigned, because static initializers run in
      // textual order. The descriptor therefore gets a non-null serializer reference.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
      // The count 49 must equal the number of addElement calls below, and childSerializers must
      // return the same number of entries.
      pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.github.sampledev.zhihu.shared.data.DataHolder.Article", INSTANCE, 49);
      // The second argument marks an element optional. The 11 elements marked false are exactly
      // those that serialize writes unconditionally. The order of these calls fixes the indices 0
      // to 48.
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("adminClosedComment", true);
      pluginGeneratedSerialDescriptor.addElement("author", false);
      pluginGeneratedSerialDescriptor.addElement("canComment", false);
      pluginGeneratedSerialDescriptor.addElement("collapseReason", true);
      pluginGeneratedSerialDescriptor.addElement("collapsedBy", true);
      pluginGeneratedSerialDescriptor.addElement("commentCount", true);
      pluginGeneratedSerialDescriptor.addElement("commentPermission", true);
      pluginGeneratedSerialDescriptor.addElement("title", false);
      pluginGeneratedSerialDescriptor.addElement("content", false);
      pluginGeneratedSerialDescriptor.addElement("contentNeedTruncated", true);
      pluginGeneratedSerialDescriptor.addElement("editableContent", true);
      pluginGeneratedSerialDescriptor.addElement("excerpt", false);
      pluginGeneratedSerialDescriptor.addElement("extras", true);
      pluginGeneratedSerialDescriptor.addElement("favlistsCount", true);
      pluginGeneratedSerialDescriptor.addElement("isCollapsed", true);
      pluginGeneratedSerialDescriptor.addElement("isCopyable", true);
      pluginGeneratedSerialDescriptor.addElement("isJumpNative", true);
      pluginGeneratedSerialDescriptor.addElement("isLabeled", true);
      pluginGeneratedSerialDescriptor.addElement("isNormal", true);
      pluginGeneratedSerialDescriptor.addElement("isMine", true);
      pluginGeneratedSerialDescriptor.addElement("isSticky", true);
      pluginGeneratedSerialDescriptor.addElement("isVisible", true);
      pluginGeneratedSerialDescriptor.addElement("reactionInstruction", true);
      pluginGeneratedSerialDescriptor.addElement("reaction", true);
      pluginGeneratedSerialDescriptor.addElement("relevantInfo", true);
      pluginGeneratedSerialDescriptor.addElement("reshipmentSettings", true);
      pluginGeneratedSerialDescriptor.addElement("rewardInfo", true);
      pluginGeneratedSerialDescriptor.addElement("suggestEdit", true);
      pluginGeneratedSerialDescriptor.addElement("type", false);
      pluginGeneratedSerialDescriptor.addElement("created", false);
      pluginGeneratedSerialDescriptor.addElement("updated", false);
      pluginGeneratedSerialDescriptor.addElement("url", false);
      pluginGeneratedSerialDescriptor.addElement("voteupCount", false);
      pluginGeneratedSerialDescriptor.addElement("bizExt", true);
      pluginGeneratedSerialDescriptor.addElement("contentMark", true);
      pluginGeneratedSerialDescriptor.addElement("decorativeLabels", true);
      pluginGeneratedSerialDescriptor.addElement("visibleOnlyToAuthor", true);
      pluginGeneratedSerialDescriptor.addElement("zhiPlusExtraInfo", true);
      pluginGeneratedSerialDescriptor.addElement("thumbnailInfo", true);
      pluginGeneratedSerialDescriptor.addElement("preload", true);
      pluginGeneratedSerialDescriptor.addElement("stickyInfo", true);
      pluginGeneratedSerialDescriptor.addElement("ipInfo", true);
      pluginGeneratedSerialDescriptor.addElement("settings", true);
      pluginGeneratedSerialDescriptor.addElement("attachedInfo", true);
      pluginGeneratedSerialDescriptor.addElement("paidInfo", true);
      pluginGeneratedSerialDescriptor.addElement("topics", true);
      pluginGeneratedSerialDescriptor.addElement("segmentInfos", true);
      pluginGeneratedSerialDescriptor.addElement("allowSegmentInteraction", true);
      // Assigned last, so the descriptor field is set only after all 49 elements have been added.
      descriptor = pluginGeneratedSerialDescriptor;
    }
}
