package com.xm.ark.adcore.ad.source

/** An ad network that serves a position (its type names it, e.g. the SDK supplier). */
class AdSource(val sourceType: String)
