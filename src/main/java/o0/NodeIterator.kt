package o0

/**
 * Base class for trie map iterators.
 *
 * The iterator holds a descent path (starting from the root node) and updates
 * it while iterating over the children of a node.
 */
abstract class NodeIterator<K, V, T>(
    node: TrieNode<K, V>,
    val path: Array<q_2<K, V>>
) : Iterator<T> {
    var index = 0
    var hasMore = true

    init {
        path[0].d(node.d, node.g() shl 1)
        index = 0
        advance()
    }

    @Suppress("UNCHECKED_CAST")
    fun current(): K {
        hasMore || throw NoSuchElementException()
        return path[index].a[path[index].c] as K
    }

    fun advance() {
        // Returns early while path[index].a() holds; otherwise the search starts from the current
        // depth.
        if (path[index].a()) return
        var level = index

        while (level >= 0) {
            val down = level - 1
            var found = findNext(level)

            // Try the next branch of the node from which we came, or back up
            // to the next (shallower) level.
            if (found == -1 && path[level].b()) {
                path[level].b()
                path[level].c++
                found = findNext(level)
            }
            if (found != -1) {
                index = found
                return
            }
            if (level > 0) {
                path[down].b()
                path[down].c++
            }
            // An exhausted level is reset to TrieNode.f.d with limit 0 before backing up a level.
            path[level].d(TrieNode.f.d, 0)
            level = down
        }
        // This is reached only after backing up past the root; next() and current() then throw.
        hasMore = false
    }

    fun findNext(level: Int): Int {
        // Descend the path to the next child node entry
        return when {
            path[level].a() -> level
            path[level].b() -> {
                path[level].b()

                @Suppress("UNCHECKED_CAST")
                val next = path[level].a[path[level].c] as TrieNode<K, V>
                // Below level 6 the hash bits are used up, so the child at level 7 is walked over
                // its full buffer.
                if (level == 6) {
                    path[level+1].d(next.d, next.d.size)
                } else {
                    path[level+1].d(next.d, next.g() shl 1)
                }
                findNext(level + 1)
            }
            else -> -1
        }
    }

    override fun next(): T {
        hasMore || throw NoSuchElementException()

        @Suppress("UNCHECKED_CAST")
        val result = path[index].next() as T
        // advance() runs after the read, so hasMore already describes the following entry.
        advance()
        return result
    }

    override fun hasNext(): Boolean = hasMore
}
