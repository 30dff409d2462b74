// Stand-in: a library marker interface under a readable name; its one implementor (the singleton
// app.login.ui.DefaultInstance) calls no member of it.
package contracts;

public interface Contract {
}
