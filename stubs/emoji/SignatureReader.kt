// Stand-in: emoji2's DefaultEmojiCompatConfig helpers (the provider signature readers) under the
// names the merged emoji config uses; they are the real helpers. kind is the merged classes'
// selector that the callers pass.
package emoji

import androidx.emoji2.text.DefaultEmojiCompatConfig

open class SignatureReader(val kind: Int) : DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()

class SignatureReaderApi28(val kind: Int) : DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
