// Stand-in for the Compose persistent hash map's TrieNode (kotlinx.collections.immutable internals, minified o0).
package o0

class TrieNode<K, V>(var dataMap: Int, var nodeMap: Int, @JvmField var d: Array<Any?>) {
    fun g() = Integer.bitCount(dataMap)
    fun j(m: Int) = dataMap and m != 0
    fun h(m: Int) = 2 * Integer.bitCount(dataMap and (m - 1))
    fun w(m: Int) = d.size - 1 - Integer.bitCount(nodeMap and (m - 1))
    @Suppress("UNCHECKED_CAST")
    fun v(i: Int): TrieNode<K, V> = d[i] as TrieNode<K, V>

    companion object {
        @JvmField val f: TrieNode<Nothing, Nothing> = TrieNode(0, 0, emptyArray())
    }
}
