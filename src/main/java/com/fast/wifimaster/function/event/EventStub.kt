package com.fast.wifimaster.function.event

/**
 * Every call to value fails, so callers must not rely on it returning.
 */
class EventStub {
    // Always throws; this class has no working body.
    fun value(): Int {
        throw NullPointerException()
    }
}
