/*
 * Registers one dispatcher with the UTS bridge under the module name "x-crypto-s". It turns a
 * numeric method id and an argument list into a call on one of the module's functions, from md5 at
 * id 0 to sm2Verify at id 28. The ids are checked in ascending order, and every branch either
 * returns the function's result or throws, so no branch falls into the next. Each branch checks
 * the argument count before casting the arguments, and a wrong count or an unmatched id ends in a
 * UTSError. The dispatcher itself keeps no state between calls.
 */
package uts.sdk.modules.xCryptoS

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSError
import io.dcloud.uts.Uint8Array
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Registration lives in a companion object, so callers run
 * UniUTSMethodRegister.registerUTSMethod() without creating an instance.
 */
open class UniUTSMethodRegister {
  companion object {
    /**
     * Must run before any bridge call to x-crypto-s can reach the lambda below. Each run hands
     * UTSBridge a new lambda for the same module name, and UTSBridge decides what a repeat
     * registration does.
     */
    fun registerUTSMethod() {
      // Dispatches bridge calls by method id and argument count to the module functions.
      UTSBridge.registerUTSMethod("x-crypto-s", fun(methodId, arguments): Any? {
        // Ids are matched with numberEquals rather than Kotlin == on the untyped methodId, and the
        // first matching id wins.
        if (numberEquals(methodId, 0)) {
          // Fixed-arity branches reject any other count before casting. For example, md5 with two
          // arguments throws "md5 parameters length error, got 2 parameters".
          if (arguments.size != 1) {
            throw UTSError("md5 parameters length error, got ${arguments.size} parameters")
          }
          // Kotlin's as is the only type check here, so a non-String or null argument fails with a
          // cast exception rather than a UTSError.
          return md5(arguments[0] as String)
        }
        if (numberEquals(methodId, 1)) {
          if (arguments.size != 1) {
            throw UTSError("base64Encode parameters length error, got ${arguments.size} parameters")
          }
          return base64Encode(arguments[0] as String)
        }
        if (numberEquals(methodId, 2)) {
          if (arguments.size != 1) {
            throw UTSError("base64Decode parameters length error, got ${arguments.size} parameters")
          }
          return base64Decode(arguments[0] as String)
        }
        if (numberEquals(methodId, 3)) {
          if (arguments.size != 1) {
            throw UTSError("sha256 parameters length error, got ${arguments.size} parameters")
          }
          return sha256(arguments[0] as String)
        }
        if (numberEquals(methodId, 4)) {
          // Two-argument hmac branches pass both strings on in the order received, so the caller's
          // order decides which parameter each fills.
          if (arguments.size != 2) {
            throw UTSError("hmacSha1 parameters length error, got ${arguments.size} parameters")
          }
          return hmacSha1(arguments[0] as String, arguments[1] as String)
        }
        if (numberEquals(methodId, 5)) {
          if (arguments.size != 2) {
            throw UTSError("hmacSha256 parameters length error, got ${arguments.size} parameters")
          }
          return hmacSha256(arguments[0] as String, arguments[1] as String)
        }
        if (numberEquals(methodId, 6)) {
          if (arguments.size != 1) {
            throw UTSError("sha512 parameters length error, got ${arguments.size} parameters")
          }
          return sha512(arguments[0] as String)
        }
        if (numberEquals(methodId, 7)) {
          if (arguments.size != 2) {
            throw UTSError("hmacSha512 parameters length error, got ${arguments.size} parameters")
          }
          return hmacSha512(arguments[0] as String, arguments[1] as String)
        }
        if (numberEquals(methodId, 8)) {
          if (arguments.size != 1) {
            throw UTSError("sha1 parameters length error, got ${arguments.size} parameters")
          }
          return sha1(arguments[0] as String)
        }
        // Optional-parameter functions branch on the count. The two-argument form relies on the
        // function's own defaults, and each longer form passes the given values with null for the
        // missing trailing ones.
        if (numberEquals(methodId, 9)) {
          when (arguments.size) {
            2 -> {
              // With two arguments, the remaining parameters take whatever defaults aesEncrypt
              // declares, which need not match the explicit nulls used in the three- and
              // four-argument cases.
              return aesEncrypt(arguments[0] as String, arguments[1] as String)
            }
            3 -> {
              return aesEncrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, null, null)
            }
            4 -> {
              // The fourth argument is cast to String?, so it may be null. For example, ("a", "b",
              // "c", null) becomes aesEncrypt("a", "b", "c", null, null).
              return aesEncrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?, null)
            }
            5 -> {
              // The fifth argument is cast to Number?, so any boxed number or null is accepted,
              // while a string here throws a cast exception.
              return aesEncrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?, arguments[4] as Number?)
            }
            else -> {
              throw UTSError("aesEncrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // Count handling matches id 9, but positions 0, 1 and the optional 3 must be Uint8Array,
        // while position 2 stays a String.
        if (numberEquals(methodId, 10)) {
          when (arguments.size) {
            2 -> {
              return aesEncrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array)
            }
            3 -> {
              return aesEncrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array, arguments[2] as String, null, null)
            }
            4 -> {
              return aesEncrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array, arguments[2] as String, arguments[3] as Uint8Array?, null)
            }
            5 -> {
              return aesEncrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array, arguments[2] as String, arguments[3] as Uint8Array?, arguments[4] as Number?)
            }
            else -> {
              throw UTSError("aesEncrypt2 parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // Mirrors id 9 with the same counts, casts and null filling for absent trailing arguments.
        if (numberEquals(methodId, 11)) {
          when (arguments.size) {
            2 -> {
              return aesDecrypt(arguments[0] as String, arguments[1] as String)
            }
            3 -> {
              return aesDecrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, null, null)
            }
            4 -> {
              return aesDecrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?, null)
            }
            5 -> {
              return aesDecrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?, arguments[4] as Number?)
            }
            else -> {
              throw UTSError("aesDecrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // Mirrors id 10, keeping Uint8Array at positions 0, 1 and 3.
        if (numberEquals(methodId, 12)) {
          when (arguments.size) {
            2 -> {
              return aesDecrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array)
            }
            3 -> {
              return aesDecrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array, arguments[2] as String, null, null)
            }
            4 -> {
              return aesDecrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array, arguments[2] as String, arguments[3] as Uint8Array?, null)
            }
            5 -> {
              return aesDecrypt2(arguments[0] as Uint8Array, arguments[1] as Uint8Array, arguments[2] as String, arguments[3] as Uint8Array?, arguments[4] as Number?)
            }
            else -> {
              throw UTSError("aesDecrypt2 parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // Accepts two to four strings. Only the fourth parameter is nullable, so three arguments
        // pass null for it.
        if (numberEquals(methodId, 13)) {
          when (arguments.size) {
            2 -> {
              return desEncrypt(arguments[0] as String, arguments[1] as String)
            }
            3 -> {
              return desEncrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, null)
            }
            4 -> {
              return desEncrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?)
            }
            else -> {
              throw UTSError("desEncrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        if (numberEquals(methodId, 14)) {
          when (arguments.size) {
            2 -> {
              return desDecrypt(arguments[0] as String, arguments[1] as String)
            }
            3 -> {
              return desDecrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, null)
            }
            4 -> {
              return desDecrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?)
            }
            else -> {
              throw UTSError("desDecrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // Besides id 24, this is the only branch that accepts an empty argument list, and zero
        // arguments leave the choice to generateRSAKeyPair's default parameter.
        if (numberEquals(methodId, 15)) {
          when (arguments.size) {
            0 -> {
              return generateRSAKeyPair()
            }
            1 -> {
              // The single argument is cast to non-null Number, so a null here fails with a cast
              // exception instead of falling back to the default.
              return generateRSAKeyPair(arguments[0] as Number)
            }
            else -> {
              throw UTSError("generateRSAKeyPair parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // The RSA and RC4 branches each need exactly two strings, passed on in the order received.
        if (numberEquals(methodId, 16)) {
          if (arguments.size != 2) {
            throw UTSError("rsaEncrypt parameters length error, got ${arguments.size} parameters")
          }
          return rsaEncrypt(arguments[0] as String, arguments[1] as String)
        }
        if (numberEquals(methodId, 17)) {
          if (arguments.size != 2) {
            throw UTSError("rsaDecrypt parameters length error, got ${arguments.size} parameters")
          }
          return rsaDecrypt(arguments[0] as String, arguments[1] as String)
        }
        if (numberEquals(methodId, 18)) {
          if (arguments.size != 2) {
            throw UTSError("rc4Encrypt parameters length error, got ${arguments.size} parameters")
          }
          return rc4Encrypt(arguments[0] as String, arguments[1] as String)
        }
        if (numberEquals(methodId, 19)) {
          if (arguments.size != 2) {
            throw UTSError("rc4Decrypt parameters length error, got ${arguments.size} parameters")
          }
          return rc4Decrypt(arguments[0] as String, arguments[1] as String)
        }
        // sm3 takes one string and hmacSm3 takes two, following the same count-then-cast pattern
        // as the other digests.
        if (numberEquals(methodId, 20)) {
          if (arguments.size != 1) {
            throw UTSError("sm3 parameters length error, got ${arguments.size} parameters")
          }
          return sm3(arguments[0] as String)
        }
        if (numberEquals(methodId, 21)) {
          if (arguments.size != 2) {
            throw UTSError("hmacSm3 parameters length error, got ${arguments.size} parameters")
          }
          return hmacSm3(arguments[0] as String, arguments[1] as String)
        }
        // SM4 follows the DES shape of two, three or four strings, with null for an absent fourth.
        if (numberEquals(methodId, 22)) {
          when (arguments.size) {
            2 -> {
              return sm4Encrypt(arguments[0] as String, arguments[1] as String)
            }
            3 -> {
              return sm4Encrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, null)
            }
            4 -> {
              return sm4Encrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?)
            }
            else -> {
              throw UTSError("sm4Encrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        if (numberEquals(methodId, 23)) {
          when (arguments.size) {
            2 -> {
              return sm4Decrypt(arguments[0] as String, arguments[1] as String)
            }
            3 -> {
              return sm4Decrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, null)
            }
            4 -> {
              return sm4Decrypt(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?)
            }
            else -> {
              throw UTSError("sm4Decrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        if (numberEquals(methodId, 24)) {
          // Any argument at all is an error here. For example, one argument gives
          // "generateSM2KeyPair parameters length error, got 1 parameters".
          if (arguments.size != 0) {
            throw UTSError("generateSM2KeyPair parameters length error, got ${arguments.size} parameters")
          }
          return generateSM2KeyPair()
        }
        if (numberEquals(methodId, 25)) {
          when (arguments.size) {
            2 -> {
              // Unlike the AES branches, the two-argument form passes an explicit null for the
              // third parameter instead of relying on a default.
              return sm2Encrypt(arguments[0] as String, arguments[1] as String, null)
            }
            3 -> {
              return sm2Encrypt(arguments[0] as String, arguments[1] as String, arguments[2] as Number?)
            }
            else -> {
              throw UTSError("sm2Encrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        if (numberEquals(methodId, 26)) {
          when (arguments.size) {
            2 -> {
              return sm2Decrypt(arguments[0] as String, arguments[1] as String, null)
            }
            3 -> {
              return sm2Decrypt(arguments[0] as String, arguments[1] as String, arguments[2] as Number?)
            }
            else -> {
              throw UTSError("sm2Decrypt parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // The optional third parameter here is a nullable String, not a Number as in sm2Encrypt
        // and sm2Decrypt.
        if (numberEquals(methodId, 27)) {
          when (arguments.size) {
            2 -> {
              return sm2Sign(arguments[0] as String, arguments[1] as String, null)
            }
            3 -> {
              return sm2Sign(arguments[0] as String, arguments[1] as String, arguments[2] as String?)
            }
            else -> {
              throw UTSError("sm2Sign parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        if (numberEquals(methodId, 28)) {
          when (arguments.size) {
            3 -> {
              // sm2Verify needs at least three strings, so two or five arguments both reach the
              // else branch and throw.
              return sm2Verify(arguments[0] as String, arguments[1] as String, arguments[2] as String, null)
            }
            4 -> {
              return sm2Verify(arguments[0] as String, arguments[1] as String, arguments[2] as String, arguments[3] as String?)
            }
            else -> {
              throw UTSError("sm2Verify parameters length error, got ${arguments.size} parameters")
            }
          }
        }
        // Reached only when no id from 0 to 28 matched. toString(10) renders the id in base 10, so
        // an id of 29 produces "methodId 29 not found in module x-crypto-s".
        throw UTSError("methodId ${methodId.toString(10)} not found in module x-crypto-s")
      })
    }
  }
}
