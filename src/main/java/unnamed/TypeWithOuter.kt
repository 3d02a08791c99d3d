/*
 * Links a type to its optional enclosing TypeWithOuter, forming a chain that ends at null.
 */
package unnamed

class TypeWithOuter(val type: TypeNode, val outer: TypeWithOuter?) {

}
