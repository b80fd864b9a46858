// Stand-in for the UTS runtime's UTSArray (JS-like array over ArrayList) and the _uA/utsArrayOf builders.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(c: Collection<E>) : super(c)

    /** Setting length truncates, or pads with null like JS holes. */
    @Suppress("UNCHECKED_CAST")
    var length: Number
        get() = size
        set(v) { val n = v.toInt(); while (size > n) removeAt(size - 1); while (size < n) add(null as E) }
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, e: E): E = set(index.toInt(), e)
    fun push(vararg items: E): Number { addAll(items); return size }
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun includes(e: E): Boolean = any { numberEquals(it, e) || it == e }
    fun join(sep: String = ","): String = joinToString(sep) { if (it == null) "" else jsString(it) }
    private fun idx(i: Number?, def: Int): Int {
        if (i == null) return def
        val d = i.toDouble(); if (d.isNaN()) return 0
        val n = if (d < 0) maxOf(size + d.toLong(), 0L) else minOf(d.toLong(), size.toLong())
        return n.toInt()
    }
    fun slice(start: Number? = null, end: Number? = null): UTSArray<E> {
        val s = idx(start, 0); val e = idx(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = idx(start, 0)
        val n = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val sub = subList(s, s + n); val removed = UTSArray(sub); sub.clear()
        addAll(s, items.toList()); return removed
    }
    @Suppress("UNCHECKED_CAST")
    fun concat(vararg items: Any?): UTSArray<E> {
        val r = UTSArray<E>(this)
        for (i in items) if (i is Collection<*>) r.addAll(i as Collection<E>) else r.add(i as E)
        return r
    }
    fun find(fn: (E) -> Boolean): E? = firstOrNull(fn)
    fun findIndex(fn: (E) -> Boolean): Number = indexOfFirst(fn)
    fun forEach(fn: (E) -> Unit) { for (e in ArrayList(this)) fn(e) }
    fun forEach(fn: (E, Number) -> Unit) { val c = ArrayList(this); for (i in c.indices) fn(c[i], i) }
    fun filter(fn: (E) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (e in this) if (fn(e)) r.add(e); return r }
    fun <R> map(fn: (E) -> R): UTSArray<R> { val r = UTSArray<R>(); for (e in this) r.add(fn(e)); return r }
    fun <R> map(fn: (E, Number) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in indices) r.add(fn(get(i), i)); return r }
    fun sort(fn: (E, E) -> Number): UTSArray<E> {
        sortWith { a, b -> val d = fn(a, b).toDouble(); if (d < 0) -1 else if (d > 0) 1 else 0 }; return this
    }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    fun fill(v: E, start: Number? = null, end: Number? = null): UTSArray<E> { for (i in idx(start, 0) until idx(end, size)) set(i, v); return this }
    override fun toString(): String = join(",")

    companion object {
        fun <T> from(src: Iterable<*>, fn: (Any?, Number) -> T): UTSArray<T> { val r = UTSArray<T>(); var i = 0; for (e in src) r.add(fn(e, i++)); return r }
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> { val r = UTSArray<T>(); r.addAll(items); return r }
fun <T> utsArrayOf(vararg items: T): UTSArray<T> { val r = UTSArray<T>(); r.addAll(items); return r }
