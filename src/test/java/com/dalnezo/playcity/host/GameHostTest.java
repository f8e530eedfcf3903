package com.dalnezo.playcity.host;

import static org.junit.Assert.assertEquals;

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
        assertEquals(List.of(
                "call AndroidCommon.setNativeEnabled()",
                "call AndroidNativeClipboard.setString(\"hello\", 3)",
                "native AndroidCommon.CallbackCPPFunction(3, {\"result\":true})",
                "call AndroidNativeClipboard.getString(4)",
                "native AndroidCommon.CallbackCPPFunction(4, {\"text\":\"hello\"})",
                "call AndroidNativeAudioBridge.isOtherAudioPlaying() -> false"),
                lines.stream().filter(l -> l.startsWith("call ") || l.startsWith("native ")).toList());
    }
}
