/*
 * Holds one publicly listed record with its submitter, dates and review outcome, with the non-null
 * fields marked @JsonNotNull. Its __v_create wraps this same instance in an
 * EvtPublicReactiveObject carrying the three requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EvtPublic (@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var userId: Number, @JsonNotNull open var usNickname: String, @JsonNotNull open var specDate: String, open var tags: String? = null, open var describe: String? = null, @JsonNotNull open var submitDate: String, open var submitdays: String? = null, open var passDate: String? = null, open var refuseDate: String? = null, open var opinion: String? = null): UTSReactiveObject() {override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {return EvtPublicReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)}}
