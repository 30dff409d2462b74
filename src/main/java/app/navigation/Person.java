package app.navigation;

/**
 * A member's profile page: id and urlToken name the member; name (shown until the profile loads)
 * and jumpTo (a tab to open) are optional.
 */
@le.g
public final class Person implements LoadItemsContinuation, NavigationTarget {
    public static final PersonCompanion Companion = new PersonCompanion();
    public final String id;
    public final String urlToken;
    public final String name;
    public final String jumpTo;

    // Used by the serializer; id and urlToken must have been read, name and jumpTo take their
    // defaults when absent
    public Person(int seenMask, String id, String urlToken, String name, String jumpTo) {
        if (3 != (seenMask & 3)) {
            pe.a1_2.j(seenMask, 3, PersonSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.urlToken = urlToken;
        this.name = (seenMask & 4) == 0 ? "loading..." : name;
        this.jumpTo = (seenMask & 8) == 0 ? "" : jumpTo;
    }

    /** With the defaults the mask names: bit 2 keeps name at "loading...", bit 3 jumpTo at "". */
    public Person(String id, String urlToken, String name, int mask) {
        this(id, urlToken, (mask & 4) != 0 ? "loading..." : name, "");
    }

    public Person(String id, String urlToken, String name, String jumpTo) {
        this.id = id;
        this.urlToken = urlToken;
        this.name = name;
        this.jumpTo = jumpTo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Person)) {
            return false;
        }
        Person other = (Person) o;
        return this.id.equals(other.id) && this.urlToken.equals(other.urlToken) && this.name.equals(other.name)
                && this.jumpTo.equals(other.jumpTo);
    }

    @Override
    public final int hashCode() {
        return ((this.id.hashCode() * 31 + this.urlToken.hashCode()) * 31 + this.name.hashCode()) * 31 + this.jumpTo.hashCode();
    }

    @Override
    public final String toString() {
        return "Person(id=" + this.id + ", urlToken=" + this.urlToken + ", name=" + this.name + ", jumpTo=" + this.jumpTo + ")";
    }
}
