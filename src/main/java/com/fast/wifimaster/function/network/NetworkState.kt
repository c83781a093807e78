/*
 * Mutable holder of six network fields with false, zero or empty defaults.
 */
package com.fast.wifimaster.function.network

class NetworkState {
    var enabled: Boolean = false

    var type: Int = 0

    var count: Int = 0

    var checked: Boolean = false

    var state: Int = 0

    var text: String = ""
}
