/*
 * Holds one share request as built from JS options. Every field is nullable and defaults to null.
 * The fields cover text, link, image URL, separate image, video, audio and file path lists, a
 * path, and the three result callbacks.
 */
package uts.sdk.modules.xShareS

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XShareOptions(
    open var type: String? = null,
    open var title: String? = null,
    open var summary: String? = null,
    open var href: String? = null,
    open var imageUrl: String? = null,
    open var imagePaths: UTSArray<String>? = null,
    open var videoPaths: UTSArray<String>? = null,
    open var audioPaths: UTSArray<String>? = null,
    open var filePaths: UTSArray<String>? = null,
    open var path: String? = null,
    open var success: ((res: XShareResult) -> Unit)? = null,
    open var fail: ((error: XShareFail) -> Unit)? = null,
    open var complete: ((res: XShareResult?) -> Unit)? = null
) : UTSObject()
