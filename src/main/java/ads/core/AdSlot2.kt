package ads.core

import com.fast.wifimaster.AppConfig

/**
 * Ad slot metadata holder. Stores configuration and state for an ad placement.
 *
 * @param unitId Ad unit ID
 * @param source Ad source identifier
 * @param timeoutMillis Timeout in milliseconds
 */
class AdSlot2(
    private val unitId: String,
    private val source: String = "",
    private val timeoutMillis: Long = 30_000L,
) {
    private var loading: Boolean = false
    private var ready: Boolean = false
    private var enabled: Boolean = true

    /**
     * Returns the ready flag.
     */
    fun isReady(): Boolean = ready

    /**
     * Returns true if this ad slot is enabled.
     */
    fun isEnabled(): Boolean = enabled

    /**
     * Returns the ad unit ID.
     */
    fun getUnitId(): String = unitId

    /**
     * Returns the timeout duration in milliseconds.
     */
    fun getTimeoutMillis(): Long = timeoutMillis

    /**
     * Returns the loading flag.
     */
    fun isLoading(): Boolean = loading

    /**
     * Returns the ad source identifier.
     */
    fun getSource(): String = source

    /**
     * Sets the enabled state of this ad slot.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdSlot2) return false
        if (unitId != other.unitId) return false
        if (source != other.source) return false
        if (timeoutMillis != other.timeoutMillis) return false
        return true
    }

    override fun hashCode(): Int {
        var result = unitId.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + timeoutMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return AppConfig.decodeConfig("") + unitId + AppConfig.decodeConfig("") +
            source + AppConfig.decodeConfig("") + timeoutMillis + ")"
    }
}
