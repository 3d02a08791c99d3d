package unnamed

/** Posted on EventBus when an ad was clicked, failed, or its video finished. */
class AdEvent
