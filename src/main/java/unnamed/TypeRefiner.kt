/*
 * Declares a type attribute holder whose refine returns a TypeRefiner and whose substitute may
 * return null.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor

interface TypeRefiner : TypeAttributeHolder {
  fun refine(): TypeRefiner
  override fun substitute(substitutor: TypeSubstitutor): TypeRefiner?
}
