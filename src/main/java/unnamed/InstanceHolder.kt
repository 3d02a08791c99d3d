/*
 * Runs a single decode call the first time the object is accessed, and discards its result.
 */
package unnamed

public object InstanceHolder {
    init {
        StringDecoder.decode("")
    }
}
