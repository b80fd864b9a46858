/*
 * Bridges the JS module "x-loading-s" to Kotlin. registerUTSMethod installs one dispatcher that
 * routes calls by numeric methodId: 0 goes to hideLoading, 1 to hideXloading and 2 to showLoading.
 * It throws UTSError on a wrong argument count or an unknown id. createUTSXLOADINGS_TYPE turns a
 * JSON options object into XLOADINGS_TYPE, and each JS callback gets a Kotlin wrapper that is
 * stored on the callback's fnJS. Converting the same options again therefore yields the same
 * function objects.
 */
package uts.sdk.modules.xLoadingS

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class UniUTSMethodRegister {
	constructor(){}

	companion object {
		/**
		 * Each field is a hard cast, so a value of the wrong type, such as iconSize passed as a
		 * string, throws ClassCastException. Only these nine style fields and three callbacks are
		 * read; the other fields stay null.
		 */
		fun createUTSXLOADINGS_TYPE(options:UTSJSONObject):XLOADINGS_TYPE {
			// 回调函数缓存在 UTSCallback.fnJS 上，已存在时直接复用
			return XLOADINGS_TYPE(iconColor = options.get("iconColor") as String?, contentBgColor = options.get("contentBgColor") as String?, maskBgColor = options.get("maskBgColor") as String?, iconSize = options.get("iconSize") as Number?, iconCode = options.get("iconCode") as String?, title = options.get("title") as String?, titleSize = options.get("titleSize") as Number?, titleColor = options.get("titleColor") as String?, size = options.get("size") as Number?, 
			success = if (options.hasOwnProperty("success") && options.get("success") != null) ((options.get("success") as UTSCallback).fnJS ?: (fun(){
				(options.get("success") as UTSCallback)();
			}).also { (options.get("success") as UTSCallback).fnJS = it }) as () -> Unit
			 else null, 
			fail = if (options.hasOwnProperty("fail") && options.get("fail") != null) ((options.get("fail") as UTSCallback).fnJS ?: (fun(){
				(options.get("fail") as UTSCallback)();
			}).also { (options.get("fail") as UTSCallback).fnJS = it }) as () -> Unit
			 else null, 
			complete = if (options.hasOwnProperty("complete") && options.get("complete") != null) ((options.get("complete") as UTSCallback).fnJS ?: (fun(){
				(options.get("complete") as UTSCallback)();
			}).also { (options.get("complete") as UTSCallback).fnJS = it }) as () -> Unit
			 else null);
		}
		fun registerUTSMethod() {
			// methodId is compared with numberEquals rather than ==, because the bridge passes it
			// as a generic Number.
			UTSBridge.registerUTSMethod("x-loading-s", fun(methodId:Number, args:Array<Any?>):Any? {
				if (numberEquals(methodId, 0)) {
					// 检查参数长度
					if (args.size != 0) {
						throw UTSError("hideLoading parameters length error, got " + args.size + " parameters");
					}
					return hideLoading();
				} else {
					if (numberEquals(methodId, 1)) {
						// 检查参数长度
						if (args.size != 0) {
							throw UTSError("hideXloading parameters length error, got " + args.size + " parameters");
						}
						return hideXloading();
					} else {
						if (numberEquals(methodId, 2)) {
							// showLoading accepts zero or one argument. An explicit null first
							// argument is treated the same as no options.
							when (args.size) {
								0 -> {
									return showLoading(null)
								}
								1 -> {
									return showLoading(if (args[0] != null) createUTSXLOADINGS_TYPE((args[0] as UTSJSONObject)) else null)
								}
								else -> {
									throw UTSError("showLoading parameters length error, got " + args.size + " parameters");
								}
							}
						} else {
							// The id is printed in base 10, so an unknown id of 3 gives "methodId
							// 3 not found in module x-loading-s".
							throw UTSError("methodId " + methodId.toString(10) + " not found in module x-loading-s");
						}
					}
				}
			});
		}
	}
}
