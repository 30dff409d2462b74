// Stand-in: kotlinx-io's RawSource over a java.io.InputStream (asSource) under a readable name.
package buffers

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

class InputSource(stream: InputStream) : RawSource by stream.asSource()
