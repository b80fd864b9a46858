/*
 * Routes calls from the JavaScript side of the "x-sqlite-s" module to xSqlite instances.
 * registerUTSMethod registers one handler with UTSBridge. The handler picks a branch by numeric
 * methodId, checks the argument count, casts each argument and calls the matching xSqlite method,
 * returning its result. For every id except 2, params[0] is the target instance; id 2 builds a new
 * instance and registers it with registerJavaScriptClassInstance. The two helpers convert
 * UTSJSONObject options into SQLiteConfig and SQLiteExecuteBatchParams before they reach xSqlite,
 * and registerUTSMethod must run before any call can be routed.
 */
package uts.sdk.modules.xSqliteS

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Holds only companion functions, so every member is called without creating an instance.
 */
class UniUTSMethodRegister {
    companion object {
        /**
         * Reads four optional keys from the options object. A missing key becomes null through the
         * nullable casts, while a key holding a value of the wrong type throws a cast exception.
         */
        fun createUTSSQLiteConfig(options: UTSJSONObject): SQLiteConfig {
            val password: String? = options.get("password") as String?;
            val encryption: Boolean? = options.get("encryption") as Boolean?;
            val locateFile: ((String) -> String)?;
            // An explicit null is treated the same as an absent key, so locateFile stays null in
            // both cases.
            if (options.hasOwnProperty("locateFile") && (options.get("locateFile") != null)) {
                // Reuse the wrapper cached on the callback, creating it on first use
                var fnJS: Any? = (options.get("locateFile") as UTSCallback).fnJS;
                if (fnJS == null) {
                    // The wrapper forwards the filename to the JavaScript callback and casts its
                    // reply to String, so a non-string reply throws only when the function is
                    // called, not here.
                    fnJS = { filename: String ->
                        (options.get("locateFile") as UTSCallback).invoke(filename) as String;
                    }
                    (options.get("locateFile") as UTSCallback).fnJS = fnJS;
                }
                // Because the wrapper is stored on the callback object, building configs
                // repeatedly from the same callback yields the same function instance.
                locateFile = fnJS as (String) -> String;
            } else {
                locateFile = null;
            }
            val defaultDirectory: String? = options.get("defaultDirectory") as String?;
            return SQLiteConfig(password = password, encryption = encryption, locateFile = locateFile, defaultDirectory = defaultDirectory);
        }
        /**
         * sql is required: a missing or null value fails the non-null String cast and throws,
         * while params may be absent and stays null.
         */
        fun createUTSSQLiteExecuteBatchParams(options: UTSJSONObject): SQLiteExecuteBatchParams {
            val sql: String = options.get("sql") as String;
            val params: UTSArray<Any?>? = options.get("params") as UTSArray<Any?>?;
            return SQLiteExecuteBatchParams(sql = sql, params = params);
        }
        fun registerUTSMethod() {
            // Every id branch either returns or throws, so at most one branch runs per call, and
            // an id matching no branch reaches the final else.
            UTSBridge.registerUTSMethod("x-sqlite-s", { methodId: Number, params: Array<Any?> ->
                if (numberEquals(methodId, 0)) {
                    // Ids 0 and 1 do not check params.size, so extra entries are ignored; id 1
                    // returns true once setConfig completes.
                    return@registerUTSMethod (params[0] as xSqlite).getConfig();
                }
                if (numberEquals(methodId, 1)) {
                    (params[0] as xSqlite).setConfig(createUTSSQLiteConfig(params[1] as UTSJSONObject));
                    return@registerUTSMethod true;
                }
                if (numberEquals(methodId, 2)) {
                    when (params.size) {
                        // For the constructor there is no instance in params, so the size counts
                        // only user arguments. The error message therefore reports params.size
                        // directly, unlike the other branches, which subtract one.
                        0 -> return@registerUTSMethod UTSBridge.registerJavaScriptClassInstance(xSqlite())
                        1 -> return@registerUTSMethod UTSBridge.registerJavaScriptClassInstance(xSqlite(createUTSSQLiteConfig(params[0] as UTSJSONObject)))
                        else -> throw UTSError("xSqlite.constructor parameters length error, got " + params.size + " parameters");
                    }
                }
                if (numberEquals(methodId, 3)) {
                    when (params.size) {
                        // A size of 1 means only the instance was passed, so the optional string
                        // is forwarded as null. With three user arguments params.size is 4, and
                        // the message reads "got 3".
                        1 -> return@registerUTSMethod (params[0] as xSqlite).createDb(null)
                        2 -> return@registerUTSMethod (params[0] as xSqlite).createDb(params[1] as String?)
                        else -> throw UTSError("xSqlite.createDb parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 4)) {
                    when (params.size) {
                        // Two entries use the overload without a bindings array, while three pass
                        // the array along with the SQL string.
                        2 -> return@registerUTSMethod (params[0] as xSqlite).run(params[1] as String)
                        3 -> return@registerUTSMethod (params[0] as xSqlite).run(params[1] as String, params[2] as UTSArray<Any?>)
                        else -> throw UTSError("xSqlite.run parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 5)) {
                    when (params.size) {
                        2 -> return@registerUTSMethod (params[0] as xSqlite).query(params[1] as String)
                        3 -> return@registerUTSMethod (params[0] as xSqlite).query(params[1] as String, params[2] as UTSArray<Any?>)
                        else -> throw UTSError("xSqlite.query parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 6)) {
                    if (params.size == 3) {
                        // Exactly a string and a UTSJSONObject are accepted; any other count
                        // throws before xSqlite is touched.
                        return@registerUTSMethod (params[0] as xSqlite).insert(params[1] as String, params[2] as UTSJSONObject)
                    } else {
                        throw UTSError("xSqlite.insert parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 7)) {
                    when (params.size) {
                        // Takes a string, a UTSJSONObject and a second string. A fifth entry
                        // selects the overload that also takes a UTSArray of values.
                        4 -> return@registerUTSMethod (params[0] as xSqlite).update(params[1] as String, params[2] as UTSJSONObject, params[3] as String)
                        5 -> return@registerUTSMethod (params[0] as xSqlite).update(params[1] as String, params[2] as UTSJSONObject, params[3] as String, params[4] as UTSArray<Any?>)
                        else -> throw UTSError("xSqlite.update parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 8)) {
                    when (params.size) {
                        // Same shape as update without the object: two strings, plus an optional
                        // UTSArray in the four-entry form.
                        3 -> return@registerUTSMethod (params[0] as xSqlite).delete(params[1] as String, params[2] as String)
                        4 -> return@registerUTSMethod (params[0] as xSqlite).delete(params[1] as String, params[2] as String, params[3] as UTSArray<Any?>)
                        else -> throw UTSError("xSqlite.delete parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 9)) {
                    if (params.size == 2) {
                        return@registerUTSMethod (params[0] as xSqlite).tableExists(params[1] as String)
                    } else {
                        throw UTSError("xSqlite.tableExists parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 10)) {
                    if (params.size == 3) {
                        // Forwards a string and a UTSJSONObject exactly as received, with no
                        // conversion of the object.
                        return@registerUTSMethod (params[0] as xSqlite).createTable(params[1] as String, params[2] as UTSJSONObject)
                    } else {
                        throw UTSError("xSqlite.createTable parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 11)) {
                    if (params.size == 2) {
                        return@registerUTSMethod (params[0] as xSqlite).dropTable(params[1] as String)
                    } else {
                        throw UTSError("xSqlite.dropTable parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 12)) {
                    if (params.size == 1) {
                        (params[0] as xSqlite).close()
                        // close produces no value, so the handler returns Unit explicitly to give
                        // the bridge a result.
                        return@registerUTSMethod Unit;
                    } else {
                        throw UTSError("xSqlite.close parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 13)) {
                    if (params.size == 1) {
                        // The three transaction branches take no user arguments, so params must
                        // hold the instance alone.
                        return@registerUTSMethod (params[0] as xSqlite).beginTransaction()
                    } else {
                        throw UTSError("xSqlite.beginTransaction parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 14)) {
                    if (params.size == 1) {
                        return@registerUTSMethod (params[0] as xSqlite).commit()
                    } else {
                        throw UTSError("xSqlite.commit parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 15)) {
                    if (params.size == 1) {
                        return@registerUTSMethod (params[0] as xSqlite).rollback()
                    } else {
                        throw UTSError("xSqlite.rollback parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 16)) {
                    if (params.size == 2) {
                        // UTSArray.from converts every element through
                        // createUTSSQLiteExecuteBatchParams, and the index argument is ignored. An
                        // element lacking sql throws during conversion, so executeBatch is never
                        // called for that batch.
                        return@registerUTSMethod (params[0] as xSqlite).executeBatch(UTSArray.from(params[1] as UTSArray<UTSJSONObject>, { item: Any?, _: Number ->
                            createUTSSQLiteExecuteBatchParams(item as UTSJSONObject);
                        }))
                    } else {
                        throw UTSError("xSqlite.executeBatch parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 17)) {
                    when (params.size) {
                        // Omitting the argument and passing null both reach saveLocal as null.
                        1 -> return@registerUTSMethod (params[0] as xSqlite).saveLocal(null)
                        2 -> return@registerUTSMethod (params[0] as xSqlite).saveLocal(params[1] as String?)
                        else -> throw UTSError("xSqlite.saveLocal parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 18)) {
                    if (params.size == 2) {
                        // loadLocal requires its string, so a null here fails the non-null cast
                        // and throws.
                        return@registerUTSMethod (params[0] as xSqlite).loadLocal(params[1] as String)
                    } else {
                        throw UTSError("xSqlite.loadLocal parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 19)) {
                    if (params.size == 1) {
                        // Returns whatever getDatabasePath yields, with no extra arguments
                        // allowed.
                        return@registerUTSMethod (params[0] as xSqlite).getDatabasePath()
                    } else {
                        throw UTSError("xSqlite.getDatabasePath parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 20)) {
                    if (params.size == 2) {
                        (params[0] as xSqlite).setDefaultDirectory(params[1] as String)
                        return@registerUTSMethod Unit;
                    } else {
                        throw UTSError("xSqlite.setDefaultDirectory parameters length error, got " + (params.size - 1) + " parameters");
                    }
                }
                if (numberEquals(methodId, 21)) {
                    when (params.size) {
                        // With no user argument the password is set to null; the two-entry branch
                        // also accepts an explicit null through the nullable cast.
                        1 -> {
                            (params[0] as xSqlite).setPassword(null)
                            return@registerUTSMethod Unit
                        }
                        2 -> {
                            (params[0] as xSqlite).setPassword(params[1] as String?)
                            return@registerUTSMethod Unit
                        }
                        else -> throw UTSError("xSqlite.setPassword parameters length error, got " + (params.size - 1) + " parameters");
                    }
                } else {
                    // Reached by any id other than 0 to 21, since each earlier branch returns or
                    // throws; for example id 22 falls through every check to this point.
                    // toString(10) prints the id in decimal.
                    throw UTSError("methodId " + methodId.toString(10) + " not found in module x-sqlite-s");
                }
            })
        }
    }
}
