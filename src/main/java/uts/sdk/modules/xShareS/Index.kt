/*
 * Shares text, links or local media through the Android system share sheet. Each call goes through
 * `doShare`, which reads the caller's options, picks a share type, collects and checks paths,
 * turns them into content URIs and launches a chooser. Every outcome is reported through the
 * option callbacks. Validation returns a numeric code, 0 for success or a key of `XuiErrors`, and
 * that code is passed on to the fail callback.
 */
package uts.sdk.modules.xShareS

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap


import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.toLowerCase

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.ArrayList

/**
 * Lookup table from the numeric result codes, 1000 through 1009, to their user-facing messages;
 * the other functions return or pass these keys.
 */
val XuiErrors: Map<Number, String> = Map<Number, String>(_uA(
    _uA(1000, "分享成功"),
    _uA(1001, "系统错误"),
    _uA(1002, "分享内容不可以为空"),
    _uA(1003, "图片路径无效"),
    _uA(1004, "无效的链接"),
    _uA(1005, "视频路径无效"),
    _uA(1006, "文件不存在"),
    _uA(1007, "音频路径无效"),
    _uA(1008, "当前平台不支持此功能"),
    _uA(1009, "用户取消分享")
));

fun trimText(value: String?): String {
    // Null or non-string input becomes the empty string, so callers can compare against "" and
    // never handle null.
    if (value == null || UTSAndroid.`typeof`(value) != "string") {
        return "";
    }
    return value.trim();
}

fun stripFileScheme(path: String): String {
    val p: String = path.trim();
    if (p.startsWith("file://localhost")) {
        return p.substring(16);
    }
    if (p.startsWith("file://")) {
        return p.substring(7);
    }
    return p;
}

fun isContentUri(path: String): Boolean {
    return path.startsWith("content://")
        || path.startsWith("datashare://")
        || path.startsWith("internal://");
}

fun isHttpHref(href: String): Boolean {
    return href.startsWith("http://") || href.startsWith("https://");
}

fun mimeForShareType(type: String): String {
    if (type == "text") return "text/plain";
    if (type == "image") return "image/*";
    if (type == "video") return "video/*";
    if (type == "audio") return "audio/*";
    return "*/*";
}

/**
 * Chooses the path-error code for the type, so a missing image reports 1003 rather than the
 * generic 1006.
 */
fun pathErrorCode(type: String): Number {
    if (type == "image") return 1003;
    if (type == "video") return 1005;
    if (type == "audio") return 1007;
    return 1006;
}

fun inferTypeFromPath(path: String): String {
    var low: String = path.toLowerCase();
    val q: Int = low.indexOf("?");
    if (q >= 0) {
        low = low.substring(0, q);
    }
    if (low.endsWith(".png") || low.endsWith(".jpg") || low.endsWith(".jpeg")
        || low.endsWith(".gif") || low.endsWith(".webp") || low.endsWith(".bmp")
        || low.endsWith(".heic") || low.endsWith(".heif")) {
        return "image";
    }
    if (low.endsWith(".mp4") || low.endsWith(".mov") || low.endsWith(".mkv")
        || low.endsWith(".avi") || low.endsWith(".webm") || low.endsWith(".3gp")
        || low.endsWith(".m4v")) {
        return "video";
    }
    if (low.endsWith(".mp3") || low.endsWith(".m4a") || low.endsWith(".aac")
        || low.endsWith(".wav") || low.endsWith(".ogg") || low.endsWith(".flac")
        || low.endsWith(".amr")) {
        return "audio";
    }
    return "file";
}

/**
 * Returns a new array and leaves `target` unchanged, so callers must reassign the result. Entries
 * are trimmed and compared after trimming, which makes " a.png" and "a.png" count as duplicates.
 */
fun appendUniquePath(target: UTSArray<String>, path: String): UTSArray<String> {
    if (UTSAndroid.`typeof`(path) != "string") return target;
    val p: String = path.trim();
    if (p == "") return target;
    if (target.indexOf(p) >= 0) return target;
    val next = UTSArray<String>();
    for (i in 0 until target.length.toInt()) {
        next.push(target[i]);
    }
    next.push(p);
    return next;
}

fun appendUniquePaths(target: UTSArray<String>, list: UTSArray<String>?): UTSArray<String> {
    if (list == null) return target;
    var result: UTSArray<String> = target;
    for (i in 0 until list.length.toInt()) {
        result = appendUniquePath(result, list[i]);
    }
    return result;
}

/**
 * A list holding only blank strings counts as empty, so `[""]` does not force a type.
 */
fun hasList(list: UTSArray<String>?): Boolean {
    if (list == null) return false;
    for (i in 0 until list.length.toInt()) {
        if (list[i].trim() != "") return true;
    }
    return false;
}

/**
 * Priority order is: an explicit type, then image lists or `imageUrl`, video, audio, file lists,
 * then the extension of the single `path`, and finally text. An explicit type is not checked here;
 * `validateResolved` rejects unknown values with 1002.
 */
fun inferShareType(options: XShareOptions): String {
    val explicit: String = trimText(options.type);
    if (explicit != "") return explicit;

    if (hasList(options.imagePaths) || trimText(options.imageUrl) != "") return "image";
    if (hasList(options.videoPaths)) return "video";
    if (hasList(options.audioPaths)) return "audio";
    if (hasList(options.filePaths)) return "file";
    val single: String = trimText(options.path);
    if (single != "") {
        return inferTypeFromPath(single);
    }
    return "text";
}

/**
 * Only the list matching the chosen type is read, and `options.path` is always appended last. For
 * example, `imageUrl` "a.png" with `imagePaths` ["a.png","b.png"] yields ["a.png","b.png"]. For
 * "text", only `path` can contribute.
 */
fun collectRawPaths(options: XShareOptions, type: String): UTSArray<String> {
    var paths = UTSArray<String>();
    when (type) {
        "image" -> {
            paths = appendUniquePath(paths, options.imageUrl ?: "");
            paths = appendUniquePaths(paths, options.imagePaths);
        }
        "video" -> {
            paths = appendUniquePaths(paths, options.videoPaths);
        }
        "audio" -> {
            paths = appendUniquePaths(paths, options.audioPaths);
        }
        "file" -> {
            paths = appendUniquePaths(paths, options.filePaths);
        }
        else -> {
        }
    }
    paths = appendUniquePath(paths, options.path ?: "");
    return paths;
}

fun resolveShareOptions(options: XShareOptions): XShareResolved {
    val type: String = inferShareType(options);
    return XShareResolved(
        type,
        trimText(options.title),
        trimText(options.summary),
        trimText(options.href),
        collectRawPaths(options, type)
    );
}

/**
 * Returns 0 when the request is shareable. The href check applies to every type. Paths are only
 * counted here; whether the files exist is decided later by `resolveShareUris`.
 */
fun validateResolved(resolved: XShareResolved): Number {
    if (resolved.type != "text"
        && resolved.type != "image"
        && resolved.type != "video"
        && resolved.type != "audio"
        && resolved.type != "file") {
        return 1002;
    }
    if (resolved.href != "" && !isHttpHref(resolved.href)) {
        return 1004;
    }
    if (resolved.type == "text") {
        if (resolved.summary == "" && resolved.href == "") {
            return 1002;
        }
        return 0;
    }
    if (resolved.paths.length.toInt() == 0) {
        return pathErrorCode(resolved.type);
    }
    return 0;
}

/**
 * The fail callback runs before complete, and complete receives null, whereas on success it
 * receives the result object.
 */
fun deliverShareFail(opts: XShareOptions, code: Number, msg: String = "") {
    opts.fail?.invoke(XShareFailImpl(code, msg));
    opts.complete?.invoke(null);
}

fun deliverShareSuccess(opts: XShareOptions) {
    val result = XShareResult("xShare:ok");
    opts.success?.invoke(result);
    opts.complete?.invoke(result);
}

/**
 * Content-style and http(s) values pass through unchanged; everything else has its file scheme
 * stripped and is converted to an absolute path. Blank input returns "", which `resolveShareUris`
 * skips.
 */
fun toAbsPath(path: String): String {
    var p: String = path.trim();
    if (p == "") return "";
    if (isContentUri(p) || p.startsWith("http://") || p.startsWith("https://")) {
        return p;
    }
    p = stripFileScheme(p);
    return UTSAndroid.convert2AbsFullPath(p);
}

/**
 * The directory part is removed first, so a dot in a folder name is ignored. "/a/b/clip.MP4" looks
 * up "mp4". A trailing dot, as in "name.", or an unknown extension returns `fallback`.
 */
fun mimeOfFile(path: String, fallback: String): String {
    var name: String = path;
    val slash: Int = name.lastIndexOf("/");
    if (slash >= 0) {
        name = name.substring(slash + 1);
    }
    val dot: Int = name.lastIndexOf(".");
    if (dot >= 0 && dot < name.length - 1) {
        val ext = name.substring(dot + 1).lowercase();
        val mt = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mt != null && mt != "") {
            return mt;
        }
    }
    return fallback;
}

/**
 * Writes into an "x-share" folder under the external cache, or the internal cache if there is
 * none. Because the copy keeps the source file name, an earlier copy with that name is
 * overwritten. Any error is logged and yields null.
 */
fun copyToShareCache(src: File): File? {
    try {
        val ctx = UTSAndroid.getAppContext()!!;
        val shareDir: File = File(ctx.externalCacheDir ?: ctx.cacheDir, "x-share");

        if (!shareDir.exists()) shareDir.mkdirs();
        val out: File = File(shareDir, src.getName());

        val inS = FileInputStream(src);
        val outS = FileOutputStream(out);
        val buf = ByteArray(8192);
        var n = inS.read(buf);
        while (n > 0) {
            outS.write(buf, 0, n);
            n = inS.read(buf);
        }
        outS.flush();
        outS.close();
        inS.close();
        return out;
    }
    catch (err: Throwable) {
        console.error("x-share-s copyToShareCache error", err);
    }
    return null;
}

fun providerAuthority(ctx: Context): String {
    return "${ctx.packageName}.xShareS.fileprovider";
}

/**
 * Three attempts, in order: the UTSAndroid provider helper, a content URI built from the
 * package-specific authority and the absolute path, and finally a cached copy passed through the
 * helper. The first non-null result wins.
 */
fun fileToUri(file: File): Uri? {
    val ctx = UTSAndroid.getAppContext()!!;
    try {
        val helperUri = UTSAndroid.getFileProviderUri(file);
        if (helperUri != null) return helperUri;
    }
    catch (err: Throwable) {
        console.error("x-share-s getFileProviderUri error", err);
    }
    try {
        return Uri.Builder().scheme("content").authority(providerAuthority(ctx)).path(file.absolutePath).build();
    }
    catch (err2: Throwable) {
        console.error("x-share-s FileProvider error", err2);
    }

    // Last resort: copy the file into the share cache and expose that copy
    val cached = copyToShareCache(file);
    if (cached == null) return null;
    try {
        return UTSAndroid.getFileProviderUri(cached);
    }
    catch (err3: Throwable) {
        console.error("x-share-s cache FileProvider error", err3);
    }
    return null;
}

/**
 * Only regular files that exist are converted. An http(s) value reaches this point unchanged, is
 * not found on disk, and so yields null.
 */
fun toShareUri(path: String): Uri? {
    if (isContentUri(path)) {
        return Uri.parse(path);
    }
    val filePath = stripFileScheme(path);
    val f: File = File(filePath);
    if (!f.exists() || !f.isFile) {
        return null;
    }
    return fileToUri(f);
}

/**
 * Paths that fail to resolve are dropped silently, so the returned array can be shorter than
 * `resolved.paths`, or empty.
 */
fun resolveShareUris(resolved: XShareResolved): UTSArray<Uri> {
    val uris = UTSArray<Uri>();
    for (i in 0 until resolved.paths.length.toInt()) {
        val pathItem = toAbsPath(resolved.paths[i]);
        if (pathItem == "") continue;
        val uriItem = toShareUri(pathItem);
        if (uriItem != null) {
            uris.push(uriItem);
        }
    }
    return uris;
}

fun textPayload(resolved: XShareResolved): String {
    if (resolved.summary != "" && resolved.href != "") {
        return "${resolved.summary}\n${resolved.href}";
    }
    if (resolved.summary != "") return resolved.summary;
    return resolved.href;
}

fun applyTextExtra(intent: Intent, resolved: XShareResolved) {
    val text = textPayload(resolved);
    if (text != "") {
        intent.putExtra(Intent.EXTRA_TEXT, text);
    }
    if (resolved.title != "") {
        intent.putExtra(Intent.EXTRA_SUBJECT, resolved.title);
    }
}

/**
 * Requires at least one URI, since `uris[0]` is read unconditionally; `doShare` ensures this.
 * Every URI is also placed in the ClipData so the read grant covers all of them.
 */
fun attachUris(intent: Intent, uris: UTSArray<Uri>) {
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    if (uris.length.toInt() == 1) {
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uris[0]);
        val cd = ClipData.newRawUri("", uris[0]);
        intent.setClipData(cd);
        return;
    }
    intent.setAction(Intent.ACTION_SEND_MULTIPLE);
    val list = ArrayList<Uri>();
    // The ClipData starts with the first URI, so the loop adds only items from index 1 onward to
    // avoid a duplicate.
    val clip: ClipData = ClipData.newRawUri("", uris[0]);
    for (i in 0 until uris.length.toInt()) {
        list.add(uris[i] as Uri);
        if (i > 0) {
            clip.addItem(ClipData.Item(uris[i] as Uri));
        }
    }
    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, list);
    intent.setClipData(clip);
}

/**
 * A failed validation returns before any activity or URI work is done.
 */
fun doShare(options: XShareOptions) {
    val resolved = resolveShareOptions(options);
    val code = validateResolved(resolved);
    if (code.toInt() != 0) {
        deliverShareFail(options, code);
        return;
    }

    val act = UTSAndroid.getUniActivity();
    if (act == null) {
        deliverShareFail(options, 1001, "Activity 不可用");
        return;
    }

    val intent: Intent = Intent();
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    if (resolved.type == "text") {
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        applyTextExtra(intent, resolved);
    } else {
        // Paths can pass validation yet all fail to resolve, so the type-specific path error is
        // raised here a second time.
        val uris = resolveShareUris(resolved);
        if (uris.length.toInt() == 0) {
            deliverShareFail(options, pathErrorCode(resolved.type));
            return;
        }
        var mime = mimeForShareType(resolved.type);
        if (uris.length.toInt() == 1 && resolved.paths.length.toInt() == 1) {
            mime = mimeOfFile(resolved.paths[0], mime);
        }
        intent.setType(mime);
        attachUris(intent, uris);
        applyTextExtra(intent, resolved);
    }

    // When no title is given, the chooser uses a fixed default label.
    val chooserTitle = if (resolved.title != "") resolved.title else "分享";
    try {
        act.startActivity(Intent.createChooser(intent, chooserTitle));
        // Success is reported as soon as the chooser starts, not when a target app finishes the
        // share.
        deliverShareSuccess(options);
    }
    catch (err: Throwable) {
        console.error("x-share-s startActivity error", err);
        deliverShareFail(options, 1001, "无法打开系统分享");
    }
}

/**
 * Public entry point; it forwards to `doShare` with the caller's options.
 */
fun xShare(options: XShareOptions) {
	doShare(options);
}
