/*
 * Holds two Boolean flags that default to false and six required strings, all marked @JsonNotNull,
 * and builds a reactive wrapper of itself on request.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class UxUpgradeInfo : UTSReactiveObject {
    @JsonNotNull
    open var update: Boolean = false
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var version: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var contents: String
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var pkgName: String
    @JsonNotNull
    open var mandatory: Boolean = false
    /**
     * Only update and mandatory have defaults, so callers must supply type, version, title,
     * contents, url and pkgName.
     */
    constructor(update: Boolean = false, type: String, version: String, title: String, contents: String, url: String, pkgName: String, mandatory: Boolean = false) {
        this.update = update
        this.type = type
        this.version = version
        this.title = title
        this.contents = contents
        this.url = url
        this.pkgName = pkgName
        this.mandatory = mandatory
    }
    /**
     * Wraps this instance itself as the raw object, so writes through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UxUpgradeInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
