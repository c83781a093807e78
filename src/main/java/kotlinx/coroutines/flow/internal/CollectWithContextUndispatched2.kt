package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Block run by `collectWithContextUndispatched`; `it` is the collector handed to the operator.
 * @suppress
 */
internal class CollectWithContextUndispatched2<T>(
    private val flowOperator: ChannelFlowOperator<T>,
) {
    suspend fun invoke(it: FlowCollector<T>) {
        flowOperator.웨(
            it
        )
    }
}
