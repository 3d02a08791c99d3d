package unnamed

/** A node of a circular doubly linked list; a lone node links to itself. */
open class LinkedNode {
    var next: LinkedNode = this
        private set
    var prev: LinkedNode = this
        private set
    private var removed = false

    open fun isRemoved(): Boolean = removed

    fun addLast(node: LinkedNode) {
        node.prev = prev
        node.next = this
        prev.next = node
        prev = node
    }

    open fun remove(): Boolean {
        if (removed) return false
        prev.next = next
        next.prev = prev
        removed = true
        return true
    }
}
