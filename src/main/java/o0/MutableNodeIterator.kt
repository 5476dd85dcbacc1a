package o0

import java.util.ConcurrentModificationException

/**
 * A trie map iterator that supports removing elements.
 */
open class MutableNodeIterator<K, V, T>(
    val map: e_2<K, V>,
    path: Array<q_2<K, V>>
) : NodeIterator<K, V, T>(map.c, path), MutableIterator<T> {

    /**
     * This is a snapshot of map.e; next() throws once the map changes other than through remove().
     */
    var modCount: Int = map.e
    var lastKey: K? = null
    var canRemove = false

    /**
     * Seek to the entry for [hash] and [key].
     */
    fun seek(hash: Int, node: TrieNode<*, *>, key: K?, level: Int) {
        // Once the shift is greater than 30 we have depleted all bits in the hash and
        // must descend into a collision node to seek the entry
        if (level * 5 > 30) {
            // From level 7 on, the shift exceeds 30, so slots are scanned in pairs until the key
            // matches.
            path[level].f(node.d, node.d.size, 0)
            do {
                // Since we have a collision node we can't rely on the path
                // entry offset and must instead locate the key explicitly
                if (path[level].a[path[level].c] == key) {
                    index = level
                    return
                }
                path[level].c += 2
            } while (true)
        }

        // Get the bit flag for the entry at [level]
        val bitFlag = 1 shl ((hash shr (level * 5)) and 0x1f)
        // Example: hash 0x41 at level 1 gives index (65 shr 5) and 31 = 2, so the flag is 4.
        if (node.j(bitFlag)) {
            // The node buffer holds the entry at this index
            val entryIndex = node.h(bitFlag)

            path[level].f(node.d, node.g() shl 1, entryIndex)
            index = level
            return
        }

        // Did not find the item, need to traverse into another node
        val nodeIndex = node.w(bitFlag)

        val childNode = node.v(nodeIndex)
        path[level].f(node.d, node.g() shl 1, nodeIndex)
        seek(hash, childNode, key, level + 1)
        return
    }

    override fun next(): T {
        if (map.e != modCount) {
            throw ConcurrentModificationException()
        }

        // The key is captured before super.next() advances, so remove() knows which entry to
        // delete.
        lastKey = current()
        canRemove = true

        return super.next()
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove() {
        canRemove || throw IllegalStateException()

        if (hasNext()) {
            // The upcoming key is read before the removal so that seek can rebuild the path to it
            // afterwards.
            val key = current()
            // Remove the last saved key
            (map as MutableMap<K?, V>).remove(lastKey)
            // Seek back to the current position so we don't have to iterate to it again
            seek(key.hashCode(), map.c, key, 0)
        } else {
            // Removed the last item, there is no position to seek back to
            (map as MutableMap<K?, V>).remove(lastKey)
        }

        canRemove = false
        lastKey = null
        // Resync after our own removal so the next call to next() does not throw.
        modCount = map.e
    }
}
