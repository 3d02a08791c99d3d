/*
 * Declares an OtherPlatformTag implementation that adds no members or state.
 */
package unnamed

class EmptyPlatformTagB : OtherPlatformTag
