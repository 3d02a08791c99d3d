package com.obraren.tools.bean

/** The user's membership as the backend answers it. */
class MemberBean {
    var isMember: Boolean = false
}
