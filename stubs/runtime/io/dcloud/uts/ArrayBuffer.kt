// Stand-in for the UTS runtime's ArrayBuffer and Uint8Array (byte storage over java.nio.ByteBuffer).
package io.dcloud.uts

import java.nio.ByteBuffer

open class ArrayBuffer(size: Number) {
    internal var bytes = ByteArray(size.toInt())
    val byteLength: Number get() = bytes.size
    fun toByteBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
    companion object {
        fun fromByteBuffer(b: ByteBuffer): ArrayBuffer {
            val d = b.duplicate(); d.rewind()
            return ArrayBuffer(0).also { a -> a.bytes = ByteArray(d.remaining()).also { d.get(it) } }
        }
    }
}

open class Uint8Array(size: Number) {
    val buffer = ArrayBuffer(size)
    val length: Number get() = buffer.bytes.size
    operator fun get(i: Number): Number = buffer.bytes[i.toInt()].toInt() and 0xFF
    operator fun set(i: Number, v: Number) { buffer.bytes[i.toInt()] = toInt32(v).toByte() }
}
