package config.remote

import android.text.TextUtils
import com.fast.wifimaster.AppConfig
import org.json.JSONException
import org.json.JSONObject

object RemoteSettings {

    var showBanner = true
        private set

    var showInterstitial = true
        private set

    var timeoutMillis = 5000L
        private set

    fun parse(json: String) {

        if (TextUtils.isEmpty(json))
            return

        try {

            val obj = JSONObject(json)

            showBanner =
                obj.optInt(
                    AppConfig.decodeConfig(""),
                    1
                ) == 1

            showInterstitial =
                obj.optInt(
                    AppConfig.decodeConfig(""),
                    1
                ) == 1

            timeoutMillis =
                obj.optLong(
                    AppConfig.decodeConfig(""),
                    timeoutMillis
                )

        } catch (e: JSONException) {}
    }
}
