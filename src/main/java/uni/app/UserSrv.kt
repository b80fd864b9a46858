/*
 * Wraps each user-account server call as a function value on the companion object. Each function
 * builds a request body, passes it with a path to NetCom.req, and hands that promise plus two
 * message strings to NetCom.reqWithProc. The caller gets back reqWithProc's promise of a
 * UTSJSONObject. Bodies are anonymous UTSJSONObject subclasses whose declared property names are
 * the request keys, so a fresh body is built and its values are read on every call. The members
 * share no state. Each is an open var, so one endpoint function can be swapped without touching
 * the others.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Has no instance members; every endpoint lives on the companion object.
 */
open class UserSrv {
    companion object {
        /**
         * Takes no argument, so the body carries only the image code returned by
         * Util.createImgCode at call time.
         */
        open var options: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/options", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode()
                }), "请求配置信息", "获取配置信息失败")
        }
        ;
        open var user: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co/user", object : UTSJSONObject() {
                    // Both values are read when the body is built, so a change to
                    // Conf.CON.isFullVersion shows up in the next call's request.
                    var full = Conf.CON.isFullVersion
                    var verCode = Util.getVersionCode()
                }), "请求用户信息", "获取用户信息失败")
        }
        ;
        /**
         * Sends an empty body and passes an empty string as the last message, where every other
         * member passes a non-empty one.
         */
        open var heartBeat: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co//login/check", object : UTSJSONObject() {}),
                "登录状态检查",
                ""
            )
        }
        ;
        open var sendCapcha: (mobile: String) -> UTSPromise<UTSJSONObject> = fun(mobile: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/pcode", object : UTSJSONObject() {
                    // The image code here comes from createImgCode2 fed with the mobile argument,
                    // not from the no-argument createImgCode. sendCapcha and mobileExisted build
                    // identical bodies and differ only in path and messages.
                    var imgCode: String = Util.createImgCode2(mobile)
                    var mobile = mobile
                }), "请求手机验证码", "发送验证码失败"
            )
        }
        ;
        open var mobileExisted: (mobile: String) -> UTSPromise<UTSJSONObject> = fun(mobile: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/mexi", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode2(mobile)
                    var mobile = mobile
                }), "检查手机号码是否已存在", "检查手机号码失败"
            )
        }
        ;
        /**
         * The code argument goes out under the key pcode, and promCode may be null. The brand,
         * modal and os fields from Util are the same three device fields that regWithPasswd,
         * regWithPasswd2 and regVistor send.
         */
        open var logAndReg: (code: String, promCode: String?) -> UTSPromise<UTSJSONObject> = fun(code: String, promCode: String?): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/logreg", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode2(code)
                    var pcode = code
                    var promCode = promCode
                    var brand = Util.getDevBrand()
                    var modal = Util.getDevModal()
                    var os = Util.getDevOS()
                }), "进行登录注册", "登录/注册失败"
            )
        }
        ;
        /**
         * The password is sent under the key passwd and is also the createImgCode2 input. Renaming
         * a property here renames the key the server receives.
         */
        open var regWithPasswd: (password: String, promCode: String?) -> UTSPromise<UTSJSONObject> = fun(password: String, promCode: String?): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/reg_with_pw", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode2(password)
                    var passwd = password
                    var promCode = promCode
                    var brand = Util.getDevBrand()
                    var modal = Util.getDevModal()
                    var os = Util.getDevOS()
                }), "进行密码注册", "密码注册失败"
            )
        }
        ;
        /**
         * Same body as regWithPasswd plus a username, which replaces the password as the
         * createImgCode2 input.
         */
        open var regWithPasswd2: (username: String, password: String, promCode: String?) -> UTSPromise<UTSJSONObject> = fun(username: String, password: String, promCode: String?): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/reg_with_pw2", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode2(username)
                    var username = username
                    var passwd = password
                    var promCode = promCode
                    var brand = Util.getDevBrand()
                    var modal = Util.getDevModal()
                    var os = Util.getDevOS()
                }), "进行账号注册", "账号注册失败"
            )
        }
        ;
        /**
         * The mobile number serves as the login name, and it, not the password, feeds
         * createImgCode2.
         */
        open var logWithPasswd: (mobile: String, password: String) -> UTSPromise<UTSJSONObject> = fun(mobile: String, password: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/login", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode2(mobile)
                    var mobile = mobile
                    var passwd = password
                }), "密码登录", "账号或密码错误"
            )
        }
        ;
        /**
         * The body holds only the new password and an image code from the no-argument
         * createImgCode; no old password is sent.
         */
        open var resetPasswd: (newPasswd: String) -> UTSPromise<UTSJSONObject> = fun(newPasswd: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co/pwd/reset", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode()
                    var newPasswd = newPasswd
                }), "重置密码", "重置失败"
            )
        }
        ;
        /**
         * The nickname is the entire body, with no image code, unlike most other members.
         */
        open var updateNick: (nickname: String) -> UTSPromise<UTSJSONObject> = fun(nickname: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co/nickname/update", object : UTSJSONObject() {
                    var nickname = nickname
                }), "更新昵称", "设置失败"
            )
        }
        ;
        /**
         * Sends only an image code, while logout below sends an empty body.
         */
        open var withdraw: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co/withdraw", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode()
                }), "账户注销", "注销失败"
            )
        }
        ;
        open var logout: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("co/logout", object : UTSJSONObject() {}), "登出", "登出失败")
        }
        ;
        /**
         * Sends no user input, only an image code and the three device fields.
         */
        open var regVistor: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("op/regvisitor", object : UTSJSONObject() {
                    var imgCode: String = Util.createImgCode()
                    var brand = Util.getDevBrand()
                    var modal = Util.getDevModal()
                    var os = Util.getDevOS()
                }), "注册游客", "注册失败"
            )
        }
        ;
        open var myTools: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co/tools", object : UTSJSONObject() {}),
                "获取我的工具",
                "获取失败"
            )
        }
        ;
        /**
         * Looks up one stored option by key; aoruMyOption writes under the same key name.
         */
        open var getMyOption: (key: String) -> UTSPromise<UTSJSONObject> = fun(key: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co/opt/get", object : UTSJSONObject() {
                    var key = key
                }), "获取我的设置", "获取失败"
            )
        }
        ;
        /**
         * The caller must serialize the option to a String first. It is sent under the key value
         * beside key, matching what getMyOption reads.
         */
        open var aoruMyOption: (key: String, optionSerial: String) -> UTSPromise<UTSJSONObject> = fun(key: String, optionSerial: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req("co/opt/aoru", object : UTSJSONObject() {
                    var key = key
                    var value = optionSerial
                }), "添加或更新用户设置", "设置失败"
            )
        }
        ;
    }
}
