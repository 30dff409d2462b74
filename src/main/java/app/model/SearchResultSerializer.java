/*
 * Writes and reads SearchResult as a structure of six indexed elements: type, id, object, matches,
 * relevantQuestions and sign. Writing always emits the first two and skips each of the other four
 * when it is null. The object's serializer is picked from its runtime class. Reading loops over
 * element indexes until the end marker and picks the object's serializer from the type string
 * already read, so element 0 must come before element 2. b, c and d share the one descriptor.
 */
package app.model;

public final class SearchResultSerializer implements le.a_2 {
    public static final SearchResultSerializer INSTANCE = new SearchResultSerializer();
    public static final ne.f_2 descriptor = n4.c_2.m("SearchResult", new ne.e_2[0], new ja.q_2(19));

    @Override
    public final void b(oe.d_2 encoder, Object value) {
        SearchResult searchResult = (SearchResult) value;
        ne.f_2 serialDesc = descriptor;
        oe.b_2 output = encoder.c(serialDesc);
        // Elements 0 and 1 are written every time, although c tolerates their absence.
        output.v(serialDesc, 0, searchResult.type);
        output.v(serialDesc, 1, searchResult.id);
        if(searchResult.object != null) {
            // The object is written in the concrete form that c reads back for its type.
            le.a_2 objectSerializer = searchResult.object instanceof KocBox ? (le.a_2) KocBox.Companion.serializer()
                    : searchResult.object instanceof Result ? ResultSerializer.INSTANCE : (le.a_2) SearchObjectTypeA.Companion.serializer();
            output.w(serialDesc, 2, objectSerializer, searchResult.object);
        }
        if(searchResult.matches != null) {
            output.w(serialDesc, 3, (le.a_2)TypeMatchers.Companion.serializer(), searchResult.matches);
        }
        if(searchResult.relevantQuestions != null) {
            output.f(4, searchResult.relevantQuestions.intValue(), serialDesc);
        }
        if(searchResult.sign != null) {
            output.v(serialDesc, 5, searchResult.sign);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        // Only a qe.j_2 decoder is accepted. Any other goes to af.b_2.i with "Failed
        // requirement.", and null is returned.
        if(!(decoder instanceof qe.j_2)) {
            af.b_2.i("Failed requirement.");
            return null;
        }
        ne.f_2 serialDesc = descriptor;
        oe.a_2 input = decoder.c(serialDesc);
        String type = "";
        String id = "";
        SearchObject object = null;
        TypeMatchers matches = null;
        Integer relevantQuestions = null;
        String sign = null;
        // Each pass handles one element index. A repeated index overwrites the earlier value, and
        // no element is required to appear.
        while (true) {
            int index = input.h(serialDesc);
            switch (index) {
                case -1: {
                    // -1 ends the structure. The SearchResult is built from whatever was collected
                    // before input.a closes it.
                    SearchResult result = new SearchResult(type, id, object, matches, relevantQuestions, sign);
                    input.a(serialDesc);
                    return result;
                }
                case 0:
                    type = input.o(serialDesc, 0);
                    continue;
                case 1:
                    id = input.o(serialDesc, 1);
                    continue;
                case 2:
                    // The concrete object type is chosen by the "type" element decoded before it
                    switch (type) {
                        case "knowledge_ad":
                            object = (SearchObject) input.s(serialDesc, 2, (le.a_2) SearchObjectTypeA.Companion.serializer(), null);
                            break;
                        case "search_result":
                            SearchHit hit = (SearchHit) input.s(serialDesc, 2, (le.a_2) SearchHit.Companion.serializer(), null);
                            // search_result is read as a SearchHit and wrapped in Result, the
                            // class that b pairs with ResultSerializer.
                            object = new Result(hit);
                            break;
                        case "koc_box":
                            object = (SearchObject) input.s(serialDesc, 2, (le.a_2) KocBox.Companion.serializer(), null);
                            break;
                        // Any other type value leaves object null, and element 2 is not read
                        // through a serializer.
                        default:
                            object = null;
                            break;
                    }
                    continue;
                case 3:
                    matches = (TypeMatchers) input.j(serialDesc, 3, (le.a_2) TypeMatchers.Companion.serializer(), null);
                    continue;
                case 4:
                    relevantQuestions = input.l(serialDesc, 4);
                    continue;
                case 5:
                    sign = input.o(serialDesc, 5);
                    continue;
                default:
                    // An index outside 0 to 5 goes to af.b_2.i with the index in its message, and
                    // null is returned.
                    af.b_2.i(androidx.compose.material3.j_2.j(index, "Unknown index "));
                    return null;
            }
        }
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
