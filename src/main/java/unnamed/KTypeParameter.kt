package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KVariance

@SinceKotlin("1.1")
public interface KTypeParameter : KClassifier {
    /**
     * The name of the type parameter.
     */
    public val name: String

    /**
     * The upper bounds of the type parameter.
     */
    public val upperBounds: List<KType>

    /**
     * The variance of the type parameter.
     */
    public val variance: KVariance
}
