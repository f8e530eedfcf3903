/*
 * A static entry point that cannot be instantiated: every call fetches the CloudStorageManager
 * singleton and passes its arguments through unchanged, so the agent holds no save data of its
 * own. Its only state is the cloudOpened flag, which openCloudArchive sets at the same moment it
 * informs the manager. onApplicationCreated starts ForeBackManager's activity tracking and then
 * initialises the manager with the Application. The getters read the manager's current
 * GameStorage, so they answer from whatever save the manager holds when they are called.
 */
package com.zenratra.storage;

import android.app.Application;

import com.zenratra.storage.cloud.CloudStorageManager;
import com.zenratra.storage.m.GameStorage;
import com.zenratra.t.ForeBackManager;

/**
 * The storage calls of the game: each goes to its counterpart in CloudStorageManager. Typed values
 * are stored as String.valueOf(value), the form GameStorage's typed getters read.
 */
public final class YFStorageAgent {
    /**
     * Starts true and changes only through openCloudArchive; it is never read back from the
     * manager, so it reports the last value set here.
     */
    private static boolean cloudOpened = true;

    private YFStorageAgent() {
    }

    /**
     * Looked up on every call instead of being cached, so each method uses whatever instance
     * getInstance returns at that moment.
     */
    private static CloudStorageManager manager() {
        return CloudStorageManager.getInstance();
    }

    public static void onApplicationCreated(Application application) {
        // ForeBackManager.init registers callbacks only for an Application it has not seen before,
        // so calling this twice with the same Application does not register twice.
        ForeBackManager.getInstance().init(application);
        // CloudStorageManager.init reads no app id.
        manager().init(application, 0);
    }

    public static void setInLand(boolean inLand) {
        manager().setInLand(inLand);
    }

    /**
     * For example 42 is stored as "42" and getIntValue parses it back; a string that does not
     * parse makes getIntValue return its default.
     */
    public static void set(String key, int value) {
        manager().setArchive(key, String.valueOf(value));
    }

    /**
     * Stored as "true" or "false", the only two strings getBooleanValue accepts; any other stored
     * text falls back to the caller's default.
     */
    public static void set(String key, boolean value) {
        manager().setArchive(key, String.valueOf(value));
    }

    public static void set(String key, float value) {
        manager().setArchive(key, String.valueOf(value));
    }

    public static void set(String key, String value) {
        manager().setArchive(key, value);
    }

    /**
     * A missing key or a value that is not an int yields defaultValue, because GameStorage catches
     * the NumberFormatException.
     */
    public static int getIntValue(String key, int defaultValue) {
        return manager().getStorage().getIntValue(key, defaultValue);
    }

    public static boolean getBooleanValue(String key, boolean defaultValue) {
        return manager().getStorage().getBooleanValue(key, defaultValue);
    }

    public static float getFloatValue(String key, float defaultValue) {
        return manager().getStorage().getFloatValue(key, defaultValue);
    }

    public static String getStringValue(String key, String defaultValue) {
        return manager().getStorage().getStringValue(key, defaultValue);
    }

    public static boolean containsKey(String key) {
        return manager().getStorage().containsKey(key);
    }

    public static void syncCompareStorage(String userId, int archiveId, SyncCallBack callBack) {
        manager().compareAndSync(userId, archiveId, callBack);
    }

    public static boolean isOpenedCloudArchive() {
        return cloudOpened;
    }

    /**
     * The local flag is written before the manager call, so isOpenedCloudArchive shows the new
     * value even if setCloudEnabled throws.
     */
    public static void openCloudArchive(boolean open) {
        cloudOpened = open;
        manager().setCloudEnabled(open);
    }

    public static void save(String userId, int archiveId, SaveCallBack callBack) {
        manager().save(userId, archiveId, callBack);
    }

    public static void setStorage(GameStorage storage, SaveCallBack callBack) {
        manager().setStorage(storage, callBack);
    }

    public static void exitApp() {
        manager().exitApp();
    }

    /**
     * Asks for the time of the named user's save with the given archive id.
     */
    public static void queryArchive_time(String userId, int archiveId, QueryVerCallBack callBack) {
        manager().queryVer(userId, archiveId, callBack);
    }

    /**
     * Asks the manager about the save it currently holds, without a user or archive id.
     */
    public static void queryArchive_time(QueryVerCallBack callBack) {
        manager().queryCurrentVer(callBack);
    }

    /**
     * The keys array goes to the manager as given; the GameStorage reaches the caller through
     * QueryCallBack.
     */
    public static void queryCloudStorage(String userId, int archiveId, String[] keys, QueryCallBack callBack) {
        manager().queryArchives(userId, archiveId, keys, callBack);
    }

    public static void destroy(String userId, int archiveId, DestroyStorageCallBack callBack) {
        manager().destroyStorage(userId, archiveId, callBack);
    }

    /**
     * Takes no archive id, unlike queryCloudStorage, and goes to the manager's queryOldArchives.
     */
    public static void queryOldCloudStorage(String userId, String[] keys, QueryCallBack callBack) {
        manager().queryOldArchives(userId, keys, callBack);
    }
}
