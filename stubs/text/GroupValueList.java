// Stand-in: the list of a kotlin MatchResult's group values under the name the files use.
package text;

import java.util.AbstractList;
import java.util.List;

public final class GroupValueList extends AbstractList<String> {
    private final List<String> values;

    public GroupValueList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
