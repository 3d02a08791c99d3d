/*
 * Another PlatformTag implementation with no body, members or state.
 */
package unnamed

class EmptyPlatformTagC : PlatformTag
