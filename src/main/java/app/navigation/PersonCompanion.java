/*
 * Returns the shared PersonSerializer INSTANCE as the serializer for Person.
 */
package app.navigation;

public final class PersonCompanion {
    public final le.a_2 serializer() {
        return PersonSerializer.INSTANCE;
    }
}
