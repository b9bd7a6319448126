package unnamed

import java.util.UUID

/** A suffix for per-install keys: made once, then the same on every visit. */
object KeySuffixProvider {
    fun getSuffix(): String {
        val stored = KvStore.readString("key_suffix")
        if (stored.isNotEmpty()) return stored
        val suffix = UUID.randomUUID().toString()
        KvStore.write("key_suffix", suffix)
        return suffix
    }
}
