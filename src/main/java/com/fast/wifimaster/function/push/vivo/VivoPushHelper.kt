package com.fast.wifimaster.function.push.vivo

/** The launch screen's hand-on to VivoPushManager for intents opened from a push; the rest are noise calls. */
object VivoPushHelper {
    /** An intent that opened the app: when a push notification opened it, the tap is reported. */
    fun handlePushIntent(intent: android.content.Intent?) {
        VivoPushManager.handleIntent(intent)
    }

    @JvmStatic fun apply() {
    }
    @JvmStatic fun attach() {
    }
    @JvmStatic fun bind() {
    }
    @JvmStatic fun build() {
    }
    @JvmStatic fun cache() {
    }
    @JvmStatic fun check() {
    }
    @JvmStatic fun clear() {
        System.clearProperty("abc")
    }
    @JvmStatic fun collect() {
    }
    @JvmStatic fun computeCpuThread() {
        Thread.currentThread()
    }
    @JvmStatic fun connect() {
    }
    @JvmStatic fun count() {
        Thread.activeCount()
    }
    @JvmStatic fun detach() {
    }
    @JvmStatic fun disable() {
        java.lang.Compiler.disable()
    }
    @JvmStatic fun disconnect() {
    }
    @JvmStatic fun dispatch() {
    }
    @JvmStatic fun drain() {
    }
    @JvmStatic fun dump() {
    }
    @JvmStatic fun emit() {
    }
    @JvmStatic fun enable() {
    }
    @JvmStatic fun enqueue() {
    }
    @JvmStatic fun flush() {
    }
    @JvmStatic fun gather() {
    }
    @JvmStatic fun init() {
    }
    @JvmStatic fun isAutoStartIntentMiui() {
    }
    @JvmStatic fun load() {
    }
    @JvmStatic fun mark() {
    }
    @JvmStatic fun measure() {
    }
    @JvmStatic fun merge() {
    }
    @JvmStatic fun pack() {
    }
    @JvmStatic fun pause() {
    }
    @JvmStatic fun post() {
    }
    @JvmStatic fun prepare() {
    }
    @JvmStatic fun probeAtanAndHash() {
        StrictMath.atan(11111.0)
        java.util.Objects.hash(null as Array<Any>?)
    }
    @JvmStatic fun probeCbrtAndThreads() {
        StrictMath.cbrt(11111.0)
        Thread.getAllStackTraces()
    }
    @JvmStatic fun probeConsoleFloor() {
        System.console()
        StrictMath.floor(11111.0)
    }
    @JvmStatic fun probeEnvAndCalendarClear() {
        System.getenv("abc")
        java.util.Calendar.getInstance()
        System.clearProperty("abc")
    }
    @JvmStatic fun probeFormatAndDates() {
        java.text.SimpleDateFormat.getInstance().format(java.util.Date(System.currentTimeMillis()))
    }
    @JvmStatic fun probeFormatAndPackage() {
        java.text.SimpleDateFormat.getInstance().format(java.util.Date(System.currentTimeMillis()))
        Package.getPackage("abc")
    }
    @JvmStatic fun probeMaxAndAtan() {
        StrictMath.max(10390, 3807)
        StrictMath.atan(11111.0)
    }
    @JvmStatic fun publish() {
    }
    @JvmStatic fun query() {
    }
    @JvmStatic fun refresh() {
    }
    @JvmStatic fun refreshToken() {
    }
    @JvmStatic fun register() {
    }
    @JvmStatic fun registerPush() {
    }
    @JvmStatic fun release() {
    }
    @JvmStatic fun reset() {
    }
    @JvmStatic fun restore() {
    }
    @JvmStatic fun save() {
    }
    @JvmStatic fun stamp() {
    }
    @JvmStatic fun subscribe() {
    }
    @JvmStatic fun sync() {
    }
    @JvmStatic fun track() {
    }
    @JvmStatic fun trim() {
    }
    @JvmStatic fun unregister() {
    }
    @JvmStatic fun unsubscribe() {
    }
    @JvmStatic fun update() {
    }
}
