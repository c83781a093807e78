package com.to.stepcounter.callback.model;

import com.fast.wifimaster.AppConfig;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;

@Table("step")
public class StepRecord {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int recordId;

    @Column("today")
    private String today;
    @Column("step")
    private String step;

    @Override
    public String toString() {
        return AppConfig.decodeConfig("") + recordId +
                AppConfig.decodeConfig("") + today + '\'' +
                AppConfig.decodeConfig("") + step + '\'' +
                '}';
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
