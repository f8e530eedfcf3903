/*
 * Checks the YiFan cloud save bridge: typed local records, uploads of changed records, comparison
 * of local and cloud copies, and the choice of one copy after a conflict. It also covers JSON
 * cloud queries and the local cache across activity restarts. Each test starts with native calls
 * enabled, the cloud on and a freshly created user. That user's archive id and user id form the
 * record fragment used in requests. Cache writes go through a task service, so drain() waits on it
 * before answers are read and after each test.
 */
package com.dalnezo.playcity.bridge.yifan;

import static com.dalnezo.playcity.bridge.yifan.YFDatabaseManager.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.host.NativeCalls;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.auth.l.AuthUserCallBack;
import com.zenratra.auth.m.YFAutoUser;
import com.zenratra.storage.SaveCallBack;
import com.zenratra.storage.cloud.CloudStorageManager;
import com.zenratra.storage.m.GameStorage;
import com.zenratra.t.task.SingelTaskService;

import org.cocos2dx.cpp.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class YFDatabaseManagerTest extends HostTest {
    /**
     * Native call recorded when an upload succeeds.
     */
    private static final String SAVED = "YFDatabaseManager.SaveYiFansStorageSuccessCallBack()";
    private static final String UPDATED = "YFDatabaseManager.UpdateYiFanRecordSuccessCallBack()";
    private YFAutoUser user;
    private String record;

    @Before
    public void signIn() {
        AndroidCommon.setNativeEnabled();
        YFDatabaseManager.init();
        SetYiFanCloudEnabled(true);
        // A failed creation leaves user null, so building the record below throws.
        YFAuthAgent.createUserid(UUID.randomUUID().toString(), "US", new AuthUserCallBack() {
            @Override
            public void onSuccess(YFAutoUser u) {
                user = u;
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
        natives();
        // Fragment "archive_id":N,"user_id":"id" placed inside each request body.
        record = "\"archive_id\":" + user.getArchive_id() + ",\"user_id\":\"" + user.getUserid() + "\"";
        // Drops the sign-in calls so each test sees only its own answers.
        NativeCalls.clear();
    }

    @After
    public void drainCacheWrites() throws InterruptedException {
        drain();
    }

    private static void drain() throws InterruptedException {
        // Queues a task that releases the latch behind the work already submitted; waiting at most
        // five seconds fails the test instead of hanging it.
        CountDownLatch done = new CountDownLatch(1);
        SingelTaskService.getInstance().submitTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private static List<String> answers() throws InterruptedException {
        // Drains first so that callbacks of queued work are recorded, then returns and clears
        // them, so each call gives the answers since the last one.
        drain();
        List<String> calls = natives();
        NativeCalls.clear();
        return calls;
    }

    private static String check(int type) {
        // Expected check answer: type 0 means no data, 1 a newer local copy and 2 a newer cloud
        // copy, as the check test's steps show.
        return "YFDatabaseManager.CheckYiFanRecordCallback(" + type + ", 0, )";
    }

    /** Another device of the same user uploads its own save. */
    private void otherDeviceSaves(String key, String value) {
        // Uploads a separate storage through the cloud manager with no callback, so the cloud copy
        // differs from this device's.
        GameStorage other = new GameStorage();
        other.putArchive(key, value);
        CloudStorageManager.getInstance().saveArchive(user.getUserid(), user.getArchive_id(), other, null);
        natives();
    }

    private void save() {
        SaveYiFansStorage(user.getUserid(), user.getArchive_id());
    }

    @Test
    public void typedRecordsRoundTripOnlyForLetterDigitKeysWhileTheCloudIsOn() throws Exception {
        SetYiFanIntRecord("a1", 5);
        SetYiFanBoolRecord("b1", true);
        SetYiFanFloatRecord("c1", 2.5f);
        SetYiFanStringRecord("d1", "hi");
        // abc is rejected while a1 to d1 are kept, so abc does not exist afterwards.
        SetYiFanIntRecord("abc", 1);
        assertEquals(5, GetYiFanIntRecord("a1", 0, false));
        assertTrue(GetYiFanBoolRecord("b1", false, false));
        assertEquals(2.5f, GetYiFanFloatRecord("c1", 0f, false), 0f);
        assertEquals("hi", GetYiFanStringRecord("d1", "", false));
        // Reading the string record d1 as an int answers the default 7.
        assertEquals(7, GetYiFanIntRecord("d1", 7, false));
        assertTrue(ExistYiFanRecordKey("a1", false));
        assertFalse(ExistYiFanRecordKey("abc", false));

        // With the cloud off, the set is ignored (a1 stays 5) and saving answers the failure
        // callback with its message.
        SetYiFanCloudEnabled(false);
        assertFalse(IsYiFanCloudEnabled());
        SetYiFanIntRecord("a1", 6);
        save();
        assertEquals(5, GetYiFanIntRecord("a1", 0, false));
        assertEquals(List.of("YFDatabaseManager.SaveYiFansStorageFailedCallBack(\u4e91\u5b58\u6863\u529f\u80fd\u5173\u95ed)"), answers());
    }

    @Test
    public void checkAnswersNoDataLocalNewerAndCloudNewer() throws Exception {
        CheckYiFanRecord("{" + record + "}");
        assertEquals(List.of(check(0)), answers());
        SetYiFanIntRecord("a1", 5);
        CheckYiFanRecord("{" + record + "}");
        assertEquals(List.of(check(1)), answers());
        save();
        CheckYiFanRecord("{" + record + "}");
        // After the upload the check still answers type 1.
        assertEquals(List.of(SAVED, check(1)), answers());
        otherDeviceSaves("a1", "9");
        CheckYiFanRecord("{" + record + "}");
        assertEquals(List.of(check(2)), answers());
        // With the last argument true the read answers the other device's 9; the update test shows
        // that the local copy is read with false.
        assertEquals(9, GetYiFanIntRecord("a1", 0, true));
    }

    @Test
    public void saveUploadsChangesOnce() throws Exception {
        SetYiFanIntRecord("a1", 5);
        save();
        natives();
        save();
        // A second save with no record changed answers the failure "no changed archives".
        assertEquals(List.of(SAVED, "YFDatabaseManager.SaveYiFansStorageFailedCallBack([save] no changed archives!)"), answers());
    }

    @Test
    public void updateTakesTheChosenCopy() throws Exception {
        SetYiFanIntRecord("a1", 5);
        save();
        otherDeviceSaves("a1", "9");
        CheckYiFanRecord("{" + record + "}");
        assertEquals(List.of(SAVED, check(2)), answers());
        // false keeps the local copy: a1 stays 5 and the next check answers 1.
        UpdateYiFanRecord(false);
        assertEquals(List.of(UPDATED), answers());
        assertEquals(5, GetYiFanIntRecord("a1", 0, false));
        CheckYiFanRecord("{" + record + "}");
        assertEquals(List.of(check(1)), answers());

        otherDeviceSaves("a1", "7");
        CheckYiFanRecord("{" + record + "}");
        assertEquals(List.of(check(2)), answers());
        // true takes the cloud copy, so a1 becomes 7.
        UpdateYiFanRecord(true);
        assertEquals(List.of(UPDATED), answers());
        assertEquals(7, GetYiFanIntRecord("a1", 0, false));
    }

    @Test
    public void queriesAnswerFromTheCloudAndTheOldArchive() throws Exception {
        SetYiFanIntRecord("a1", 5);
        SetYiFanBoolRecord("b1", true);
        save();
        natives();
        // The stored archive's time is the timestamp the version and archive queries must answer.
        long time = CloudStorageManager.getInstance().getStorage().getTime();
        GetArchiveVersion("{" + record + ",\"funcId\":3}");
        // Of the requested keys only a1 is stored, so z9 is left out of vm.
        GetArchive("{" + record + ",\"funcId\":4,\"keys\":[\"a1\",\"z9\"]}");
        // After deletion the next version query answers timestamp 0, and the local record no
        // longer holds a1.
        DeleteArchiveWithArchiveId("{" + record + ",\"funcId\":5}");
        GetArchiveVersion("{" + record + ",\"funcId\":6}");
        // A known old user id answers the old archive's values for the keys it has. An unknown one
        // answers an empty vm with is_success false.
        GetOldArchiveWithOldUserId("{\"user_id\":\"old-7001\",\"funcId\":7,\"keys\":[\"level\",\"kitchen\"]}");
        GetOldArchiveWithOldUserId("{\"user_id\":\"old-9999\",\"funcId\":8,\"keys\":[\"level\"]}");
        assertEquals(List.of(SAVED,
                "AndroidCommon.CallbackCPPFunction(3, {\"is_success\":true,\"timestamp\":" + time + "})",
                "AndroidCommon.CallbackCPPFunction(4, {\"vm\":{\"a1\":\"5\"},\"is_success\":true,\"timestamp\":" + time + "})",
                "AndroidCommon.CallbackCPPFunction(5, {\"is_success\":true})",
                "AndroidCommon.CallbackCPPFunction(6, {\"is_success\":true,\"timestamp\":0})",
                "AndroidCommon.CallbackCPPFunction(7, {\"vm\":{\"level\":\"14\"},\"is_success\":true})",
                "AndroidCommon.CallbackCPPFunction(8, {\"vm\":{},\"is_success\":false})"), answers());
        assertFalse(ExistYiFanRecordKey("a1", false));
    }

    @Test
    public void exitAndBackgroundSaveLocallyCleanEmptiesAndARestartReadsTheCache() throws Exception {
        CloudStorageManager manager = CloudStorageManager.getInstance();
        manager.setArchiveLocal("a1", "5");
        // Exit writes the local records to the cache; drain waits for that write.
        Exit();
        drain();
        manager.setArchiveLocal("b2", "x");
        // Pausing and stopping the activity also writes the cache, so the rebuilt activity reads
        // a1 and b2 back.
        controller.pause().stop();
        drain();
        ActivityController<AppActivity> restarted = Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(5, GetYiFanIntRecord("a1", 0, false));
        assertEquals("x", GetYiFanStringRecord("b2", "", false));

        // Signed out, going to the background still keeps a change.
        YFAuthAgent.signOut();
        natives();
        drain();
        manager.setArchiveLocal("c3", "y");
        restarted.pause().stop();
        drain();
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals("y", GetYiFanStringRecord("c3", "", false));

        // Cleaning removes the local records and the cache, so even a fresh start finds no a1.
        CleanYiFanLocalStorage();
        drain();
        assertFalse(ExistYiFanRecordKey("a1", false));
        Robolectric.buildActivity(AppActivity.class).setup();
        assertFalse(ExistYiFanRecordKey("a1", false));
    }
}
