// Stand-in for the x-crypto-s plug-in's implementation: the two functions the app calls (md5, base64Decode), over java.security / java.util.Base64.
package uts.sdk.modules.xCryptoS

import java.security.MessageDigest

/** Lower-case hex MD5 of the UTF-8 bytes. */
fun md5(str: String): String = MessageDigest.getInstance("MD5").digest(str.toByteArray()).joinToString("") { "%02x".format(it) }

/** Decodes standard Base64 to UTF-8 text. */
fun base64Decode(str: String): String = String(java.util.Base64.getMimeDecoder().decode(str), Charsets.UTF_8)
