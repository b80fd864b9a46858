/*
 * Carries numeric stem and branch indexes for hour, day, month and year, in several variants
 * including one by LiChun, plus a week index and jieQi data, as a reactive object for the uni-app
 * Vue runtime.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every constructor field is marked JsonNotNull and must be supplied, and the index fields are
 * plain Number values with no range check here.
 */
open class LunarInfo (
    @JsonNotNull
     open var timeGanIndex: Number,
    @JsonNotNull
     open var timeZhiIndex: Number,
    @JsonNotNull
     open var dayGanIndex: Number,
    @JsonNotNull
     open var dayZhiIndex: Number,
    @JsonNotNull
     open var dayGanIndexExact: Number,
    @JsonNotNull
     open var dayZhiIndexExact: Number,
    @JsonNotNull
     open var dayGanIndexExact2: Number,
    @JsonNotNull
     open var dayZhiIndexExact2: Number,
    @JsonNotNull
     open var monthGanIndex: Number,
    @JsonNotNull
     open var monthZhiIndex: Number,
    @JsonNotNull
     open var monthGanIndexExact: Number,
    @JsonNotNull
     open var monthZhiIndexExact: Number,
    @JsonNotNull
     open var yearGanIndex: Number,
    @JsonNotNull
     open var yearZhiIndex: Number,
    @JsonNotNull
     open var yearGanIndexByLiChun: Number,
    @JsonNotNull
     open var yearZhiIndexByLiChun: Number,
    @JsonNotNull
     open var yearGanIndexExact: Number,
    @JsonNotNull
     open var yearZhiIndexExact: Number,
    @JsonNotNull
     open var weekIndex: Number,
    @JsonNotNull
     open var jieQi: UTSArray<jieQiType>,
    @JsonNotNull
     open var jieQiList: UTSArray<String>
): UTSReactiveObject() {
    /**
     * Returns a LunarInfoReactiveObject that wraps this instance and passes on the readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LunarInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
