/*
 * Tests the YiFan account bridge by checking each answer as the exact callback text the C++ side
 * receives. Requests go in as JSON strings or plain arguments, together with a callback id. The
 * setup registers one user on archive 1 and then clears the native log, so each test sees only its
 * own answers. The cases cover registering again on a known device, verification codes, binding
 * and looking up social ids, social sign-in, login, deleting an account and logging out. Error
 * codes 1001 to 1004 mark an unknown user, an id bound to another user, an unbound id and an
 * unsupported platform.
 */
package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.host.NativeCalls;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.t.task.SingelTaskService;

import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class YiFanAuthBridgeTest extends HostTest {
    /**
     * user holds the id the setup registered. ids holds the JSON fragment naming that user and
     * archive 1, and request bodies are built around it; one test points it at a second user on
     * archive 2.
     */
    private String user;
    private String ids;

    /** The C++ side registers a user on a device id saved by an earlier run. */
    @Before
    public void registerOnASavedDeviceId() {
        AndroidCommon.setNativeEnabled();
        // Clearing the device id and then saving a random uuid means each test starts from a fresh
        // saved id, not one left behind by the previous test.
        YiFanAuthBridge.cleanDID();
        AndroidCommon.shared.putString("uuid", UUID.randomUUID().toString());
        YiFanAuthBridge.registerYiFan(1);
        // natives() runs before the state user id is read, so the registration has been handled by
        // then; that id is the one later requests name.
        natives();
        user = YFAuthAgent.getStateUserid();
        ids = "\"user_id\":\"" + user + "\",\"archive_id\":1";
        // The register answer is dropped here, so no test has to allow for it in its expected
        // list.
        NativeCalls.clear();
    }

    /**
     * Builds the exact logged text of a callback. For example, cb(9, "{...}") gives
     * "AndroidCommon.CallbackCPPFunction(9, {...})". The JSON goes in as is, so key order and
     * number format must match character for character.
     */
    private static String cb(int f, String json) {
        return "AndroidCommon.CallbackCPPFunction(" + f + ", " + json + ")";
    }

    /**
     * Binds socialId as the facebook id of the user and archive in ids, leaves the related social
     * fields empty, and asks for the answer on funcId f.
     */
    private void bind(String socialId, int f) {
        YiFanAuthBridge.registerSocialIdToYiFan("{" + ids + ",\"current_bind_social_type\":\"facebook\",\"current_bind_social_id\":\""
                + socialId + "\",\"related_social_type\":\"\",\"related_social_id\":\"\",\"funcId\":" + f + "}");
    }

    @Test
    public void registerKeepsTheDeviceIdAndSendsTheOldSocialLogin() {
        bind("fb-" + user, 2);
        YiFanAuthBridge.getOldUserInfo("{\"social_type\":\"facebook\",\"social_id\":\"fb-" + user + "\",\"funcId\":3}");
        natives();
        NativeCalls.clear();
        // Registering again on the same device answers funcId 7 with the social login bound
        // earlier: archive 2, the old facebook id and type, and the newly made user id.
        YiFanAuthBridge.registerYiFan(7);
        List<String> calls = natives();
        String second = YFAuthAgent.getStateUserid();
        assertEquals(List.of(cb(7, "{\"error_code_or_archive_id\":2,\"old_social_id\":\"fb-" + user
                + "\",\"old_social_type\":\"facebook\",\"is_success\":true,\"error_msg_or_user_id\":\"" + second + "\"}")), calls);
        assertEquals(second, FirebaseCrashlytics.getInstance().userId);

        // The first getAdjustID result is thrown away. The value read after natives() is what
        // cleanDID must adopt as device id, both from getDID and under the saved "uuid" key.
        AnalyticsManager.getAdjustID();
        natives();
        String adid = AnalyticsManager.getAdjustID();
        YiFanAuthBridge.cleanDID();
        assertEquals(adid, YiFanAuthBridge.getDID());
        assertEquals(adid, AndroidCommon.shared.getString("uuid", ""));
    }

    @Test
    public void verificationCodeAndItsStatusForKnownUsersOnly() {
        YiFanAuthBridge.getVerifycode("{" + ids + ",\"funcId\":8}");
        YiFanAuthBridge.checkVerifyCode("{" + ids + ",\"funcId\":9}");
        // An unknown user id answers error 1001, with the id in the message.
        YiFanAuthBridge.checkVerifyCode("{\"user_id\":\"nobody\",\"archive_id\":1,\"funcId\":10}");
        List<String> calls = natives();
        // The code is random, so only its form of six digits is checked; passing the call text as
        // the message shows the actual answer on failure.
        assertTrue(calls.get(0), calls.get(0).matches("AndroidCommon\\.CallbackCPPFunction\\(8, \\{\"code\":\"\\d{6}\",\"is_success\":true\\}\\)"));
        assertEquals(List.of(cb(9, "{\"is_success\":true,\"status\":1}"),
                cb(10, "{\"error_msg\":\"no user nobody\",\"error_code\":1001,\"is_success\":false}")), calls.subList(1, 3));
    }

    @Test
    public void bindingAnswersAfterTheArchiveTimeAndTheLookupFindsItsUser() {
        bind("fb-" + user, 2);
        YiFanAuthBridge.getOldUserInfo("{\"social_type\":\"facebook\",\"social_id\":\"fb-" + user + "\",\"funcId\":3}");
        // A facebook id that no one has bound answers 1003.
        YiFanAuthBridge.getOldUserInfo("{\"social_type\":\"facebook\",\"social_id\":\"fb-none\",\"funcId\":4}");
        // The bind answer for funcId 2 is listed after both lookups, although it was requested
        // first.
        List<String> calls = natives();
        NativeCalls.clear();
        // A second registration makes a new user. ids then names that user on archive 2, so
        // binding the first user's facebook id again must fail.
        YiFanAuthBridge.registerYiFan(5);
        natives();
        ids = "\"user_id\":\"" + YFAuthAgent.getStateUserid() + "\",\"archive_id\":2";
        bind("fb-" + user, 6);
        assertEquals(List.of(
                cb(3, "{\"social_id\":\"fb-" + user + "\",\"social_type\":\"facebook\",\"user_id\":\"" + user + "\",\"is_success\":true}"),
                cb(4, "{\"error_msg\":\"facebook id fb-none is not bound\",\"error_code\":1003,\"is_success\":false}"),
                cb(2, "{\"error_code_or_archive_id\":1,\"user_id\":\"" + user + "\",\"is_success\":true,\"error_msg_or_social_id\":\"fb-" + user + "\",\"timestamp\":0.0}")), calls);
        // The log was cleared before registerYiFan(5), whose answer sits at index 0, so index 1 is
        // the bind answer. A failed bind has an empty user_id and timestamp 0 as an integer, where
        // a success gives 0.0.
        assertEquals(cb(6, "{\"error_code_or_archive_id\":1002,\"user_id\":\"\",\"is_success\":false,\"error_msg_or_social_id\":\"facebook id fb-"
                + user + " is bound to another user\",\"timestamp\":0}"), natives().get(1));
    }

    @Test
    public void socialSignInAnswersTheAccountOrTheFailureMessage() {
        YiFanAuthBridge.getSocialInfo("facebook", 10);
        YiFanAuthBridge.getSocialInfo("myspace", 11);
        List<String> calls = natives();
        // The social id must be "facebook-" followed by 36 characters of hex digits and dashes,
        // the length of a UUID string.
        assertTrue(calls.get(0), calls.get(0).matches("AndroidCommon\\.CallbackCPPFunction\\(10, "
                + "\\{\"social_id\":\"facebook-[0-9a-f-]{36}\",\"social_type\":\"facebook\",\"is_success\":true\\}\\)"));
        // "myspace" maps to the OTHERS type, which has no sign-in platform, so the answer is 1004.
        assertEquals(cb(11, "{\"error_msg\":\"no sign-in platform for others\",\"error_code\":1004,\"is_success\":false}"), calls.get(1));
    }

    @Test
    public void loginByUserIdOrBoundSocialIdOnlyForThatUser() {
        bind("fb-" + user, 2);
        natives();
        NativeCalls.clear();
        // Logging out first means the final check proves that a login set the user id again.
        YiFanAuthBridge.logoutYiFan();
        // An empty social id logs in by user id alone.
        YiFanAuthBridge.loginYiFanForId("{\"user_id\":\"" + user + "\",\"current_social_id\":\"\"}", 11);
        YiFanAuthBridge.loginYiFanForId("{\"user_id\":\"" + user + "\",\"current_social_type\":\"facebook\",\"current_social_id\":\"fb-" + user + "\"}", 12);
        YiFanAuthBridge.loginYiFanForId("{\"user_id\":\"nobody\",\"current_social_id\":\"\"}", 13);
        // A social id this user has not bound fails with 1003, even though the user exists.
        YiFanAuthBridge.loginYiFanForId("{\"user_id\":\"" + user + "\",\"current_social_id\":\"fb-none\"}", 14);
        String ok = "{\"error_msg\":\"\",\"error_code\":0,\"is_success\":true}";
        assertEquals(List.of(cb(11, ok), cb(12, ok),
                cb(13, "{\"error_msg\":\"no user nobody\",\"error_code\":1001,\"is_success\":false}"),
                cb(14, "{\"error_msg\":\"no user " + user + " bound to fb-none\",\"error_code\":1003,\"is_success\":false}")), natives());
        // The failed logins on 13 and 14 leave the session set by the successful ones before them.
        assertEquals(user, YFAuthAgent.getStateUserid());
    }

    @Test
    public void deleteEmptiesTheLocalSaveOnceAndASecondDeleteFails() throws InterruptedException {
        // Cloud saving is turned on and one int record stored, so the delete has a local save to
        // empty.
        YFDatabaseManager.SetYiFanCloudEnabled(true);
        YFDatabaseManager.SetYiFanIntRecord("a1", 5);
        YiFanAuthBridge.deleteUserAccount("{" + ids + "}", 12);
        // A second delete of the same user and archive fails. Neither answer carries an
        // error_code.
        YiFanAuthBridge.deleteUserAccount("{" + ids + "}", 13);
        assertEquals(List.of(cb(12, "{\"is_success\":true}"),
                cb(13, "{\"error_msg\":\"no user " + user + " with archive 1\",\"is_success\":false}")), natives());
        assertFalse(YFDatabaseManager.ExistYiFanRecordKey("a1", false));
        CountDownLatch written = new CountDownLatch(1);
        // A task submitted after the deletes must still run within 5 seconds, or the await returns
        // false and the test fails.
        SingelTaskService.getInstance().submitTask(written::countDown);
        assertTrue(written.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void logoutClearsTheSession() {
        // Every session field is set to a non-empty value first, so the empty strings and archive
        // 0 checked below can only come from logoutYiFan, which also clears the agent's user id.
        YiFanAuthBridge.setCurrentUserId(user);
        YiFanAuthBridge.setCurrentArchiveId(2);
        YiFanAuthBridge.setCurrentBoundSocials("facebook");
        YiFanAuthBridge.setOldBoundSocialInfo("{\"user_id\":\"old-7\",\"social_type\":\"google\",\"social_id\":\"g-1\"}");
        YiFanAuthBridge.logoutYiFan();
        assertEquals(List.of("", "", "", "", "", ""), List.of(YiFanAuthBridge.getCurrentUserId(), YiFanAuthBridge.getOldUserId(),
                YiFanAuthBridge.getOldSocialType(), YiFanAuthBridge.getOldSocialId(), YiFanAuthBridge.getCurrentBoundSocials(),
                YFAuthAgent.getStateUserid()));
        assertEquals(0, YiFanAuthBridge.getCurrentArchiveId());
    }
}
