package uts.sdk.modules.utsXcryptoS

/**
 * SM2 钥钥对
 *
 * @property publicKey  公钥
 * @property privateKey 私钥
 */

data class SM2RandomKey(val publicKey: String, val privateKey: String)
