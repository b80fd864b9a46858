// Stand-in for the UTS runtime's JSON object: JS-style stringify by reflection, parse to UTSJSONObject/UTSArray or typed objects.
package io.dcloud.uts

import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.javaType

/** A reactive wrapper's raw object (its __v_raw), else the value itself. */
internal fun rawOf(v: Any): Any {
    var cur = v
    repeat(8) {
        val m = cur.javaClass.methods.firstOrNull { it.name == "get__v_raw" && it.parameterCount == 0 } ?: return cur
        val r = m.invoke(cur) ?: return cur
        if (r === cur) return cur
        cur = r
    }
    return cur
}

object JSON {
    fun stringify(v: Any?): String {
        val sb = StringBuilder(); write(sb, v, HashSet()); return sb.toString()
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t"); '\b' -> sb.append("\\b"); '\u000c' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    private fun writeObj(sb: StringBuilder, entries: Iterable<Pair<String, Any?>>, seen: HashSet<Any>) {
        sb.append('{'); var first = true
        for ((k, x) in entries) {
            if (x is Function<*>) continue
            if (!first) sb.append(','); first = false
            quote(sb, k); sb.append(':'); write(sb, x, seen)
        }
        sb.append('}')
    }

    private fun write(sb: StringBuilder, v0: Any?, seen: HashSet<Any>) {
        val v = if (v0 == null || v0 is String || v0 is Number || v0 is Boolean) v0 else rawOf(v0)
        when (v) {
            // A function given at top level yields the text null here, whereas JS JSON.stringify
            // returns undefined for it; inside an array both write null.
            null, is Function<*> -> sb.append("null")
            is String -> quote(sb, v)
            is Char -> quote(sb, v.toString())
            is Boolean -> sb.append(v)
            is Number -> { val d = dbl(v); sb.append(if (d.isNaN() || d.isInfinite()) "null" else numStr(v)) }
            is Enum<*> -> quote(sb, v.name)
            else -> {
                if (!seen.add(v)) throw UTSError("Converting circular structure to JSON")
                when (v) {
                    is UTSJSONObject -> writeObj(sb, v.toMap().entries.map { it.key to it.value }, seen)
                    is kotlin.collections.Map<*, *> -> writeObj(sb, v.entries.map { jsString(it.key) to it.value }, seen)
                    is Iterable<*>, is Array<*> -> {
                        sb.append('['); var first = true
                        for (x in (v as? Iterable<*>) ?: (v as Array<*>).asIterable()) { if (!first) sb.append(','); first = false; write(sb, x, seen) }
                        sb.append(']')
                    }
                    else -> writeObj(sb, declaredFields(v.javaClass).map { it.name to readProp(v, it.name) }, seen)
                }
                seen.remove(v)
            }
        }
    }

    fun parse(text: String?): Any? = try { Parser(text!!).top() } catch (e: Exception) { null }
    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject
    fun parseArray(text: String?): UTSArray<*>? = parse(text) as? UTSArray<*>

    /** Parses into T (a UTSArray, UTSJSONObject or app class), building app objects by their constructors; null on mismatch. */
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String?): T? = parseType(text, object : TypeToken<T>() {}.type) as T?

    fun parseType(text: String?, type: Type): Any? = try { convert(Parser(text!!).top(), type) } catch (e: Exception) { null }

    @Suppress("UNCHECKED_CAST")
    internal fun convert(v: Any?, type: Type): Any? {
        if (v == null) return null
        val t = if (type is WildcardType) type.upperBounds[0] else type
        val raw: Class<*> = when (t) {
            is Class<*> -> t
            is ParameterizedType -> t.rawType as Class<*>
            is GenericArrayType -> return convert(v, t.genericComponentType)
            else -> return v
        }
        val arg = (t as? ParameterizedType)?.actualTypeArguments
        return when {
            raw == Any::class.java || raw == UTSJSONObject::class.java -> v
            raw == String::class.java -> v as String
            raw == Boolean::class.javaObjectType || raw == Boolean::class.javaPrimitiveType -> v as Boolean
            Number::class.java.isAssignableFrom(raw) || raw.isPrimitive -> coerceTo(v as Number, raw)
            List::class.java.isAssignableFrom(raw) -> UTSArray((v as List<*>).map { convert(it, arg?.get(0) ?: Any::class.java) })
            kotlin.collections.Map::class.java.isAssignableFrom(raw) -> Map<String, Any?>().also { m ->
                for ((k, x) in (v as UTSJSONObject).toMap()) m[k] = convert(x, arg?.get(1) ?: Any::class.java)
            }
            raw.isEnum -> raw.enumConstants.first { (it as Enum<*>).name == v }
            else -> build(v as UTSJSONObject, raw.kotlin)
        }
    }

    private fun build(o: UTSJSONObject, k: KClass<*>): Any {
        val ctor = k.primaryConstructor ?: throw UTSError("no constructor for " + k)
        val args = HashMap<kotlin.reflect.KParameter, Any?>()
        for (p in ctor.parameters) {
            val has = o.hasOwnProperty(p.name!!) && o[p.name!!] != null
            when {
                has -> args[p] = convert(o[p.name!!], p.type.javaType)
                p.isOptional -> {}
                p.type.isMarkedNullable && p.findAnnotation<JsonNotNull>() == null -> args[p] = null
                else -> throw UTSError("missing " + p.name)
            }
        }
        val obj = ctor.callBy(args)
        val done = ctor.parameters.map { it.name }.toSet()
        for (key in o.toMap().keys) if (key !in done) {
            val f = declaredFields(obj.javaClass).firstOrNull { it.name == key } ?: continue
            writeProp(obj, key, convert(o[key], f.genericType))
        }
        return obj
    }

    private class Parser(val s: String) {
        var i = 0
        fun top(): Any? { val v = value(); ws(); if (i < s.length) err(); return v }
        fun err(): Nothing = throw UTSError("Unexpected token in JSON at position $i")
        /**
         * Skips every char Kotlin counts as whitespace, such as a no-break space, while JS
         * JSON.parse allows only space, tab, line feed and carriage return and throws on any
         * other.
         */
        fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
        fun value(): Any? {
            ws(); if (i >= s.length) err()
            return when (s[i]) {
                '{' -> { i++; val o = UTSJSONObject(); ws()
                    if (s.getOrNull(i) == '}') { i++; return o }
                    while (true) { ws(); if (s.getOrNull(i) != '"') err(); val k = str(); ws(); if (s.getOrNull(i) != ':') err(); i++
                        o[k] = value(); ws(); when (s.getOrNull(i)) { ',' -> i++; '}' -> { i++; return o }; else -> err() } } ; @Suppress("UNREACHABLE_CODE") o }
                '[' -> { i++; val a = UTSArray<Any?>(); ws()
                    if (s.getOrNull(i) == ']') { i++; return a }
                    while (true) { a.add(value()); ws(); when (s.getOrNull(i)) { ',' -> i++; ']' -> { i++; return a }; else -> err() } } ; @Suppress("UNREACHABLE_CODE") a }
                '"' -> str()
                't' -> lit("true", true); 'f' -> lit("false", false); 'n' -> lit("null", null)
                else -> num()
            }
        }
        fun lit(w: String, v: Any?): Any? { if (!s.startsWith(w, i)) err(); i += w.length; return v }
        fun num(): Number {
            val m = Regex("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?").matchAt(s, i) ?: err()
            i += m.value.length
            return if (m.groupValues[2].isEmpty() && m.groupValues[3].isEmpty() && m.value.length < 16) normL(m.value.toLong()) else norm(m.value.toDouble())
        }
        fun str(): String {
            i++; val b = StringBuilder()
            while (true) {
                if (i >= s.length) err()
                val c = s[i++]
                // Raw control characters are kept, and an unknown escape such as \q yields the
                // bare letter, while JS JSON.parse throws a SyntaxError for both.
                when (c) {
                    '"' -> return b.toString()
                    '\\' -> { val e = s[i++]; when (e) {
                        'n' -> b.append('\n'); 't' -> b.append('\t'); 'r' -> b.append('\r'); 'b' -> b.append('\b'); 'f' -> b.append('\u000c')
                        'u' -> { b.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                        else -> b.append(e) } }
                    else -> b.append(c)
                }
            }
        }
    }
}
