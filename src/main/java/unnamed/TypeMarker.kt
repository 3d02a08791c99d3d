/*
 * Declares a marker interface that extends TypeSystemCommon and adds no members.
 */
package unnamed

public interface TypeMarker : TypeSystemCommon
