// Stand-in: kotlinx.coroutines' Flow under its obfuscated name; a sub-interface of the real Flow.
package wd;

import kotlinx.coroutines.flow.Flow;

public interface e_2 extends Flow<Object> {
}
