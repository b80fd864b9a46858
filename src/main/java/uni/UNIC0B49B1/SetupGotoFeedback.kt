/*
 * Exposes gen_gotoFeedback_fn as a stored no-argument callback that holds no state of its own.
 */
package uni.UNIC0B49B1

private typealias SetupGotoFeedbackType = () -> Unit
internal val SetupGotoFeedback: SetupGotoFeedbackType = ::gen_gotoFeedback_fn
