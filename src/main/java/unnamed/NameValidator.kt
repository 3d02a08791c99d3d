/*
 * Stores naming criteria for a FunctionDecl: a single name, a regex or a list of names, an extra
 * check that returns a String, and any number of CheckRule values. Each secondary constructor sets
 * exactly one of name or nameList and leaves regex null. When no extra check is passed, it
 * defaults to NoAdditionalChecks.
 */
package unnamed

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
            additionalChecks = NoAdditionalChecks,
            checks = *checks)

    /**
     * Here additionalChecks follows the vararg, so callers must pass it by name or as a trailing
     * lambda.
     */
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
            additionalChecks = NoAdditionalChecks,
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
