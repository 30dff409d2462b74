// Stand-in: androidx.room.RoomDatabase under its obfuscated name; one link of the chain kept in
// app.util.IoDispatcher.
package d5;

public abstract class t_2 extends app.util.t_2 {
}
