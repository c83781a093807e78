package config.remote

import com.fast.wifimaster.AppConfig
import org.json.JSONObject

object NoticeHolder {

    var notice = ""
        private set

    @JvmStatic
    fun parse(obj: JSONObject) {

        notice =
            obj.optString(
                AppConfig.decodeConfig(""),
                notice
            )
    }
}
