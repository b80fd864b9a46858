/*
 * Keeps a local SQLite file under the user data directory and serves two tables from it: a
 * read-only qiming word table, and an aicache table of text values keyed by a bazi string and a
 * key. copyDBiFNoExist checks for the file and falls back to copyDB, which copies a bundled static
 * asset into place; the queries need that file to exist. Every query method opens its own
 * connection through _openDB, works on it, and closes it before returning, so no connection is
 * shared between calls. The aicache methods first create their table if it is missing, and those
 * that write call saveLocal before closing.
 */
package uni.app

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xSqliteS.SQLiteConfig
import uts.sdk.modules.xSqliteS.xSqlite

class AtadSrv {
    companion object {
        /**
         * Base name used by the copy target, the existence check, loadLocal and saveLocal, so
         * changing it points all of them at another file.
         */
        var filename = "staticdb"
        var tb_aicache = "aicache"
        /**
         * The result arrives only through the callbacks, which log and, on failure, show a toast
         * with the error code in base 10; the caller gets nothing back and cannot wait for the
         * copy.
         */
        var copyDB = fun () {
            val tfn = env.USER_DATA_PATH + filename + ".db"
            val fsm = getFileSystemManager()
            fsm.copyFile( CopyFileOptions(
                "/static/images/other/atad.jpg",
                tfn,
                { res: FileManagerSuccessResult ->
                    console.log("成功拷贝数据库文件到缓存")
                },
                { fail: IFileSystemManagerFail ->
                    console.log("拷贝数据库文件到缓存失败：" + fail.errMsg)
                    showToast(ShowToastOptions(
                        title = "准备数据失败：" + fail.errCode.toString(10),
                        icon = "none",
                    ))
                }
            ))
        }

        /**
         * Uses access as an existence test: only its fail callback triggers copyDB, so a file that
         * is already present is left as it is.
         */
        var copyDBiFNoExist = fun () {
            val fsm = getFileSystemManager()
            fsm.access( AccessOptions(
                path = env.USER_DATA_PATH + "/${filename}.db",
                success = { res: FileManagerSuccessResult ->
                    console.log("本地已存在数据库文件")
                },
                fail = { fail: IFileSystemManagerFail ->
                    console.log("本地不存在数据库文件：" + fail.errMsg)
                    copyDB()
                }
            ))
        }

        /**
         * Each aicache method runs this guard first, so a database copied from the asset works
         * even if it has no aicache table. id is assigned by autoincrement, and createtime holds
         * milliseconds from Date().getTime().
         */
        var createAiCacheTable = fun (sqlite: xSqlite) {
            if (sqlite.tableExists(tb_aicache)) return
            console.log("开始创建表：" + tb_aicache)
            val ret = sqlite.createTable(tb_aicache, _uO(
                "id" to "INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT",
                "bazi" to "TEXT NOT NULL",
                "key_" to "TEXT NOT NULL",
                "value_" to "TEXT NOT NULL",
                "createtime" to "INTEGER NOT NULL"
            ))
            console.log(ret)
        }

        /**
         * Each call builds a new connection rooted at USER_DATA_PATH and loads the file named by
         * filename; the caller owns the returned handle and must close it.
         */
        var _openDB = fun (): xSqlite {
            val sqlite = xSqlite(SQLiteConfig(
                path = env.USER_DATA_PATH
            ))
            sqlite.loadLocal(filename)
            return sqlite
        }

        /**
         * Maps positional column values onto QmWord; every caller passes them in the same column
         * order, and that order must match this parameter list.
         */
        var _buildQmWord = fun (
            word: String,
            fanti: String,
            pinyin: String,
            shengmu: String,
            yunmu: String,
            tone: Number,
            ftbihua: Number,
            wuxing: String,
            tags: String,
            haslink: Number,
            links: String?,
        ): QmWord {
            return QmWord(
                word = word,
                fanti = fanti,
                pinyin = pinyin,
                shengmu = shengmu,
                yunmu = yunmu,
                tone = tone,
                ftbihua = ftbihua,
                wuxing = wuxing,
                tags = tags,
                haslink = haslink,
                links = links,
            )
        }
        
        var qmGetByWord = fun (word: String) : QmWord? {
            val sqlite = _openDB()
            val result = sqlite.query("SELECT * FROM qiming WHERE word = ?", _uA(word))
			// An empty result closes the connection and returns null; otherwise only the first
			// matching row is used.
			if (numberEquals(result.rows?.length, 0)) {
				sqlite.close()
				return null
			}
			val map1 = result.maps!![0]!!
			// The casts follow the qiming column types; links is the only nullable one, so a NULL
			// there passes, while a NULL in any other column fails its cast.
			val _cd = _buildQmWord(
				map1["word"] as String,
				map1["fanti"] as String,
				map1["pinyin"] as String,
				map1["shengmu"] as String,
				map1["yunmu"] as String,
				map1["tone"] as Number,
				map1["ftbihua"] as Number,
				map1["wuxing"] as String,
				map1["tags"] as String,
				map1["haslink"] as Number,
				map1["links"] as String?
			)
			
            sqlite.close()
            return _cd
        }
        
        var qmSearchByTag = fun (tag: String, wuxing: String?, count: Number) : UTSArray<QmWord> {
            val sqlite = _openDB()
            val result = 
            if (wuxing == null) {
            	// The tag is wrapped in % so it matches anywhere inside tags. RANDOM() with LIMIT
            	// returns up to count rows in random order: with count 5 and 12 matches, 5 of them
            	// come back, and which 5 can differ on each call.
            	sqlite.query("SELECT * FROM qiming WHERE tags LIKE ? ORDER BY RANDOM() LIMIT ?", _uA("%" + tag + "%", count))
            } else {
            	sqlite.query("SELECT * FROM qiming WHERE wuxing = ? AND tags LIKE ? ORDER BY RANDOM() LIMIT ?", _uA(wuxing, "%" + tag + "%", count))
            }
            
            val ret = UTSArray<QmWord>()
            for (row in result.maps!!) {
                ret.push(_buildQmWord(
                    row["word"] as String,
                    row["fanti"] as String,
                    row["pinyin"] as String,
                    row["shengmu"] as String,
                    row["yunmu"] as String,
                    row["tone"] as Number,
                    row["ftbihua"] as Number,
                    row["wuxing"] as String,
                    row["tags"] as String,
                    row["haslink"] as Number,
                    row["links"] as String?
                ))
            }
            sqlite.close()
            return ret
        }
        var qmSearchByLink = fun (haslink: Boolean, wuxing: String?, count: Number) : UTSArray<QmWord> {
            val sqlite = _openDB()
            val result = 
            if (wuxing == null) {
            	// The Boolean is bound as an integer, so true queries haslink=1 and false queries
            	// haslink=0.
            	sqlite.query("SELECT * FROM qiming WHERE haslink=? ORDER BY RANDOM() LIMIT ?", _uA(if (haslink) 1 else 0, count))
            } else {
            	sqlite.query("SELECT * FROM qiming WHERE wuxing = ? AND haslink=? ORDER BY RANDOM() LIMIT ?", _uA(wuxing, if (haslink) 1 else 0, count))
            }
            
            val ret = UTSArray<QmWord>()
            for (row in result.maps!!) {
                ret.push(_buildQmWord(
                    row["word"] as String,
                    row["fanti"] as String,
                    row["pinyin"] as String,
                    row["shengmu"] as String,
                    row["yunmu"] as String,
                    row["tone"] as Number,
                    row["ftbihua"] as Number,
                    row["wuxing"] as String,
                    row["tags"] as String,
                    row["haslink"] as Number,
                    row["links"] as String?
                ))
            }
            sqlite.close()
            return ret
        }
        
        var queryAiCache = fun (bazi: String, key: String) : AiCache? {
            val sqlite = _openDB()
            createAiCacheTable(sqlite)
            console.log("查询" + bazi + " - " + key)
            // The table name is concatenated into the SQL, while bazi and key are passed as bound
            // parameters.
            val ret = sqlite.query("SELECT * FROM " + tb_aicache + " WHERE bazi=? AND key_=?", _uA(bazi, key))
            console.log(ret)
			if (numberEquals(ret.rows?.length, 0)) {
				sqlite.close()
				return null
			}
            
			// Only the first row is read; merge2AiCache deletes before it inserts, so rows it
			// writes leave a single row per pair.
			val map1 = ret.maps!![0]!!
				val ai = AiCache(
					id = map1["id"] as Number,
					bazi = map1["bazi"] as String,
					key = map1["key_"] as String,
					value = map1["value_"] as String,
					createtime = map1["createtime"] as Number
				)
			sqlite.close()
			return ai
        }
        
        /**
         * Removes every row matching both bazi and key; a pair with no rows simply deletes
         * nothing.
         */
        var deleteAiCache = fun (bazi: String, key: String) {
            val sqlite = _openDB()
            createAiCacheTable(sqlite)
            sqlite.delete(tb_aicache, "bazi=? AND key_=?", _uA(bazi, key))
            sqlite.saveLocal(filename)
            sqlite.close()
        }

        /**
         * Delete-then-insert makes this a replace: afterwards the pair's only row is the one just
         * inserted, with createtime set to the current time in milliseconds.
         */
        var merge2AiCache = fun (bazi: String, key: String, value: String) {
            val sqlite = _openDB()
            createAiCacheTable(sqlite)
            console.log(sqlite.delete(tb_aicache, "bazi=? AND key_=?", _uA(bazi, key)))
            console.log("insert " + bazi + " - " + key + " - " + value.substring(0, 20) + "...")
            console.log(sqlite.insert(tb_aicache, _uO(
				"bazi" to bazi,
				"key_" to key,
				"value_" to value,
				"createtime" to Date().getTime()
			)))
			sqlite.saveLocal(filename)
            sqlite.close()
        }
        
        var cleanAiCache = fun (days: Number) {
            val sqlite = _openDB()
            createAiCacheTable(sqlite)
			// The cutoff is now minus days, in milliseconds, the same unit as createtime. With
			// days 7, rows written more than seven days ago are deleted; with days 0, everything
			// older than this instant is deleted.
			val time = dayjs().subtract(days, "d").toDate().getTime()
			console.log(sqlite.delete(tb_aicache, "createtime < ?", _uA(time)))
			sqlite.saveLocal(filename)
            sqlite.close()
        }
    }
}
