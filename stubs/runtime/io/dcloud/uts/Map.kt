// Stand-in for the UTS runtime's JS-like Map (insertion-ordered) and the _uM/utsMapOf builders.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    @Suppress("UNCHECKED_CAST")
    constructor(entries: Collection<Collection<*>>?) : super() { entries?.forEach { val l = it.toList(); put(l[0] as K, l.getOrNull(1) as V) } }

    operator fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    /**
     * Walks a snapshot, so entries that fn adds or deletes don't change this loop, unlike JS
     * Map.forEach.
     */
    fun forEach(fn: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) fn(v, k) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m.put(k, v); return m }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m.put(k, v); return m }
