/*
 * Registers the ux-notification module with the UTS bridge, turning script calls into Kotlin
 * calls. One dispatcher picks the operation by numeric method id, checks the argument count and
 * builds typed options from the raw JSON object before calling the notification functions.
 */
package uts.sdk.modules.uxNotification

import android.os.Bundle
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal open class UniUTSMethodRegister {
	companion object {
		/**
		 * Title, content and progress are copied by cast, so a missing content or progress fails
		 * with a cast exception; onClick is wrapped only when present and non-null, otherwise left
		 * null.
		 */
		fun createUTSUxCreateNotificationProgressOptions(options: UTSJSONObject): UxCreateNotificationProgressOptions {
			return UxCreateNotificationProgressOptions(title = options.get("title") as String?, content = options.get("content") as String, progress = options.get("progress") as Number, onClick = if (options.hasOwnProperty("onClick") && options.get("onClick") != null) {
				(returnFn@ fun(): () -> Unit {
					val callback = options.get("onClick") as UTSCallback;
					// The Kotlin wrapper is stored on the callback in fnJS, so converting the same
					// callback again reuses that function instead of building a new one.
					if (callback.fnJS == null) {
						callback.fnJS = fun(){
							(options.get("onClick") as UTSCallback).invoke();
						}
					}
					return callback.fnJS as () -> Unit;
				}
				)()
			} else {
				null
			}
			);
		}
		fun createUTSUxFinishNotificationProgressOptions(options: UTSJSONObject): UxFinishNotificationProgressOptions {
			// Unlike the create variant, onClick is read unconditionally, so the finish options
			// must carry a callback.
			return UxFinishNotificationProgressOptions(title = options.get("title") as String?, content = options.get("content") as String, onClick = (returnFn@ fun(): () -> Unit {
				val callback = options.get("onClick") as UTSCallback;
				if (callback.fnJS == null) {
					callback.fnJS = fun(){
						(options.get("onClick") as UTSCallback).invoke();
					}
				}
				return callback.fnJS as () -> Unit;
			}
			)());
		}
		public fun registerUTSMethod() {
			// Ids 0 to 2 map to create, cancel and finish; ids 3 and 4 construct a
			// TransparentActivity and call its onCreate, and any other id throws.
			UTSBridge.registerUTSMethod("ux-notification", fun(methodId: Number, params: Array<Any?>): Any? {
				if (numberEquals(methodId, 0)) {
					if (params!!.size != 1) {
						throw UTSError("createNotificationProgress parameters length error, got " + params.size + " parameters");
					}
					return createNotificationProgress(options = UniUTSMethodRegister.createUTSUxCreateNotificationProgressOptions(params.get(0)!! as UTSJSONObject));
				} else if (numberEquals(methodId, 1)) {
					if (params!!.size != 0) {
						throw UTSError("cancelNotificationProgress parameters length error, got " + params.size + " parameters");
					}
					return cancelNotificationProgress();
				} else if (numberEquals(methodId, 2)) {
					if (params!!.size != 1) {
						throw UTSError("finishNotificationProgress parameters length error, got " + params.size + " parameters");
					}
					return finishNotificationProgress(options = UniUTSMethodRegister.createUTSUxFinishNotificationProgressOptions(params.get(0)!! as UTSJSONObject));
				} else if (numberEquals(methodId, 3)) {
					if (params!!.size != 0) {
						throw UTSError("TransparentActivity.constructor parameters length error, got " + params.size + " parameters");
					}
					return UTSBridge.registerJavaScriptClassInstance(TransparentActivity());
				} else if (numberEquals(methodId, 4)) {
					// params[0] is the instance, so one element means no Bundle and two means one
					// is passed; the error count leaves out the instance, e.g. three params report
					// 2.
					if (params!!.size == 1) {
						return (params.get(0)!! as TransparentActivity).onCreate(savedInstanceState = null);
					} else if (params.size == 2) {
						return (params.get(0)!! as TransparentActivity).onCreate(savedInstanceState = params.get(1) as Bundle?);
					} else {
						throw UTSError("TransparentActivity.onCreate parameters length error, got " + (params.size - 1) + " parameters");
					}
				} else {
					throw UTSError("methodId " + methodId.toString(10) + " not found in module ux-notification");
				}
			}
			);
		}
	}
}
