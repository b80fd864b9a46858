// Stand-in for the x-sqlite-s plug-in's implementation (xSqlite, SQLiteConfig, SQLiteExecuteBatchParams) over android.database.sqlite.
package uts.sdk.modules.xSqliteS

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.io.File

open class SQLiteConfig(var password: String? = null, var encryption: Boolean? = null, var locateFile: ((String) -> String)? = null, var defaultDirectory: String? = null, var path: String? = null) : UTSObject()
open class SQLiteExecuteBatchParams(var sql: String, var params: UTSArray<Any?>? = null) : UTSObject()
/** A query's rows as value arrays (`rows`) and as column-keyed objects (`maps`). */
open class SQLiteQueryResult(var rows: UTSArray<UTSArray<Any?>>? = null, var maps: UTSArray<UTSJSONObject>? = null) : UTSObject()

open class xSqlite(private var config: SQLiteConfig = SQLiteConfig()) {
    private var db: SQLiteDatabase? = null
    private var file: File? = null

    private fun dir(): File = File(config.path ?: config.defaultDirectory ?: UTSAndroid.getAppContext()!!.getDatabasePath("x").parent!!)
    private fun fileOf(name: String): File = File(dir(), if (name.endsWith(".db")) name else "$name.db")
    private fun open(name: String): Boolean {
        close()
        val f = config.locateFile?.let { File(it(name)) } ?: fileOf(name)
        f.parentFile?.mkdirs()
        db = SQLiteDatabase.openOrCreateDatabase(f, null); file = f
        return true
    }
    private fun conn(): SQLiteDatabase = db ?: run { open("default"); db!! }
    private fun bind(p: SQLiteProgram, params: List<Any?>?) {
        params?.forEachIndexed { i, v ->
            val n = i + 1
            when (v) {
                null -> p.bindNull(n)
                is Boolean -> p.bindLong(n, if (v) 1 else 0)
                is Double, is Float -> { val d = (v as Number).toDouble(); if (d == Math.floor(d) && !d.isInfinite()) p.bindLong(n, d.toLong()) else p.bindDouble(n, d) }
                is Number -> p.bindLong(n, v.toLong())
                is ByteArray -> p.bindBlob(n, v)
                else -> p.bindString(n, v.toString())
            }
        }
    }
    private fun value(c: Cursor, i: Int): Any? = when (c.getType(i)) {
        Cursor.FIELD_TYPE_NULL -> null
        Cursor.FIELD_TYPE_INTEGER -> c.getLong(i).let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it.toDouble() }
        Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
        Cursor.FIELD_TYPE_BLOB -> c.getBlob(i)
        else -> c.getString(i)
    }
    private fun exec(sql: String, params: List<Any?>?): Number = conn().compileStatement(sql).use { bind(it, params); it.executeUpdateDelete() }

    fun getConfig(): SQLiteConfig = config
    fun setConfig(c: SQLiteConfig) { config = c }
    fun setPassword(password: String?) { config.password = password }
    fun setDefaultDirectory(dir: String) { config.defaultDirectory = dir }
    fun getDatabasePath(): String? = file?.absolutePath
    fun createDb(name: String?): Boolean = open(name ?: "default")
    /** Opens the database file `<path>/<name>.db` (created when absent). */
    fun loadLocal(name: String): Boolean = open(name)
    /** Writes go straight to the open file; a different name gets a copy of it. */
    fun saveLocal(name: String?): Boolean {
        val f = file ?: return false
        if (name != null && fileOf(name).absolutePath != f.absolutePath) f.copyTo(fileOf(name), true)
        return true
    }
    fun close() { db?.close(); db = null }
    fun run(sql: String): Number = exec(sql, null)
    fun run(sql: String, params: UTSArray<Any?>): Number = exec(sql, params)
    fun query(sql: String): SQLiteQueryResult = query(sql, null)
    fun query(sql: String, params: UTSArray<Any?>?): SQLiteQueryResult {
        val c = conn().rawQueryWithFactory({ _, driver, table, q -> bind(q, params); SQLiteCursor(driver, table, q) }, sql, null, "")
        val rows = UTSArray<UTSArray<Any?>>(); val maps = UTSArray<UTSJSONObject>()
        c.use {
            while (it.moveToNext()) {
                val row = UTSArray<Any?>(); val map = UTSJSONObject()
                for (i in 0 until it.columnCount) { val v = value(it, i); row.add(v); map[it.getColumnName(i)] = v }
                rows.add(row); maps.add(map)
            }
        }
        return SQLiteQueryResult(rows, maps)
    }
    fun insert(table: String, data: UTSJSONObject): Number {
        val e = data.toMap().entries.toList()
        return conn().compileStatement("INSERT INTO $table (${e.joinToString(",") { it.key }}) VALUES (${e.joinToString(",") { "?" }})").use { bind(it, e.map { x -> x.value }); it.executeInsert() }
    }
    fun update(table: String, data: UTSJSONObject, where: String): Number = update(table, data, where, null)
    fun update(table: String, data: UTSJSONObject, where: String, params: UTSArray<Any?>?): Number {
        val e = data.toMap().entries.toList()
        return exec("UPDATE $table SET ${e.joinToString(",") { it.key + "=?" }} WHERE $where", e.map { it.value } + (params ?: emptyList()))
    }
    fun delete(table: String, where: String): Number = exec("DELETE FROM $table WHERE $where", null)
    fun delete(table: String, where: String, params: UTSArray<Any?>?): Number = exec("DELETE FROM $table WHERE $where", params)
    fun tableExists(table: String): Boolean = (query("SELECT name FROM sqlite_master WHERE type='table' AND name=?", UTSArray<Any?>().also { it.add(table) }).rows?.size ?: 0) > 0
    /** columns: name -> column definition. */
    fun createTable(table: String, columns: UTSJSONObject): Boolean {
        conn().execSQL("CREATE TABLE IF NOT EXISTS $table (${columns.toMap().entries.joinToString(", ") { "${it.key} ${it.value}" }})"); return true
    }
    fun dropTable(table: String): Boolean { conn().execSQL("DROP TABLE IF EXISTS $table"); return true }
    fun beginTransaction(): Boolean { conn().beginTransaction(); return true }
    fun commit(): Boolean { conn().setTransactionSuccessful(); conn().endTransaction(); return true }
    fun rollback(): Boolean { conn().endTransaction(); return true }
    fun executeBatch(list: UTSArray<SQLiteExecuteBatchParams>): Boolean {
        beginTransaction()
        try { for (p in list) exec(p.sql, p.params); commit() } catch (e: Exception) { rollback(); throw e }
        return true
    }
}
