/*
 * Exposes gen_gotoAiRule_fn as a stored no-argument callback that holds no state of its own.
 */
package uni.UNIC0B49B1

private typealias SetupGotoAiRuleType = () -> Unit
internal val SetupGotoAiRule: SetupGotoAiRuleType = ::gen_gotoAiRule_fn
