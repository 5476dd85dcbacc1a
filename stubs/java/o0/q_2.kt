// Stand-in for the Compose persistent hash map's TrieNodeBaseIterator (minified o0.q_2): one level of an iterator's path, giving entries.
package o0

import java.util.AbstractMap.SimpleImmutableEntry

class q_2<K, V> : Iterator<Any?> {
    var a: Array<Any?> = TrieNode.f.d
    private var size = 0
    var c = 0

    fun f(buffer: Array<Any?>, dataSize: Int, index: Int) { a = buffer; size = dataSize; c = index }
    fun d(buffer: Array<Any?>, dataSize: Int) = f(buffer, dataSize, 0)
    fun a() = c < size
    fun b() = c < a.size
    override fun hasNext() = a()

    @Suppress("UNCHECKED_CAST")
    override fun next(): Any? = SimpleImmutableEntry(a[c] as K, a[c + 1] as V).also { c += 2 }
}
