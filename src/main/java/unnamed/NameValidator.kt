package unnamed

import kotlin.reflect.jvm.internal.impl.util.`Checks$2`
import kotlin.reflect.jvm.internal.impl.util.`Checks$4`

class NameValidator(val name: Identifier?,
                    val regex: Regex?,
                    val nameList: Collection<Identifier>?,

                    val additionalChecks: (FunctionDecl) -> String,
                    vararg val checks: CheckRule) {

    constructor(name: Identifier,
                vararg checks: CheckRule) : this(
            name = name,
            regex = null,
            nameList = null,
            additionalChecks = `Checks$2`.INSTANCE,
            checks = *checks)

    constructor(
            name: Identifier,
            vararg checks: CheckRule,
            additionalChecks: (FunctionDecl) -> String
    ) : this(
            name = name,
            regex = null,
            nameList = null,
            additionalChecks = additionalChecks,
            checks = *checks)

    constructor(
            nameList: Collection<Identifier>,
            vararg checks: CheckRule

    ) : this(
            name = null,
            regex = null,
            nameList = nameList,
            additionalChecks = `Checks$4`.INSTANCE,
            checks = *checks)

    constructor(
            nameList: Collection<Identifier>,
            vararg checks: CheckRule,
            additionalChecks: (FunctionDecl) -> String
    ) : this(
            name = null,
            regex = null,
            nameList = nameList,
            additionalChecks = additionalChecks,
            checks = *checks)
}
