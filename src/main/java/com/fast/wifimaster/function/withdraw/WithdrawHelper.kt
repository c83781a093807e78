package com.fast.wifimaster.function.withdraw

import app.account.UserAccount
import com.to.base.network2.DeviceReporter
import com.to.base.network2.ResultCallback
import com.to.base.network2.WithdrawConfigList

/**
 * The withdraw options of the signed-in account, asked from the withdraw server.
 */
object WithdrawHelper {

    /** Hands the parsed option list to the callback; a failed or unreadable answer hands nothing. */
    @JvmStatic
    fun fetchConfigList(callback: (WithdrawConfigList) -> Unit) {
        val account = UserAccount.getInstance()
        val token = account.account?.token ?: ""
        DeviceReporter.postJson(account.nickname, token, null, object : ResultCallback<String> {
            override fun onSuccess(code: Int, body: String?) {
                WithdrawConfigList.fromJson(body)?.let(callback)
            }

            override fun onFailure(code: Int, msg: String?) {
            }
        })
    }

    @JvmStatic fun dumpStackTraces() {
        Thread.getAllStackTraces()
    }

    @JvmStatic fun mathOpsAndFormatStrings() {
        StrictMath.cosh(11111.0)
        java.text.SimpleDateFormat.getInstance().format(java.util.Date(System.currentTimeMillis()))
        java.util.Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"))
    }

    @JvmStatic fun probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader()
        Thread.getAllStackTraces()
    }
}
