package com.xm.ark.base.common.ad

/** Where an ad page was entered from: the entrance and the source. */
class SceneAdPath(val activityEntrance: String?, val activitySource: String?)
