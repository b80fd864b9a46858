/*
 * Keeps one SSE connection to the AI endpoint per process and fans its messages out to the static
 * hooks connectEvt, callback, finishEvt and errorEvt. connect always tears down the previous
 * client, builds a new one with the current token and opens it. state is a ref that both close and
 * disconnect reset to UnStart. inst hands out the singleton only while the user is logged in.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import uts.sdk.modules.xSseS.SSEClientApp
import uts.sdk.modules.xSseS.xSSEOptions

// 连接大模型AI
open class SSEmitter private constructor() {
    // 私有属性
    private var sse: SSEClientApp? = null

    // 创建SSE
    private fun createConnect() {
        // The token is read on each build, so a reconnect picks up a new one. If Token.inst()
        // returns null, this line throws.
        this.sse = SSEClientApp(xSSEOptions(url = Conf.CON.baseURL + "ai/sse/connect?access-token=" + Token.inst()!!.value))
        this.sse!!.onError(fun () {
            console.log("SSE出现错误")
            // Hooks are read when an event fires, so assigning them after connect still takes
            // effect.
            if (SSEmitter.errorEvt != null) {
                SSEmitter.errorEvt!!()
            }
        })
        this.sse!!.onClosed(fun () {
            console.log("SSE被关闭")
            SSEmitter.state.value = SSEmitter.UnStart
        })
        this.sse!!.onOpen(fun () {
            console.log("SSE已连接")
        })
        this.sse!!.onMessage(fun (str: String) {
            // The exact text connected goes only to connectEvt and is never passed to callback.
            if (str == "connected") {
                if (SSEmitter.connectEvt != null) {
                    SSEmitter.connectEvt!!()
                }
            } else {
                if (str.trim() == "<finished>") {
                    // The panels add each chunk with setTimeout(0); finishing the same way lets the
                    // chunks that came just before the marker land in the answer before it is cached.
                    setTimeout(fun() {
                        if (SSEmitter.finishEvt != null) {
                            SSEmitter.finishEvt!!()
                        }
                    }, 0)
                } else {
                    // Example: '```markdown\n# Hi' becomes '\n# Hi'. The word markdown is also
                    // dropped if it appears in the answer text.
                    var s2 = str.replace("```", "")
                    s2 = s2.replace("markdown", "")
                    if (SSEmitter!!.callback != null) {
                        SSEmitter!!.callback!!(s2)
                    }
                }
            }
        })
        console.log("成功构造新的SSE对象")
    }

    // 连接服务器
    fun connect() {
        // Disconnecting first closes any earlier client before the field is replaced.
        this.disconnect()
        this.createConnect()
        this.sse!!.connect()
        console.log("SSE连接到服务")
    }

    // 断开连接
    fun disconnect() {
        console.log("断开SSE连接")
        // The ?. lets the first call, made before any client exists, pass without error.
        this.sse?.disconnect()
        SSEmitter.state.value = SSEmitter.UnStart
    }
    companion object {
        public var UnStart: String = "UnStart"
        public var OnGoing: String = "OnGoing"
        // the spellings the bazi3 panels read
        @get:JvmName("unStart_") val unStart: String get() = UnStart
        @get:JvmName("onGoing_") val onGoing: String get() = OnGoing
        public var state: Ref<String> = ref(SSEmitter.UnStart)
        public var connectEvt: (() -> Unit)? = null
        public var callback: ((str: String) -> Unit)? = null
        public var finishEvt: (() -> Unit)? = null
        public var errorEvt: (() -> Unit)? = null
        private var instance: SSEmitter? = null
        public fun inst(): SSEmitter? {
            // 判断用户是否处于登陆状态
            if (User.inst()!!.login == false) {
                return null
            }
            if (SSEmitter.instance == null) {
                SSEmitter.instance = SSEmitter()
            }
            return SSEmitter.instance
        }
    }
}
