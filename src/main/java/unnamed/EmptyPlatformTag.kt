/*
 * Declares a PlatformTag implementation with no members or state of its own.
 */
package unnamed

class EmptyPlatformTag : PlatformTag
