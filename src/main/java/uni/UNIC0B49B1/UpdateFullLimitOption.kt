/*
 * A stateless singleton that forwards each key and string value pair to the matching function on
 * GenPagesToolsMgrSysMgr.
 */
package uni.UNIC0B49B1

object UpdateFullLimitOption : (key: String, val_: String) -> Unit {
  override fun invoke(key: String, val_: String) {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_updateFullLimitOption_fn`(key, val_)
  }
}
