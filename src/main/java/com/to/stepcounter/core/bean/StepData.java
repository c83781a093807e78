package com.to.stepcounter.core.bean;

import com.to.stepcounter.callback.model.StepRecord;

/**
 * A day's step record, as the step service names it.
 */
public class StepData extends StepRecord {
}
