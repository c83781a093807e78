package config.remote

import android.text.TextUtils
import com.fast.wifimaster.AppConfig
import org.json.JSONArray

object EntryList {

    data class Entry2(
        val key: String,
        val value: String
    )

    var entries: ArrayList<Entry2>? = null
        private set

    fun parse(json: String) {

        if (TextUtils.isEmpty(json))
            return

        try {

            val array = JSONArray(json)

            val list = ArrayList<Entry2>()

            for (i in 0 until array.length()) {

                val obj = array.getJSONObject(i) ?: continue

                list.add(
                    Entry2(
                        obj.optString(AppConfig.decodeConfig("")),
                        obj.optString(AppConfig.decodeConfig(""))
                    )
                )
            }

            entries = list

        } catch (e: Throwable) {}
    }
}
