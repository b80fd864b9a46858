// Stand-in for the UTS runtime's UTSJSONObject, UTSObject, JsonNotNull, _uO and the number/string/boolean aliases.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

typealias number = Number
typealias string = String
typealias boolean = Boolean

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Instance fields an object declares (superclasses first) below [stop]: the keys JSON and key iteration see. */
internal fun declaredFields(c: Class<*>, stop: Class<*>? = null): List<Field> {
    val chain = generateSequence(c) { it.superclass }.takeWhile { it != stop && it != Any::class.java && !it.name.startsWith("java.") }.toList().asReversed()
    val seen = LinkedHashMap<String, Field>()
    for (k in chain) for (f in k.declaredFields) {
        if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__")) continue
        if (!seen.containsKey(f.name)) { f.isAccessible = true; seen[f.name] = f }
    }
    return seen.values.toList()
}

/** Reads a property by name: the Kotlin getter if there is one (so overriding wrappers answer), else the field. */
internal fun readProp(o: Any, name: String): Any? {
    val g = "get" + name.replaceFirstChar { it.uppercase() }
    o.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == g || it.name == name) }?.let { return it.invoke(o) }
    return declaredFields(o.javaClass).firstOrNull { it.name == name }?.get(o)
}

internal fun writeProp(o: Any, name: String, v: Any?): Boolean {
    val s = "set" + name.replaceFirstChar { it.uppercase() }
    val m = o.javaClass.methods.firstOrNull { it.parameterCount == 1 && it.name == s }
    if (m != null) { m.invoke(o, coerceTo(v, m.parameterTypes[0])); return true }
    val f = declaredFields(o.javaClass).firstOrNull { it.name == name } ?: return false
    f.set(o, coerceTo(v, f.type)); return true
}

internal fun coerceTo(v: Any?, t: Class<*>): Any? = if (v is Number) when (t) {
    Int::class.java, Int::class.javaObjectType -> v.toInt()
    Double::class.java, Double::class.javaObjectType -> v.toDouble()
    Long::class.java, Long::class.javaObjectType -> v.toLong()
    Float::class.java, Float::class.javaObjectType -> v.toFloat()
    else -> v
} else v

open class UTSJSONObject() {
    private val props = LinkedHashMap<String, Any?>()
    private val fields: List<Field> by lazy { declaredFields(javaClass, UTSJSONObject::class.java) }

    constructor(map: kotlin.collections.Map<String, Any?>) : this() { props.putAll(map) }

    open operator fun get(key: String): Any? {
        if (props.containsKey(key)) return props[key]
        return fields.firstOrNull { it.name == key }?.get(this)
    }
    open operator fun set(key: String, value: Any?) {
        val f = fields.firstOrNull { it.name == key }
        if (f != null && (value == null || f.type.isInstance(value) || f.type.isPrimitive)) f.set(this, coerceTo(value, f.type)) else props[key] = value
    }
    fun hasOwnProperty(key: String): Boolean = props.containsKey(key) || fields.any { it.name == key }
    fun toMap(): kotlin.collections.Map<String, Any?> {
        val m = LinkedHashMap<String, Any?>()
        for (f in fields) m[f.name] = f.get(this)
        m.putAll(props); return m
    }

    /** Reads a dotted path ("a.b", "list[0].c"); an exact key wins over a path. */
    fun resolveKeyPath(path: String): Any? {
        if (hasOwnProperty(path)) return get(path)
        var cur: Any? = this
        for (part in path.replace("[", ".").replace("]", "").split('.')) {
            if (part.isEmpty()) continue
            cur = when (cur) {
                is UTSJSONObject -> cur[part]
                is kotlin.collections.Map<*, *> -> cur[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                else -> return null
            }
        }
        return cur
    }
    fun getString(key: String): String? = resolveKeyPath(key) as? String
    fun getNumber(key: String): Number? = resolveKeyPath(key) as? Number
    fun getBoolean(key: String): Boolean? = resolveKeyPath(key) as? Boolean
    @Suppress("UNCHECKED_CAST")
    fun getJSON(key: String): UTSJSONObject? = when (val v = resolveKeyPath(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v as kotlin.collections.Map<String, Any?>)
        else -> null
    }
    @Suppress("UNCHECKED_CAST")
    @JvmName("getArrayT")
    fun <T> getArray(key: String): UTSArray<T>? = when (val v = resolveKeyPath(key)) {
        is UTSArray<*> -> v as UTSArray<T>
        is Collection<*> -> UTSArray(v as Collection<T>)
        is Array<*> -> UTSArray((v as Array<T>).toList())
        else -> null
    }
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)

    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.toMap().keys)
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in pairs) o[k] = v; return o }

/** Base of typed UTS data classes: properties read and written by name. */
open class UTSObject {
    open operator fun get(key: String): Any? = readProp(this, key)
    open operator fun set(key: String, value: Any?) { writeProp(this, key, value) }
}
