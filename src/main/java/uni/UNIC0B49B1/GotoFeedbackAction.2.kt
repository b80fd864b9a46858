/*
 * Holds one shared callback that forwards to the creator's feedback routine.
 */
package uni.UNIC0B49B1

internal val gotoFeedbackAction: () -> Unit = fun() {
    GenPagesToolsPaipanBaziAiBzreportCreator.`setupLambda64GenGotoFeedbackFn`()
}
