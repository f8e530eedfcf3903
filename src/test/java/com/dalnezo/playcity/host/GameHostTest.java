package com.dalnezo.playcity.host;

import static org.junit.Assert.assertEquals;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameHostTest {

    @Test
    public void exampleScriptPrintsEachCallAndNativeAnswerInOrder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new GameHost().run();
        } finally {
            System.setOut(out);
        }
        List<String> lines = Arrays.asList(printed.toString().split("\\R"));
        AdjustAttribution start = Adjust.attribution;
        assertEquals(List.of(
                "native AnalyticsManager.HandleAdjustCampaignCallback(" + start.trackerToken + ", " + start.trackerName + ", " + start.campaign + ")",
                "call AndroidCommon.setNativeEnabled()",
                "call AndroidNativeClipboard.setString(\"hello\", 3)",
                "native AndroidCommon.CallbackCPPFunction(3, {\"result\":true})",
                "call AndroidNativeClipboard.getString(4)",
                "native AndroidCommon.CallbackCPPFunction(4, {\"text\":\"hello\"})",
                "call AndroidNativeAudioBridge.isOtherAudioPlaying() -> false"),
                lines.stream().filter(l -> l.startsWith("call ") || l.startsWith("native ")).toList());
    }
}
