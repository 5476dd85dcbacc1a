// Stand-in for the Compose persistent hash map's PersistentHashMapBuilder (minified o0.e_2): a mutable trie map, root c, modification count e.
package o0

@Suppress("UNCHECKED_CAST")
class e_2<K, V> : AbstractMutableMap<K, V>() {
    var c: TrieNode<K, V> = TrieNode.f as TrieNode<K, V>
    var e = 0
    override var size = 0

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = object : java.util.AbstractSet<MutableMap.MutableEntry<K, V>>() {
            override val size get() = this@e_2.size
            override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> =
                MutableNodeIterator(this@e_2, Array(8) { q_2<K, V>() })
        }

    override fun put(key: K, value: V): V? {
        // Nodes are edited in place, with no ownership check like the library builder has, so the
        // shared empty root is first swapped for a fresh node that put may change.
        if (c === TrieNode.f) c = TrieNode(0, 0, emptyArray())
        return put(c, key.hashCode(), key, value, 0)
    }

    override fun remove(key: K): V? {
        val old = remove(c, key.hashCode(), key, 0)
        if (size == 0) c = TrieNode.f as TrieNode<K, V>
        return old
    }

    private fun bit(hash: Int, level: Int) = 1 shl ((hash shr (level * 5)) and 0x1f)
    private fun Array<Any?>.ins(i: Int, vararg x: Any?) = copyOfRange(0, i).plus(elements = x).plus(elements = copyOfRange(i, size))
    private fun Array<Any?>.del(i: Int, n: Int) = copyOfRange(0, i).plus(elements = copyOfRange(i + n, size))
    private fun changed(by: Int) { size += by; e++ }

    private fun put(node: TrieNode<K, V>, hash: Int, key: K, value: V, level: Int): V? {
        var i = 0
        if (level * 5 > 30) {
            while (i < node.d.size && node.d[i] != key) i += 2
            if (i == node.d.size) { node.d = node.d.ins(i, key, value); changed(1); return null }
        } else {
            val bit = bit(hash, level)
            if (node.nodeMap and bit != 0) return put(node.v(node.w(bit)), hash, key, value, level + 1)
            i = node.h(bit)
            if (!node.j(bit)) { node.d = node.d.ins(i, key, value); node.dataMap = node.dataMap or bit; changed(1); return null }
            if (node.d[i] != key) {
                val child = pair(node.d[i], node.d[i + 1], key, value, level + 1)
                node.d = node.d.del(i, 2)
                node.dataMap = node.dataMap xor bit
                node.nodeMap = node.nodeMap or bit
                node.d = node.d.ins(node.w(bit) + 1, child)
                changed(1)
                return null
            }
        }
        val old = node.d[i + 1] as V
        node.d[i + 1] = value
        return old
    }

    private fun pair(k1: Any?, v1: Any?, k2: Any?, v2: Any?, level: Int): TrieNode<K, V> {
        if (level * 5 > 30) return TrieNode(0, 0, arrayOf(k1, v1, k2, v2))
        val i1 = (k1.hashCode() shr (level * 5)) and 0x1f
        val i2 = (k2.hashCode() shr (level * 5)) and 0x1f
        if (i1 == i2) return TrieNode(0, 1 shl i1, arrayOf(pair(k1, v1, k2, v2, level + 1)))
        return TrieNode((1 shl i1) or (1 shl i2), 0, if (i1 < i2) arrayOf(k1, v1, k2, v2) else arrayOf(k2, v2, k1, v1))
    }

    private fun remove(node: TrieNode<K, V>, hash: Int, key: K, level: Int): V? {
        if (level * 5 > 30) {
            var i = 0
            while (i < node.d.size && node.d[i] != key) i += 2
            if (i == node.d.size) return null
            val old = node.d[i + 1] as V
            node.d = node.d.del(i, 2)
            changed(-1)
            return old
        }
        val bit = bit(hash, level)
        if (node.j(bit)) {
            val i = node.h(bit)
            if (node.d[i] != key) return null
            val old = node.d[i + 1] as V
            node.d = node.d.del(i, 2)
            node.dataMap = node.dataMap xor bit
            changed(-1)
            return old
        }
        if (node.nodeMap and bit == 0) return null
        val n = node.w(bit)
        val child = node.v(n)
        val old = remove(child, hash, key, level + 1)
        // an emptied child goes; a child's last entry stays down there, so an iterator's order holds
        if (child.d.isEmpty()) {
            node.d = node.d.del(n, 1)
            node.nodeMap = node.nodeMap xor bit
        }
        return old
    }
}
