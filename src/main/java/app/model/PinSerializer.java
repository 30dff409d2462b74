/*
 * Converts Pin objects to and from a structured format using a 33-element descriptor built once in
 * the static block. The element index is the contract: the descriptor's name order, the serializer
 * array from a(), the write calls in b() and the cases in c() all use the same numbers, so
 * inserting or reordering a field means updating all four. b() always writes id and author and
 * writes every other element only when it differs from its default or the format demands defaults.
 * c() reads elements in whatever order they come and records presence in two masks, because 33
 * bits do not fit in one int.
 */
package app.model;

import java.util.List;

public final class PinSerializer implements pe.d0_2 {
   public static final PinSerializer INSTANCE;
   private static final ne.e_2 descriptor;

   static {
      PinSerializer serializer = new PinSerializer();
      INSTANCE = serializer;
      // The count of 33 must equal the number of names added below and the length of the array
      // built in a().
      pe.c1_2 builder = new pe.c1_2("pin", serializer, 33);
      // id and author are the only elements flagged false, matching the two writes in b() that
      // have no default test.
      builder.l("id", false);
      builder.l("url", true);
      builder.l("author", false);
      builder.l("content", true);
      builder.l("excerptTitle", true);
      builder.l("contentHtml", true);
      builder.l("likeCount", true);
      builder.l("commentCount", true);
      builder.l("created", true);
      builder.l("updated", true);
      builder.l("reaction", true);
      builder.l("state", true);
      builder.l("reactionCount", true);
      builder.l("likers", true);
      builder.l("topics", true);
      builder.l("pinType", true);
      builder.l("isContainAiContent", true);
      builder.l("commentPermission", true);
      builder.l("viewPermission", true);
      builder.l("adminClosedComment", true);
      builder.l("comments", true);
      builder.l("favoriteCount", true);
      builder.l("favlistsCount", true);
      builder.l("isDeleted", true);
      builder.l("isTop", true);
      builder.l("canTop", true);
      builder.l("repinCount", true);
      builder.l("sourcePinId", true);
      builder.l("selfCreate", true);
      builder.l("tags", true);
      builder.l("virtuals", true);
      builder.l("reactionRelation", true);
      builder.l("topReactions", true);
      descriptor = builder;
   }

   @Override
   public final le.a_2[] a() {
      // Slots 3, 13, 14, 20 and 29 take their serializers from Pin's shared lazySerializers array
      // at call time, the same slots b() and c() use for content, likers, topics, comments and
      // tags.
      mc.f_2[] lazySerializers = Pin.lazySerializers;
      Object[] serializers = new le.a_2[33];
      // pe.n1_2.a serves every String field: indices 0, 1, 4, 5, 11, 15, 17 and 18.
      pe.n1_2 stringSerializer = pe.n1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = AuthorSerializer.INSTANCE;
      serializers[3] = lazySerializers[3].getValue();
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      pe.l0_2 intSerializer = pe.l0_2.a;
      serializers[6] = intSerializer;
      serializers[7] = intSerializer;
      // Long slots 8, 9 and 27 hold created, updated and sourcePinId, which c() reads with B() and
      // b() writes with n().
      pe.q0_2 longSerializer = pe.q0_2.a;
      serializers[8] = longSerializer;
      serializers[9] = longSerializer;
      // Only elements 10, 14, 30, 31 and 32 are wrapped with ed.a_2.B; they are the five that b()
      // tests against null and writes through o(), and that c() reads through j() instead of s().
      serializers[10] = ed.a_2.B(qe.o_2.a);
      serializers[11] = stringSerializer;
      serializers[12] = intSerializer;
      serializers[13] = lazySerializers[13].getValue();
      serializers[14] = ed.a_2.B((le.a_2)lazySerializers[14].getValue());
      serializers[15] = stringSerializer;
      // Boolean slots are 16, 19, 23, 24, 25 and 28, and b() writes each of them only when true
      // unless defaults are demanded.
      pe.g booleanSerializer = pe.g.a;
      serializers[16] = booleanSerializer;
      serializers[17] = stringSerializer;
      serializers[18] = stringSerializer;
      serializers[19] = booleanSerializer;
      serializers[20] = lazySerializers[20].getValue();
      serializers[21] = intSerializer;
      serializers[22] = intSerializer;
      serializers[23] = booleanSerializer;
      serializers[24] = booleanSerializer;
      serializers[25] = booleanSerializer;
      serializers[26] = intSerializer;
      serializers[27] = longSerializer;
      serializers[28] = booleanSerializer;
      serializers[29] = lazySerializers[29].getValue();
      qe.d0_2 objectSerializer = qe.d0_2.a;
      serializers[30] = ed.a_2.B(objectSerializer);
      serializers[31] = ed.a_2.B(objectSerializer);
      serializers[32] = ed.a_2.B(objectSerializer);
      return (le.a_2[])serializers;
   }

   @Override
   public final void b(oe.d_2 encoder, Object value) {
      Pin self = (Pin)value;
      // getClass() throws here if value is null, before encoder.c is called.
      self.getClass();
      // Fields are copied to locals up front in no meaningful order; only the writes below go in
      // index order, 0 through 32.
      qe.b0_2 topReactions = self.topReactions;
      qe.b0_2 reactionRelation = self.reactionRelation;
      qe.b0_2 virtuals = self.virtuals;
      List tags = self.tags;
      boolean selfCreate = self.selfCreate;
      long sourcePinId = self.sourcePinId;
      int repinCount = self.repinCount;
      boolean canTop = self.canTop;
      boolean isTop = self.isTop;
      boolean isDeleted = self.isDeleted;
      int favlistsCount = self.favlistsCount;
      int favoriteCount = self.favoriteCount;
      List comments = self.comments;
      boolean adminClosedComment = self.adminClosedComment;
      String viewPermission = self.viewPermission;
      String commentPermission = self.commentPermission;
      boolean isContainAiContent = self.isContainAiContent;
      String pinType = self.pinType;
      List topics = self.topics;
      List likers = self.likers;
      int reactionCount = self.reactionCount;
      String state = self.state;
      qe.m_2 reaction = self.reaction;
      long updated = self.updated;
      ne.e_2 desc = descriptor;
      oe.b_2 output = encoder.c(desc);
      mc.f_2[] lazySerializers = Pin.lazySerializers;
      String id = self.id;
      long created = self.created;
      int commentCount = self.commentCount;
      int likeCount = self.likeCount;
      String contentHtml = self.contentHtml;
      String excerptTitle = self.excerptTitle;
      List content = self.content;
      String url = self.url;
      // id has no default test, so it is written for every Pin.
      output.v(desc, 0, id);
      // optional fields equal to their defaults are written only when the format asks for them
      if (output.B(desc) || !cd.l_2.b(url, "")) {
         output.v(desc, 1, url);
      }

      // author, index 2, is likewise always written, through AuthorSerializer.
      output.w(desc, 2, AuthorSerializer.INSTANCE, self.author);
      boolean encodeDefaults = output.B(desc);
      // nc.u_2.d is the default compared against content, likers, comments and tags; topics is
      // compared with null instead.
      nc.u_2 emptyList = nc.u_2.d;
      if (encodeDefaults || !cd.l_2.b(content, emptyList)) {
         output.w(desc, 3, (le.a_2)lazySerializers[3].getValue(), content);
      }

      if (output.B(desc) || !cd.l_2.b(excerptTitle, "")) {
         output.v(desc, 4, excerptTitle);
      }

      if (output.B(desc) || !cd.l_2.b(contentHtml, "")) {
         output.v(desc, 5, contentHtml);
      }

      // f() takes the index before the descriptor, unlike v(), w(), n(), g() and o(); keep that
      // argument order when adding int fields.
      if (output.B(desc) || likeCount != 0) {
         output.f(6, likeCount, desc);
      }

      if (output.B(desc) || commentCount != 0) {
         output.f(7, commentCount, desc);
      }

      // A created value of 0 counts as the default and is dropped, so decoding that output leaves
      // bit 256 of the mask clear and created at 0.
      if (output.B(desc) || created != 0L) {
         output.n(desc, 8, created);
      }

      if (output.B(desc) || updated != 0L) {
         output.n(desc, 9, updated);
      }

      // reaction uses a null default and o() with qe.o_2.a, matching its ed.a_2.B-wrapped slot in
      // a().
      if (output.B(desc) || reaction != null) {
         output.o(desc, 10, qe.o_2.a, reaction);
      }

      if (output.B(desc) || !cd.l_2.b(state, "")) {
         output.v(desc, 11, state);
      }

      if (output.B(desc) || reactionCount != 0) {
         output.f(12, reactionCount, desc);
      }

      if (output.B(desc) || !cd.l_2.b(likers, emptyList)) {
         output.w(desc, 13, (le.a_2)lazySerializers[13].getValue(), likers);
      }

      // topics is the only List tested against null rather than nc.u_2.d, so an empty but non-null
      // topics list is still written.
      if (output.B(desc) || topics != null) {
         output.o(desc, 14, (le.a_2)lazySerializers[14].getValue(), topics);
      }

      if (output.B(desc) || !cd.l_2.b(pinType, "")) {
         output.v(desc, 15, pinType);
      }

      // false is the default for booleans, so a false flag leaves no trace in the output unless
      // defaults are demanded.
      if (output.B(desc) || isContainAiContent) {
         output.g(desc, 16, isContainAiContent);
      }

      if (output.B(desc) || !cd.l_2.b(commentPermission, "")) {
         output.v(desc, 17, commentPermission);
      }

      if (output.B(desc) || !cd.l_2.b(viewPermission, "")) {
         output.v(desc, 18, viewPermission);
      }

      if (output.B(desc) || adminClosedComment) {
         output.g(desc, 19, adminClosedComment);
      }

      if (output.B(desc) || !cd.l_2.b(comments, emptyList)) {
         output.w(desc, 20, (le.a_2)lazySerializers[20].getValue(), comments);
      }

      if (output.B(desc) || favoriteCount != 0) {
         output.f(21, favoriteCount, desc);
      }

      if (output.B(desc) || favlistsCount != 0) {
         output.f(22, favlistsCount, desc);
      }

      if (output.B(desc) || isDeleted) {
         output.g(desc, 23, isDeleted);
      }

      if (output.B(desc) || isTop) {
         output.g(desc, 24, isTop);
      }

      if (output.B(desc) || canTop) {
         output.g(desc, 25, canTop);
      }

      if (output.B(desc) || repinCount != 0) {
         output.f(26, repinCount, desc);
      }

      if (output.B(desc) || sourcePinId != 0L) {
         output.n(desc, 27, sourcePinId);
      }

      if (output.B(desc) || selfCreate) {
         output.g(desc, 28, selfCreate);
      }

      if (output.B(desc) || !cd.l_2.b(tags, emptyList)) {
         output.w(desc, 29, (le.a_2)lazySerializers[29].getValue(), tags);
      }

      if (output.B(desc) || virtuals != null) {
         // qe.d0_2.a serves virtuals, reactionRelation and topReactions alike, the same serializer
         // that a() wraps for slots 30 to 32.
         output.o(desc, 30, qe.d0_2.a, virtuals);
      }

      if (output.B(desc) || reactionRelation != null) {
         output.o(desc, 31, qe.d0_2.a, reactionRelation);
      }

      if (output.B(desc) || topReactions != null) {
         output.o(desc, 32, qe.d0_2.a, topReactions);
      }

      // Any new element's write belongs before this call, in its index position.
      output.a(desc);
   }

   @Override
   public final Object c(oe.c_2 decoder) {
      ne.e_2 desc = descriptor;
      oe.a_2 input = decoder.c(desc);
      mc.f_2[] lazySerializers = Pin.lazySerializers;
      // Locals start at null, 0 or false; for an element that is never read, this placeholder
      // reaches the Pin constructor with its mask bit clear.
      qe.m_2 reaction = null;
      qe.b0_2 topReactions = null;
      qe.b0_2 reactionRelation = null;
      List comments = null;
      List tags = null;
      qe.b0_2 virtuals = null;
      String id = null;
      String url = null;
      Author author = null;
      List content = null;
      String excerptTitle = null;
      String contentHtml = null;
      String state = null;
      String pinType = null;
      String commentPermission = null;
      String viewPermission = null;
      long created = 0L;
      long updated = 0L;
      long sourcePinId = 0L;
      // bit masks of the fields that were present, one bit per element index
      int seen0 = 0;
      boolean reading = true;
      int seen1 = 0;
      int likeCount = 0;
      int commentCount = 0;
      int reactionCount = 0;
      boolean isContainAiContent = false;
      boolean adminClosedComment = false;
      int favoriteCount = 0;
      int favlistsCount = 0;
      boolean isDeleted = false;
      boolean isTop = false;
      boolean canTop = false;
      int repinCount = 0;
      boolean selfCreate = false;
      List likers = null;
      List topics = null;

      while(reading) {
         // Each pass handles one element index and -1 ends the loop; an element that appears twice
         // replaces its local and sets the same bit again.
         int index = input.h(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.o(desc, 0);
               seen0 |= 1;
               break;
            case 1:
               url = input.o(desc, 1);
               seen0 |= 2;
               break;
            case 2:
               author = (Author)input.s(desc, 2, AuthorSerializer.INSTANCE, author);
               seen0 |= 4;
               break;
            case 3:
               content = (List)input.s(desc, 3, (le.a_2)lazySerializers[3].getValue(), content);
               seen0 |= 8;
               break;
            case 4:
               excerptTitle = input.o(desc, 4);
               seen0 |= 16;
               break;
            case 5:
               contentHtml = input.o(desc, 5);
               seen0 |= 32;
               break;
            case 6:
               likeCount = input.l(desc, 6);
               seen0 |= 64;
               break;
            case 7:
               commentCount = input.l(desc, 7);
               seen0 |= 128;
               break;
            case 8:
               created = input.B(desc, 8);
               seen0 |= 256;
               break;
            case 9:
               updated = input.B(desc, 9);
               seen0 |= 512;
               break;
            case 10:
               reaction = (qe.m_2)input.j(desc, 10, qe.o_2.a, reaction);
               seen0 |= 1024;
               break;
            case 11:
               state = input.o(desc, 11);
               seen0 |= 2048;
               break;
            case 12:
               reactionCount = input.l(desc, 12);
               seen0 |= 4096;
               break;
            case 13:
               likers = (List)input.s(desc, 13, (le.a_2)lazySerializers[13].getValue(), likers);
               seen0 |= 8192;
               break;
            case 14:
               topics = (List)input.j(desc, 14, (le.a_2)lazySerializers[14].getValue(), topics);
               seen0 |= 16384;
               break;
            case 15:
               pinType = input.o(desc, 15);
               seen0 |= 32768;
               break;
            case 16:
               isContainAiContent = input.D(desc, 16);
               seen0 |= 65536;
               break;
            case 17:
               commentPermission = input.o(desc, 17);
               seen0 |= 131072;
               break;
            case 18:
               viewPermission = input.o(desc, 18);
               seen0 |= 262144;
               break;
            case 19:
               adminClosedComment = input.D(desc, 19);
               seen0 |= 524288;
               break;
            case 20:
               comments = (List)input.s(desc, 20, (le.a_2)lazySerializers[20].getValue(), comments);
               seen0 |= 1048576;
               break;
            case 21:
               favoriteCount = input.l(desc, 21);
               seen0 |= 2097152;
               break;
            case 22:
               favlistsCount = input.l(desc, 22);
               seen0 |= 4194304;
               break;
            case 23:
               isDeleted = input.D(desc, 23);
               seen0 |= 8388608;
               break;
            case 24:
               isTop = input.D(desc, 24);
               seen0 |= 16777216;
               break;
            case 25:
               canTop = input.D(desc, 25);
               seen0 |= 33554432;
               break;
            case 26:
               repinCount = input.l(desc, 26);
               seen0 |= 67108864;
               break;
            case 27:
               sourcePinId = input.B(desc, 27);
               seen0 |= 134217728;
               break;
            case 28:
               selfCreate = input.D(desc, 28);
               seen0 |= 268435456;
               break;
            case 29:
               tags = (List)input.s(desc, 29, (le.a_2)lazySerializers[29].getValue(), tags);
               seen0 |= 536870912;
               break;
            case 30:
               virtuals = (qe.b0_2)input.j(desc, 30, qe.d0_2.a, virtuals);
               seen0 |= 1073741824;
               break;
            case 31:
               reactionRelation = (qe.b0_2)input.j(desc, 31, qe.d0_2.a, reactionRelation);
               // Integer.MIN_VALUE is 1 << 31, the sign bit, so any mask with reactionRelation
               // present is negative.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               topReactions = (qe.b0_2)input.j(desc, 32, qe.d0_2.a, topReactions);
               // Index 32 no longer fits in seen0 and is recorded as bit 0 of seen1; plain
               // assignment works because seen1 holds no other bit.
               seen1 = 1;
               break;
            default:
               // Indices outside -1 through 32 go to d6.j_2.c, and the method returns null without
               // building a Pin.
               d6.j_2.c(index);
               return null;
         }
      }

      input.a(desc);
      // The two masks come first, then all 33 values in element index order.
      return new Pin(seen0, seen1, id, url, author, content, excerptTitle, contentHtml, likeCount, commentCount, created, updated, reaction, state, reactionCount, likers, topics, pinType, isContainAiContent, commentPermission, viewPermission, adminClosedComment, comments, favoriteCount, favlistsCount, isDeleted, isTop, canTop, repinCount, sourcePinId, selfCreate, tags, virtuals, reactionRelation, topReactions);
   }

   @Override
   public final ne.e_2 d() {
      return descriptor;
   }
}
