package com.xm.ark.adcore.global

/** The kind of ad a source gives. */
enum class AdSourceType { REWARD_VIDEO }
