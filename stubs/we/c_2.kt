// Stand-in: the zoomable-image library's image options under their obfuscated name; FontListComposable
// creates them with their defaults and hands them to f1_2.a, which reads none.
package we

class c_2
