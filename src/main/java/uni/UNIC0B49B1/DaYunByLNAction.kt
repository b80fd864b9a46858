/*
 * Builds a callback that returns the DaYunPeriod array the creator's routine computes from
 * pickSelect and bz, reading them at each call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal fun daYunByLNAction(pickSelect: Ref<UTSArray<String>>, bz: ObjectRef<BaZi?>): () -> UTSArray<DaYunPeriod> {
            return fun(): UTSArray<DaYunPeriod> {
                return GenPagesToolsPaipanBaziAiBzreportCreator.`setupLambda64GenDaYunByLNFn`(pickSelect, bz)
            }
        }
