/*
 * Holds the signed-in user's state in one shared object reached through User.inst, because the
 * constructor is private. Every action is a lambda property assigned in init. load and reload
 * fetch the profile through UserSrv.user and pass its one object to set, which copies the fields,
 * stores the token, then starts load_self_fav and load_self_tool. reset clears the profile fields,
 * and logout does that and also empties the token. The header image is read from SimStore when the
 * object is built and written back by setHeader.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

open class User
private constructor() {

    companion object {
        private var instance: User = User()
        var inst: () -> User = fun(): User{
            return instance
        }
    }

    var login: Boolean
    var nickname: String?
    var mobile: String?

    // 是否为会员
    var member: Boolean
    // 会员是否有效
    var memValid: Boolean
    // 会员到期日期
    var memEndtime: String?

    // 用户邀请码
    var inviteCode: String?

    // 用户偏好地址
    var myaddr: AddrItem?

    // 用户头像
    lateinit var header: String

    // 用户是不是完整版软件
    var full: Boolean

    // 用户我的小工具列表
    var mytools: UTSArray<UserTool> = UTSArray()

    // Scans mytools in order and returns true at the first entry whose sn matches; an empty list
    // or no match gives false.
    open fun isMyTool(sn: String): Boolean {
        var i: Number = 0
        while (i < this.mytools.length) {
            val one = this.mytools[i]
            if (one.sn == sn) {
                return true
            }
            i++
        }
        return false
    }

    var load: () -> Unit

    var reload: (`finally`: () -> Unit) -> Unit

    var load_then: () -> UTSPromise<UTSJSONObject>

    var load_self_fav: () -> Unit

    var load_self_tool: () -> Unit

    // 用户相关成员属性方法的设置都应该由此方法进行
    var set: (remote: UTSJSONObject?) -> Unit

    var setHeader: (head: String) -> Unit

    // 局部重置
    var reset: () -> Unit

    var logout: () -> Unit

    init {
        this.login = false
        this.nickname = null
        this.mobile = null

        this.member = false
        this.memValid = false
        this.memEndtime = null

        this.inviteCode = null

        this.myaddr = null

        this.full = false

        this.load = fun() {
            // Fetches only when the token is neither null nor empty, so with no token nothing
            // happens and set is not called.
            if (Token.inst.invoke().value != null && Token.inst.invoke().value != "") {
                UserSrv.user().then(fun(r: UTSJSONObject) {
                    set(r.getJSON("one"))
                    console.log("获取用户信息成功！")
                })
            }
        }

        // Fetches without checking the token. The callback runs through finally on both success
        // and failure.
        this.reload = fun(`finally`: () -> Unit) {
            UserSrv.user().then(fun(r: UTSJSONObject) {
                set(r.getJSON("one"))
                console.log("获取用户信息成功！")
            }).`finally`(fun() {
                `finally`()
            })
        }

        // Unlike load, this returns the promise itself to the caller and does not call set; with
        // no token it returns an already rejected promise.
        this.load_then = fun(): UTSPromise<UTSJSONObject> {
            if (Token.inst.invoke().value != null && Token.inst.invoke().value != "") {
                return UserSrv.user()
            } else {
                return UTSPromise { resolve, reject ->
                    reject("令牌为空，无法获取用户信息")
                }
            }
        }


        this.load_self_fav = fun() {
            FavorSrv.getMyFavor().then(fun(r: UTSJSONObject) {
                // Replaces myaddr with the converted favorite; a missing one object throws at the
                // !! here.
                this.myaddr = Trans2Type.favor2Addr(r.getJSON("one")!!)
            })
        }

        this.load_self_tool = fun() {
            UserSrv.myTools().then(fun(r: UTSJSONObject) {
                // The list is rebuilt from scratch on each call, so loading twice leaves no
                // duplicates; each data item must carry sn and name strings or the !! throws.
                this.mytools = UTSArray()
                val data = r.getArray("data")!!
                for (i in data) {
                    val one = i as UTSJSONObject
                    this.mytools.push(
                        UserTool(one.getString("sn")!!, one.getString("name")!!)
                    )
                }
            })
        }

        this.set = fun(remote: UTSJSONObject?) {
            if (remote == null) {
                console.log("User.set收到的参数是null")
                return
            }
            // A response without a token sets the token to an empty string, which makes later load
            // and load_then calls skip the fetch.
            Token.inst.invoke().set(remote.getString("token") ?: "")
            this.nickname = remote.getString("nickname")
            this.mobile = remote.getString("mobile")
            this.member = remote.getBoolean("member") ?: false
            this.memValid = remote.getBoolean("memValid") ?: false
            this.memEndtime = remote.getString("memEndtime")
            this.inviteCode = remote.getString("inviteCode")
            // login follows mobile: a null or empty mobile, for example "", gives false even when
            // other fields are present.
            this.login = this.mobile != null && (this.mobile as String) != ""
            this.full = remote.getBoolean("fullV") ?: false
            // The global full version flag is only ever raised here; a false or missing fullV
            // leaves Conf.CON.isFullVersion as it was.
            if (this.full) {
                Conf.CON.isFullVersion = true
            }
            this.load_self_fav()
            this.load_self_tool()
        }

        this.setHeader = fun(head: String){
            this.header = head
            SimStore.set(SimStore.key_Header, head)
        }
        // Leaves header, full and the token untouched, so a reset user keeps the avatar and the
        // full version flag.
        this.reset = fun() {
            this.login = false
            this.nickname = null
            this.mobile = null
            this.member = false
            this.memValid = false
            this.memEndtime = null
            this.inviteCode = null
            this.myaddr = null
            this.mytools = UTSArray()
        }
        this.logout = fun() {
            this.reset()
            Token.inst.invoke().set("")
        }

        // An empty stored value falls back to the bundled scene image; header is lateinit, and
        // this step gives it a value before any read.
        val uurr = SimStore.getString(SimStore.key_Header)
        if (uurr == ""){
            this.header = "/static/images/me/scene/scene_3.jpg"
        }else{
            this.header = uurr
        }
    }

}
