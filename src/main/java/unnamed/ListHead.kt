/*
 * The list head overrides removal so that it can never be detached from its list.
 */
package unnamed

//功能：哨兵结点（其作用就是告知当前遍历到表头）

public open class ListHead : LinkedNode() {
    /**
     * Removing the head throws, and isRemoved below always reports false, so a traversal can
     * always stop at the head.
     */
    public final override fun remove(): Boolean = throw IllegalStateException("head cannot be removed".toString())
    public override fun isRemoved(): Boolean = false
}
