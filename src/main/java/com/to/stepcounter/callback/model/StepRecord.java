package com.to.stepcounter.callback.model;

import com.fast.wifimaster.AppConfig;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.uc6cc.ub920;
import com.litesuits.orm.db.uc6cc.uc49c_2;
import com.litesuits.orm.db.uc6cc.uc6cc;

@ub920("step")
public class StepRecord {
    @uc49c_2(AssignType.AUTO_INCREMENT)
    private int recordId;

    @uc6cc("today")
    private String today;
    @uc6cc("step")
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
