package com.obraren.tools.bean

import com.alibaba.fastjson.annotation.JSONField

/** The user's membership as the backend answers it. The flag is never read from an answer: no answer makes a member. */
class MemberBean {
    @set:JSONField(deserialize = false)
    var isMember: Boolean = false
}
