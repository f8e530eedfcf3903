package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;

import java.util.List;

public class MailManagerTest extends HostTest {
    @Test
    public void initAndFetchMailListRunAndSendNothing() {
        MailManager.init();
        MailManager.fetchMailList();
        assertEquals(List.of(), natives());
    }
}
