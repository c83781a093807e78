package com.fast.wifimaster.db.drink

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fast.wifimaster.AppConfig

@Entity(tableName = "drink")
class DrinkEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    val drinkId: Int,
    //记录日期
    @ColumnInfo(name = "date")
    var date: String,
    //喝水次数
    @ColumnInfo(name = "count")
    var count: Int,
    //目标
    @ColumnInfo(name = "target")
    var target: Int,
    //已喝
    @ColumnInfo(name = "watered")
    var watered: Int
) {
    @Ignore
    constructor() : this(0, "", 0, 0, 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrinkEntity) return false
        if (drinkId != other.drinkId) return false
        if (date != other.date) return false
        if (count != other.count) return false
        if (target != other.target) return false
        if (watered != other.watered) return false
        return true
    }

    override fun hashCode(): Int {
        var result = drinkId
        result = 31 * result + date.hashCode()
        result = 31 * result + count
        result = 31 * result + target
        result = 31 * result + watered
        return result
    }

    override fun toString(): String = buildString {
        append(AppConfig.decodeConfig(""))
        append(drinkId)
        append(AppConfig.decodeConfig(""))
        append(date)
        append(AppConfig.decodeConfig(""))
        append(count)
        append(AppConfig.decodeConfig(""))
        append(target)
        append(AppConfig.decodeConfig(""))
        append(watered)
        append(')')
    }
}
