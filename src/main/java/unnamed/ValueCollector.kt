package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector. */
interface ValueCollector<in T> : FlowCollector<T>

/** Another name for a collector of any values. */
interface ValueSink : ValueCollector<Any?>

/** Thrown by [owner] to stop collecting a flow it needs no more values from. */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
