/*
 * Carries one quiz question that Gson fills from JSON under the keys index, question, analysis and
 * is_correct. Only a no-argument constructor exists and it assigns nothing. Gson therefore sets
 * the fields after construction, and any key absent from the JSON leaves its field at 0, null or
 * false.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class QuestionTestBean {

    @SerializedName("index")
    public int index;

    @SerializedName("question")
    public String question;

    @SerializedName("analysis")
    public String analysis;

    /**
     * The JSON key is_correct differs from the field name isCorrect. Without this annotation, Gson
     * would look for isCorrect and leave the flag false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;

    /**
     * Gson builds each question through this constructor. When the flag is on, the three guarded
     * blocks run once per parsed question, before any field is filled.
     */
    public QuestionTestBean() {
        if (FeatureFlags.enabled) {
            ProbeRunner.formatStringProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatAndUuid();
            SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
            com.fast.wifimaster.click.sample.SystemProbe.beforeLocaleSample();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.helper.intent.SystemProbe.parseUuidAndFuse();
            com.fast.wifimaster.helper.intent.SystemProbe.yieldAndCompile();
            ModelNoise.probePackagesAndConsole();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropertiesAndThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.stats.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.helper.guide.SystemProbe.printPackagesMath();
            com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        }
    }
}
