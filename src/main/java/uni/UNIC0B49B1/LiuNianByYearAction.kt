/*
 * Builds a callback that passes bz and a year to the creator's routine and returns its
 * LiuNianYear.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.Ref.ObjectRef

internal fun liuNianByYearAction(bz: ObjectRef<BaZi?>): (year: Number) -> LiuNianYear {
            return fun(year: Number): LiuNianYear {
                return GenPagesToolsPaipanBaziAiBzreportCreator.`setupLambda64GenLiuNianByYearFn`(bz, year)
            }
        }
