package unnamed

/** Receives one message. */
fun interface MessageSink {
    fun accept(message: String)
}
