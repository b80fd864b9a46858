// Stands in for the backend's database: one JSON file per table in the server's data folder.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date

val gson = GsonBuilder().serializeNulls().create()

object Db {
    lateinit var dir: File
    private val tables = HashMap<String, JsonArray>()
    fun open(d: File) { dir = d.apply { mkdirs() }; tables.clear() }
    fun t(name: String): JsonArray = tables.getOrPut(name) {
        val f = File(dir, "$name.json"); if (f.exists()) JsonParser.parseString(f.readText()).asJsonArray else JsonArray()
    }
    fun save(name: String) = File(dir, "$name.json").writeText(gson.toJson(t(name)))
    fun rows(name: String): List<JsonObject> = t(name).map { it.asJsonObject }
    fun find(name: String, f: (JsonObject) -> Boolean) = rows(name).firstOrNull(f)
    fun byId(name: String, id: Int?) = find(name) { it.int("id") == id }
    fun insert(name: String, o: JsonObject): Int {
        val id = (rows(name).maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1
        o.addProperty("id", id); t(name).add(o); save(name); return id
    }
    fun delete(name: String, f: (JsonObject) -> Boolean) { t(name).asList().removeIf { f(it.asJsonObject) }; save(name) }
    /** For a test's own call only (no HTTP path reaches it): sets a user's AI-bean balance. */
    @Synchronized fun testSetCoins(mobile: String, coins: Int) { find("users") { it.s("mobile") == mobile }?.addProperty("coins", coins); save("users") }
    /** For a test's own call only (no HTTP path reaches it): gives a user the full version, reported as fullV from the next login. */
    @Synchronized fun testSetFullVersion(mobile: String) { find("users") { it.s("mobile") == mobile }?.addProperty("testFullV", true); save("users") }
}

fun JsonObject.s(k: String): String? = get(k)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
fun JsonObject.int(k: String): Int? = s(k)?.toDoubleOrNull()?.toInt()
fun JsonObject.bool(k: String): Boolean = s(k).let { it == "true" || it == "1" }
fun JsonObject.put(vararg p: Pair<String, Any?>): JsonObject { p.forEach { add(it.first, tree(it.second)) }; return this }
fun tree(v: Any?): JsonElement = if (v == null) JsonNull.INSTANCE else if (v is JsonElement) v else gson.toJsonTree(v)
fun jo(vararg p: Pair<String, Any?>) = JsonObject().put(*p)
fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
fun today(): String = now().substring(0, 10)
fun hex(algo: String, s: String) = MessageDigest.getInstance(algo).digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
