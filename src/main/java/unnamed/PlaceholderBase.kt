/*
 * Declares a private concrete subclass of AbstractPlaceholder that adds no members.
 */
package unnamed

private class PlaceholderBase : AbstractPlaceholder()
