// Stand-in for the built-in file-system-manager module: files under the app's files dir; `/static/...` from the class path.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.UniApiMain
import java.io.File
import java.io.InputStream

open class FileManagerSuccessResult(var errMsg: String)
open class ReadFileSuccessResult(var data: String)
interface IFileSystemManagerFail : IUniError
open class FileSystemManagerFailImpl(errCode: Number, errMsg: String) : UniError("uni-fileSystemManager", errCode, errMsg), IFileSystemManagerFail
open class ReadFileOptions(
    var encoding: String? = null,
    var filePath: String,
    var success: ((ReadFileSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
)
open class CopyFileOptions(
    var srcPath: String,
    var destPath: String,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
)
open class AccessOptions(
    var path: String,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
)

open class FileSystemManager {
    // `/static/x` is the app's bundled file, read from class-path resource `static/x`; an absolute path
    // is used as is (env.USER_DATA_PATH is absolute); any other path is relative to the app's files dir.
    private fun open(path: String): InputStream {
        if (path.startsWith("/static/")) {
            val loader = Thread.currentThread().contextClassLoader ?: FileSystemManager::class.java.classLoader
            return loader.getResourceAsStream(path.substring(1)) ?: throw java.io.FileNotFoundException("no such file: $path")
        }
        return file(path).inputStream()
    }
    private fun file(path: String): File = if (path.startsWith("/")) File(path) else File(UniApiMain.context().filesDir, path)
    private fun exists(path: String): Boolean =
        if (path.startsWith("/static/")) runCatching { open(path).close() }.isSuccess else file(path).exists()
    private fun <T> run(api: String, work: () -> T, success: ((T) -> Unit)?, fail: ((IFileSystemManagerFail) -> Unit)?) {
        val r = try { Result.success(work()) } catch (e: Exception) { Result.failure(e) }
        UniApiMain.post {
            r.onSuccess { success?.invoke(it) }.onFailure {
                fail?.invoke(FileSystemManagerFailImpl(if (it is java.io.FileNotFoundException) 1 else 2, "$api:fail ${it.message}"))
            }
        }
    }

    /**
     * The encoding argument is ignored, and the bytes are always decoded as UTF-8 text in this
     * stub, unlike uni-app, whose readFileSync returns the raw contents as an ArrayBuffer when no
     * encoding is given and returns them in the named encoding (for example base64) when one is.
     */
    fun readFileSync(filePath: String, encoding: String? = null): Any = open(filePath).use { String(it.readBytes(), Charsets.UTF_8) }
    fun readFile(options: ReadFileOptions) =
        run("readFile", { ReadFileSuccessResult(readFileSync(options.filePath, options.encoding) as String) }, options.success, options.fail)
    fun copyFile(options: CopyFileOptions) = run("copyFile", {
        val dest = file(options.destPath)
        dest.parentFile?.mkdirs()
        open(options.srcPath).use { inp -> dest.outputStream().use { inp.copyTo(it) } }
        FileManagerSuccessResult("copyFile:ok")
    }, options.success, options.fail)
    fun access(options: AccessOptions) = run("access", {
        if (!exists(options.path)) throw java.io.FileNotFoundException("no such file or directory: ${options.path}")
        FileManagerSuccessResult("access:ok")
    }, options.success, options.fail)
}
