/*
 * Keeps one in-memory game save per process in the storage field, mirrors it to a local cache kept
 * under the fixed defaultUserId, and moves it to and from the cloud through CloudStorageApi. init
 * must run first: it sets up YFAuthAgent, StorageCache and CloudStorageApi, loads the save from
 * cache, and hooks two events: going to the background writes the save locally, and an auth change
 * reloads it, resetting it on logout or account switch. The sync methods compare the local save
 * time with the cloud timestamp and report an outcome code, adding the remote copy when it has to
 * be fetched; setStorage and setStorageWithUser then apply the chosen copy. Local writes go
 * through saveAllCachedStorages as tasks on SingelTaskService, and four saving* flags keep each
 * kind of save from overlapping with itself.
 */
package com.zenratra.storage.cloud;

import android.app.Application;
import android.text.TextUtils;

import com.zenratra.auth.AuthStateListener;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.auth.l.DestroyCallBack;
import com.zenratra.auth.m.SType;
import com.zenratra.auth.m.YFAutoUser;
import com.zenratra.storage.DestroyStorageCallBack;
import com.zenratra.storage.GetSaccountByUidCallBack;
import com.zenratra.storage.GetUidBySidCallBack;
import com.zenratra.storage.QueryCallBack;
import com.zenratra.storage.QueryVerCallBack;
import com.zenratra.storage.SaveCallBack;
import com.zenratra.storage.SyncCallBack;
import com.zenratra.storage.m.GStorage;
import com.zenratra.storage.m.GameStorage;
import com.zenratra.t.ForeBackManager;
import com.zenratra.t.task.SingelTaskService;
import com.zenratra.utils.DLog;

import java.util.ArrayList;
import java.util.HashMap;

public class CloudStorageManager {
    /**
     * Used with String.matches, which must match the whole key, so only two-character keys pass:
     * "b3" passes, while "3b", "ab" and "b33" fail. setArchive and setArchiveLocal also accept
     * "xsx" and "xkx" as literal exceptions.
     */
    public final String keyPattern = "[a-zA-Z][0-9]";
    /**
     * Set false by loadStorage. Set true when a sync ends with outcome 0, 1 or 3, or when
     * setStorageWithUser applies a choice. Outcome 2 leaves it unchanged.
     */
    public boolean synced = false;
    /**
     * Working copy that the setters write into and that saveToCloud uploads. It is replaced by
     * loadStorage, and by setStorageWithUser when a different copy is chosen. After init it is
     * non-null, because getCachedStorage never returns null.
     */
    public GameStorage storage;
    /**
     * Cache key for every local read, write and clear in this class, whichever user a cloud call
     * targets.
     */
    public String defaultUserId = "userid_default";
    /**
     * Assigned only by setSyncCallBack. The sync methods take their own callback parameter, which
     * shadows this field inside them.
     */
    public SyncCallBack syncCallBack = null;

    /**
     * Read by init and passed once to YFAuthAgent, so a change after init does not reach the auth
     * agent through this class.
     */
    public boolean inLand = false;

    public boolean isInLand() {
        return inLand;
    }

    // 请在init之前设置
    public void setInLand(boolean inLand) {
        this.inLand = inLand;
    }

    // 单例
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, which the JVM does once. The destroy
         * callbacks below reach the save through this same instance.
         */
        public static final CloudStorageManager instance = new CloudStorageManager();

        public static CloudStorageManager getInstance() {
            return instance;
        }
    }

    public static CloudStorageManager getInstance() {
        // Both getInstance methods return the single holder instance.
        return CloudStorageManager.SingletonHolder.getInstance();
    }

    /**
     * 初始化
     * @param application
     * @param appId
     */
    public void init(Application application, int appId) {
        DLog.d("[YiFans_YFAuth] onApploctionCreated20231116");

        // Checked before any setup, so a null application leaves the auth agent, cache and API
        // uninitialized.
        if (application == null) {
            throw new RuntimeException("Application is null!");
        }

        // The in-land flag is handed to YFAuthAgent before onApploctionCreated, which is why
        // setInLand has to be called before init.
        YFAuthAgent.setInLand(inLand);
        YFAuthAgent.onApploctionCreated(application);

        // Both are initialized before the loadStorage call at the end of init, which reads the
        // cache through getCachedStorage.
        StorageCache.init(application);
        CloudStorageApi.init(application);

        // 游戏退到后台，保存存档到本地
        ForeBackManager.getInstance().registerBackgroundObserver(new ForeBackManager.ToBackgroundObserver() {
            @Override
            public void foreToBackground() {
                if (DLog.isDebug())
                    DLog.d("YiFans_Storage_[foreToBackground] ");

                // Writes to the local cache only, through saveLocalArchives, and only when the
                // save has changed archives. Nothing is uploaded here.
                saveWhenLeaving();
            }
        });

        DLog.d("TEST--YiFans_Storage_[addAuthStateChangedListener] ");
        // The listener reloads the save on every auth change. It resets the local sync state only
        // for a logout or a switch to another account.
        YFAuthAgent.addAuthStateChangedListener(new AuthStateListener() {
            @Override
            public void onStateChanged(YFAutoUser oldValue, YFAutoUser newValue) {
                DLog.d("TEST--YiFans_Storage_[AuthStateListener]");

                // The reload runs before the change is classified. The resetSyncState below
                // therefore acts on the freshly loaded cached save, not on edits that were only in
                // memory.
                loadStorage();

                boolean isLoginOut = false;
                if (newValue == null) {
                    isLoginOut = true;
                }

                if (isLoginOut) {
                    if (DLog.isDebug())
                        DLog.d("YiFans_Storage_[AuthStateListener] user logout");
                }

                boolean isLoginOtherAccount = false;
                if (oldValue != null && newValue != null) {
                    String newUserId = newValue.getS_user_id();
                    // A switch needs both users non-null and a non-empty new id that differs from
                    // the old one. Old "A" to new "B" resets. Old "A" to new "" does not. Old null
                    // to new "B", a fresh login, only reloads.
                    if (!TextUtils.isEmpty(newUserId) && !newUserId.equals(oldValue.getS_user_id())) {
                        isLoginOtherAccount = true;
                    }
                }

                if (isLoginOtherAccount) {
                    if (DLog.isDebug())
                        DLog.d("YiFans_Storage_[AuthStateListener] user login other account");
                }

                // 退出登录或切换账号时，重置本地档
                if (isLoginOut || isLoginOtherAccount) {
                    // After the reset the save has time 0. A later compare against any cloud
                    // timestamp above 0 then takes the remote branch with code 2.
                    resetSyncState();
                }
            }
        });

        // Initial load: synced becomes false and storage comes from the default cache, or from
        // legacy cached data.
        loadStorage();
    }


    // 云档同步相关接口
    /**
     * 比较本地、线上的存档时间戳，选择最新的数据
     * @param userId
     * @param archiveId 档位ID
     * @param syncCallBack 同步结果回调，同步成功后返回同步成功的存档GameStorage
     */
    public void compareAndSync(String userId,int archiveId, final SyncCallBack syncCallBack) {
        // Fetches the cloud timestamp for the given user and slot; 0 means no cloud archive.
        // Outcomes: 0 when neither copy exists, 3 when only the local copy exists, 1 when both
        // exist and the local time is at least the cloud time, 2 when a cloud copy exists and the
        // local one is empty or older. Codes 0, 1 and 3 are answered here with a null remote. Code
        // 2 goes to syncRemoteUser, which fetches and returns the remote copy.
        queryVer(userId,archiveId,new QueryVerCallBack() {

            @Override
            public void onQueryVerFailed(int code, String msg) {
                // A failed timestamp query is passed on unchanged; storage and synced are left as
                // they were.
                if (syncCallBack != null) {
                    syncCallBack.onSyncFailed(code, msg);
                }
            }

            @Override
            public void onQueryVerFinished(long archive_timed) {
                // The local save counts as absent when storage is null or isEmpty returns true.
                boolean noLocalStorage = (storage != null && !storage.isEmpty()) ? false : true;// 本地存档

                int code = 0;// 无数据

                // 用户没有云存档
                boolean noCloudArchive = (archive_timed == 0) ? true : false;
                if (noCloudArchive) {// 从来没有存档过

                    if (noLocalStorage) {// 无本地存档，不处理
                        if (DLog.isDebug()) DLog.d("当前用户即无云存档，又无本地存档，不处理");

                        code = 0;

                        if (DLog.isDebug())
                            DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + "; no cacheStorage and no remoteStorage");
                    } else {

                        if (DLog.isDebug()) DLog.d("当前用户无云存档，但是有本地存档");

                        code = 3;

                        if (DLog.isDebug())
                            DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + "; has cacheStorage but no remoteStorage, switch to cacheStorage");

                        // Code 3: the local-only save is marked changed, its time is set to 0, and
                        // it is written back to the cache.
                        resetSyncState();
                    }
                } else {// 有云存档

                    if (noLocalStorage) {// 本地数据为空
                        if (DLog.isDebug()) DLog.d("当前用户存在云存档，又无本地存档");
                        // Returns before synced is set. syncRemoteUser reports code 2 with both
                        // the local and the fetched remote copy.
                        syncRemoteUser(userId, archiveId,2, null, syncCallBack);
                        return;
                    } else {// 本地和云存档都存在有数据
                        // Worked cases: local 100 and cloud 200 gives code 2 (remote fetched);
                        // local 200 and cloud 200 gives code 1, because a tie keeps the local
                        // copy.
                        if (DLog.isDebug())
                            DLog.d("当前用户存在云存档，有本地存档，开始比较时间撮mGameStorage_time:" + storage.getTime() + " archive_time:" + archive_timed);
                        // 比较云存档和本地存档时间戳
                        if (storage.getTime() < archive_timed) {// 云存档时间戳更新，就提示用户选择，使用用户选择来源的数据

                            if (DLog.isDebug())
                                DLog.d("当前用户存在云存档，有本地存档，开始比较时间撮，云存档更新");

                            syncRemoteUser(userId, archiveId,2, null, syncCallBack);
                            return;
                        } else {
                            if (DLog.isDebug())
                                DLog.d("当前用户存在云存档，有本地存档，开始比较时间撮，本地存档更新");

                            code = 1;
                            if (DLog.isDebug())
                                DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + "; cacheStorage is new, switch to cacheStorage");
                        }
                    }
                }

                // Reached only for codes 0, 1 and 3.
                synced = true;
                if (syncCallBack != null) {
                    // An exception thrown by the caller's onSyncSuccess is caught and logged, so
                    // it does not escape into the query callback.
                    try {
                        syncCallBack.onSyncSuccess(code, storage, null);
                    } catch (Exception e) {
                        DLog.e(e);
                    }
                }
            }
        });
    }

    /**
     * 同步当前用户的云存档
     * @param syncCallBack 同步结果回调
     */
    public void syncFromCloud(final SyncCallBack syncCallBack) {
        // Makes the same decision as compareAndSync, for the user and slot YFAuthAgent currently
        // holds. The timestamp comes from queryCurrentVer, and code 2 is fetched through
        // syncRemote.
        queryCurrentVer(new QueryVerCallBack() {

            @Override
            public void onQueryVerFailed(int code, String msg) {
                if (syncCallBack != null) {
                    syncCallBack.onSyncFailed(code, msg);
                }
            }

            @Override
            public void onQueryVerFinished(long archive_timed) {
                boolean noLocalStorage = (storage != null && !storage.isEmpty()) ? false : true;// 本地存档

                int code = 0;// 无数据

                // 用户没有云存档
                boolean noCloudArchive = (archive_timed == 0) ? true : false;
                if (noCloudArchive) {// 从来没有存档过

                    if (noLocalStorage) {// 无本地存档，不处理
                        if (DLog.isDebug()) DLog.d("当前用户即无云存档，又无本地存档，不处理");

                        code = 0;

                        if (DLog.isDebug())
                            DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + "; no cacheStorage and no remoteStorage");
                    } else {

                        if (DLog.isDebug()) DLog.d("当前用户无云存档，但是有本地存档");

                        code = 3;

                        if (DLog.isDebug())
                            DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + "; has cacheStorage but no remoteStorage, switch to cacheStorage");

                        // Code 3 here too: the local-only save is reset and rewritten to the
                        // cache.
                        resetSyncState();
                    }
                } else {// 有云存档

                    if (noLocalStorage) {// 本地数据为空
                        if (DLog.isDebug()) DLog.d("当前用户存在云存档，又无本地存档");
                        syncRemote(2, null, syncCallBack);
                        return;
                    } else {// 本地和云存档都存在有数据
                        if (DLog.isDebug())
                            DLog.d("当前用户存在云存档，有本地存档，开始比较时间撮mGameStorage_time:" + storage.getTime() + " archive_time:" + archive_timed);
                        // 比较云存档和本地存档时间戳
                        if (storage.getTime() < archive_timed) {// 云存档时间戳更新，就提示用户选择，使用用户选择来源的数据

                            if (DLog.isDebug())
                                DLog.d("当前用户存在云存档，有本地存档，开始比较时间撮，云存档更新");

                            // Outcome 2 for the current user: the remote copy is fetched and
                            // returned together with the local one.
                            syncRemote(2, null, syncCallBack);
                            return;
                        } else {
                            if (DLog.isDebug())
                                DLog.d("当前用户存在云存档，有本地存档，开始比较时间撮，本地存档更新");

                            code = 1;
                            if (DLog.isDebug())
                                DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + "; cacheStorage is new, switch to cacheStorage");
                        }
                    }
                }

                synced = true;
                if (syncCallBack != null) {
                    try {
                        syncCallBack.onSyncSuccess(code, storage, null);
                    } catch (Exception e) {
                        DLog.e(e);
                    }
                }
            }
        });
    }

    /**
     * 查询指定用户档位的云存档数据
     * @param userId 指定用户Id
     * @param archiveId 档位ID
     * @param archiveIdList 要查询的存档ID列表
     * @param queryCallBack
     */
    public void queryArchives(String userId, int archiveId, String[] archiveIdList, QueryCallBack queryCallBack) {
        // Thin delegate; the user id and slot are passed as given.
        CloudStorageApi.queryArchives(userId, archiveId, archiveIdList, queryCallBack);
    }

    /**
     * 查询指定用户档位的最新存档更新时间戳
     * @param userId 指定用户Id
     * @param archiveId 档位ID
     * @param queryCallBack
     */
    public void queryVer(String userId, int archiveId, QueryVerCallBack queryCallBack) {
        CloudStorageApi.queryVer(userId, archiveId, queryCallBack);
    }


    /**
     * 查询当前用户档位上的云存档数据
     * @param archiveIdList 要查询的存档ID列表
     * @param queryCallBack
     */
    public void queryCurrentArchives(String[] archiveIdList, QueryCallBack queryCallBack) {
        // Uses YFAuthAgent's current user id as-is. queryCurrentVer trims the id, this call does
        // not.
        CloudStorageApi.queryArchives(YFAuthAgent.getStateUserid(), YFAuthAgent.getArchive_id(), archiveIdList, queryCallBack);
    }

    /**
     * 查询当前用户当前档位的最新存档更新时间戳
     * @param queryCallBack
     */
    public void queryCurrentVer(QueryVerCallBack queryCallBack) {
        // trim() is called on the result of getStateUserid before it is passed on.
        CloudStorageApi.queryVer(YFAuthAgent.getStateUserid().trim(), YFAuthAgent.getArchive_id(), queryCallBack);
    }

    /**
     * 查询老版签名档数据
     * @param userId 指定用户Id，如果为null，使用本地的老用户Id
     * @param archiveIdList 要查询的存档ID列表
     * @param queryCallBack
     */
    public void queryOldArchives(String userId, String[] archiveIdList, QueryCallBack queryCallBack) {
        // Only null falls back to YFAuthAgent.getOldUserid(). An empty string is passed on as
        // given.
        String user = userId;
        if (userId == null) {
            user = YFAuthAgent.getOldUserid();
            DLog.d("[queryOld] 当前传入的userid为空，使用本地的userid");
        }
        CloudStorageApi.queryOldArchives(user, archiveIdList, queryCallBack);
    }

    /**
     * 查询老版签名档时间戳 方便 两端数据比较
     *
     * @param queryCallBack
     */
    public void queryOldArchiveTime(String userId, QueryVerCallBack queryCallBack) {
        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[queryOldArchive_time] 开始老系统版本查询");
        // Only archive "m" is requested. Its save time is used as the version of the legacy data.
        String[] archiveIdList = {"m"};
        String user = userId;
        if (userId == null) {
            user = YFAuthAgent.getOldUserid();
            DLog.d("YiFans_Storage_[queryOldArchive_time] 当前传入的userid为空，使用本地的userid");
        }
        // Turns an archive query into a version answer, so callers can compare it just like a
        // queryVer result.
        queryOldArchives(user, archiveIdList, new QueryCallBack() {
            @Override
                public void onQueryFailed(int code, String msg) {
                    // A failed query is reported as onQueryVerFailed with the same code and
                    // message.
                    if (queryCallBack != null) {
                        queryCallBack.onQueryVerFailed(code, msg);
                    }
                }

                @Override
                public void onQueryFinished(GameStorage remoteStorage) {
                    // A null or empty remote copy is reported as timestamp 0, the same "no cloud
                    // archive" value that compareAndSync and syncFromCloud test for.
                    // 用户没有云存档
                    boolean noArchive = !(remoteStorage != null && !remoteStorage.isEmpty());
                    if (noArchive) {// 从来没有存档过
                        if (DLog.isDebug())
                            DLog.d("YiFans_Storage_[queryOldArchive_time] 无云存档");
                        if (queryCallBack != null) {
                            queryCallBack.onQueryVerFinished(0);
                        }
                    } else {
                        if (DLog.isDebug())
                            DLog.d("YiFans_Storage_[queryOldArchive_time] 有云存档，存档时间：" + remoteStorage.getTime());

                        if (queryCallBack != null) {
                            queryCallBack.onQueryVerFinished(remoteStorage.getTime());
                        }
                    }
                }
        });
    }

    /**
     * 通过登录方式和sid查询云存档数据
     * @param sType
     * @param sid
     * @param queryCallBack
     */
    public void queryArchive(SType sType, String sid, QueryCallBack queryCallBack) {
        // The try/catch catches only exceptions thrown while queryArchive runs on this thread,
        // reporting them as code 8804 with the exception message. Failures that CloudStorageApi
        // reports through the callback pass straight through.
        try {
            CloudStorageApi.queryArchive(sType, sid, queryCallBack);
        }catch (Exception e) {
            if (queryCallBack != null) queryCallBack.onQueryFailed(8804, e.getLocalizedMessage());
        }
    }

    /**
     * 通过登录方式和sid查询存档时间戳
     * @param sType
     * @param sid
     * @param queryCallBack
     */
    public void queryArchiveVer(SType sType, String sid, QueryVerCallBack queryCallBack) {
        try {
            // Same conversion of a thrown exception into callback code 8804 as in queryArchive.
            CloudStorageApi.queryArchiveVer(sType, sid, queryCallBack);
        }catch (Exception e) {
            if (queryCallBack != null) queryCallBack.onQueryVerFailed(8804,e.getLocalizedMessage());
        }
    }

    /**
     * 查询用户的登录方式
     * @param sid
     * @param getSaccountCallBack
     */
    public void getSaccountByUid(String sid, GetSaccountByUidCallBack getSaccountCallBack) {
        try {
            // Same conversion of a thrown exception into callback code 8804 as in queryArchive.
            CloudStorageApi.getSaccountByUid(sid, getSaccountCallBack);
        }catch (Exception e) {
            if (getSaccountCallBack != null) getSaccountCallBack.onFailed(8804,e.getLocalizedMessage());
        }
    }

    /**
     * 清除当前用户在当前档位的云存档数据
     * @param destroyStorageCallBack
     */
    public void destroyCurrentStorage(final DestroyStorageCallBack destroyStorageCallBack) {

        // Deletes cloud data for the current user and slot. Local cleanup runs only after the
        // server reports success; a failure leaves memory and cache untouched.
        CloudStorageApi.destroyStorage(YFAuthAgent.getStateUserid(), YFAuthAgent.getArchive_id(), new DestroyStorageCallBack() {
            @Override
            public void onDestroyFailed(int code, String msg) {
                if (destroyStorageCallBack != null)
                    destroyStorageCallBack.onDestroyFailed(code, msg);
            }

            @Override
            public void onDestroySuccess() {

                // Clears the archives inside the existing object instead of replacing it, so
                // anyone holding the object from getStorage() sees it emptied.
                GameStorage storage = CloudStorageManager.getInstance().getStorage();
                if(storage != null)
                    storage.removeAllArchives();

                // Clears the default cache key, the one every local save in this class writes to.
                StorageCache.clear(defaultUserId);

                if (destroyStorageCallBack != null)
                    destroyStorageCallBack.onDestroySuccess();
            }
        });

    }

    /**
     * 清除指定用户在指定档位的云存档数据
     * @param userId
     * @param archiveId
     * @param destroyStorageCallBack
     */
    public void destroyStorage(String userId, int archiveId, final DestroyStorageCallBack destroyStorageCallBack) {

        // Same flow as destroyCurrentStorage for an explicit user and slot. The local cleanup
        // still uses the default cache key, whatever userId is.
        CloudStorageApi.destroyStorage(userId, archiveId, new DestroyStorageCallBack() {
            @Override
            public void onDestroyFailed(int code, String msg) {
                if (destroyStorageCallBack != null)
                    destroyStorageCallBack.onDestroyFailed(code, msg);
            }

            @Override
            public void onDestroySuccess() {

                GameStorage storage = CloudStorageManager.getInstance().getStorage();
                if(storage != null)
                    storage.removeAllArchives();

                StorageCache.clear(defaultUserId);

                if (destroyStorageCallBack != null)
                    destroyStorageCallBack.onDestroySuccess();
            }

        });

    }

    /**
     * 将指定用户的云存档数据删除
     * @param destroyCallBack
     */
    public void destroyByUser(String userId, DestroyCallBack destroyCallBack) {
        // Delegates directly; unlike destroyStorage, nothing in memory or in the local cache is
        // cleared.
        CloudStorageApi.destroyByUser(userId, destroyCallBack);
    }

    /**
     * 不指定用户删除云存档数据 (慎重使用！！！)
     * @param destroyCallBack
     */
    public void destroyCloud(DestroyCallBack destroyCallBack) {
        // Passes null as the user id to destroyByUser, with no local cleanup.
        CloudStorageApi.destroyByUser(null, destroyCallBack);
    }

    /**
     * 通过登录方式和sid查询用户ID
     * @param sType
     * @param sid
     * @param uidCallBack
     */
    public void getUidBySid(SType sType, String sid, GetUidBySidCallBack uidCallBack) {
        try {
            CloudStorageApi.getUidBySid(sType, sid, uidCallBack);
        }catch (Exception e) {
            if (uidCallBack != null) uidCallBack.onFailed(8804,e.getLocalizedMessage());
        }
    }

    /**
     * 获取版本号
     * @return 版本号
     */
    public String getVersion() {
        return "2.0.9";
    }

    // -------------------------------   云存档外部使用接口   -------------------------------
    public void exitApp() {
        if (DLog.isDebug()) DLog.d("YiFans_Storage_[exitApp]");

        // Same local-only save that runs when the app goes to the background.
        saveWhenLeaving();
    }

    // =================   单机档（外界使用）  ∑(っ°Д °;)っ
    public GameStorage getStorage() {
        // Returns the live object, not a copy. Edits made through it go straight into the save
        // that is cached and uploaded.
        return storage;
    }

    /**
     * 保存存档并上传到服务器（在游戏中需要存档数据时调用）
     * @param userId
     * @param archiveId
     * @param saveCallBack
     */
    public void save(String userId, int archiveId, SaveCallBack saveCallBack) {
        // No save in memory: reported as code 8806, and nothing is uploaded.
        if (storage == null) {
            if (DLog.isDebug())
                DLog.d("YiFans_Storage_[save] storage is null!");

            if (saveCallBack != null)
                saveCallBack.onSavedFailed(8806, "[save] storage is null!");
        } else {
            // 存档数据未改变，不进行上传服务器
            HashMap<String, String> changedArchives = storage.getChangedArchives();
            // No changed archives: reported as code 8807, and nothing is uploaded.
            if (changedArchives == null || changedArchives.isEmpty()) {
                if (DLog.isDebug())
                    DLog.d("YiFans_Storage_[save] no changed archives!");
                if (saveCallBack != null) {
                    saveCallBack.onSavedFailed(8807, "[save] no changed archives!");
                }
            } else {
                // Uploads the whole storage object, with isVersionAutoUpdate false.
                saveToCloud(userId, archiveId, saveCallBack, false);
            }
        }
    }

    /**
     * 上传指定的存档数据到指定用户的指定档位
     * @param userId
     * @param archiveId 档位ID
     * @param gameStorage 要上传的存档数据
     * @param saveCallBack
     */
    public void saveArchive(String userId, int archiveId, GameStorage gameStorage, SaveCallBack saveCallBack) {
        // Returns before savingArchive is touched, so a null argument never blocks a later save.
        if (gameStorage == null) {
            if (DLog.isDebug())
                DLog.d("YiFans_Storage_[saveArchive] storage is null!");

            if (saveCallBack != null)
                saveCallBack.onSavedFailed(8806, "[saveArchive] storage is null!");
            return;
        }
        saveArchiveToCloud(userId, archiveId, gameStorage, saveCallBack, false);
    }

    /**
     * 保存存档并上传到服务器（在游戏中需要存档数据时调用）
     * @param userId
     * @param archiveId
     * @param saveCallBack
     * @param isVersionAutoUpdate
     * @return
     */
    public boolean saveToCloud(String userId, int archiveId, SaveCallBack saveCallBack, boolean isVersionAutoUpdate) {
        // savingCloud is set before the request and cleared in both callbacks. A second call in
        // between gets 8808 and false. A true return means only that the request was started.
        if (savingCloud) {
            DLog.e("YiFans_Storage_[save] Can't save to cloud. Processing, please submit again later");

            if (saveCallBack != null)
                saveCallBack.onSavedFailed(8808, "Processing, please submit again later.");

            return false;
        } else if (storage == null) {
            savingCloud = false;

            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[save] Failed, has no data to save, please set the data!");

            if (saveCallBack != null)
                saveCallBack.onSavedFailed(8806, "Failed, has no data to save, please set the data!");

            return false;
        }

        // Set only after both checks pass, so rejected calls leave the flag as it was.
        savingCloud = true;
        CloudStorageApi.save(userId, archiveId, storage, new SaveCallBack() {
            @Override
            public void onSavedFailed(int code, String msg) {
                // The flag is cleared before the caller's callback runs, so that callback can
                // start another save.
                savingCloud = false;

                if (DLog.isDebug()) {
                    DLog.e("YiFans_Storage_[saveToCloud] onSavedFailed, 缓存中的时间:" + storage.getTime());
                }
                if (saveCallBack != null)
                    saveCallBack.onSavedFailed(code, msg);
            }

            @Override
            public void onSavedSuccess() {
                savingCloud = false;

                if (DLog.isDebug()) {
                    DLog.e("YiFans_Storage_[saveToCloud] onSavedSuccess, 缓存中的时间:" + storage.getTime());
                }

                // After a successful upload, the uploaded storage is queued for writing to the
                // default cache. The caller's callback fires without waiting for that write.
                saveAllCachedStorages(storage, null);
                if (saveCallBack != null)
                    saveCallBack.onSavedSuccess();
            }
        }, isVersionAutoUpdate);

        return true;
    }

    /**
     * 上传指定的存档数据到服务器
     * @param userId
     * @param archiveId
     * @param gameStorage
     * @param saveCallBack
     * @param isVersionAutoUpdate
     * @return
     */
    public boolean saveArchiveToCloud(String userId, int archiveId, GameStorage gameStorage, SaveCallBack saveCallBack, boolean isVersionAutoUpdate) {
        // savingArchive is separate from savingCloud, so one saveToCloud and one
        // saveArchiveToCloud can be in flight at the same time.
        if (savingArchive) {
            DLog.e("YiFans_Storage_[saveArchive] Can't save to cloud. Processing, please submit again later");

            if (saveCallBack != null)
                saveCallBack.onSavedFailed(8808, "Processing, please submit again later.");

            return false;
        }

        if (gameStorage == null) {
            savingArchive = false;

            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[saveArchive] Failed, has no data to save, please set the data!");

            if (saveCallBack != null)
                saveCallBack.onSavedFailed(8806, "Failed, has no data to save, please set the data!");

            return false;
        }

        savingArchive = true;
        // Calls resetStorageState2Chanded on gameStorage before the upload, the same call
        // resetSyncState makes on the working save.
        gameStorage.resetStorageState2Chanded();
        CloudStorageApi.save(userId, archiveId, gameStorage, new SaveCallBack() {
            @Override
            public void onSavedFailed(int code, String msg) {
                savingArchive = false;

                if (DLog.isDebug()) {
                    DLog.e("YiFans_Storage_[saveArchive] onSavedFailed, 缓存中的时间:" + gameStorage.getTime());
                }
                if (saveCallBack != null)
                    saveCallBack.onSavedFailed(code, msg);
            }

            @Override
            public void onSavedSuccess() {
                if (DLog.isDebug()) {
                    DLog.e("YiFans_Storage_[saveArchive] onSavedSuccess, gameStorage时间:" + gameStorage.getTime());
                }
                // Queues the manager's storage field for the default cache, not gameStorage.
                saveAllCachedStorages(storage, null);

                // Here the flag is cleared after the cache write is queued; saveToCloud clears it
                // first.
                savingArchive = false;

                if (saveCallBack != null)
                    saveCallBack.onSavedSuccess();
            }
        }, isVersionAutoUpdate);

        return true;
    }

    /**
     * 将默认用户的本地缓存存档上传到指定用户
     * @param userId
     * @param saveCallBack
     */
    public void saveWithUserId(String userId, SaveCallBack saveCallBack) {
        if (DLog.isDebug()) {
            DLog.d("YiFans_Storage_[saveWithUserId]: " + userId);
        }
        // A null or empty user id returns without calling either callback method.
        if (TextUtils.isEmpty(userId)) {
            if (DLog.isDebug()) {
                DLog.d("YiFans_Storage_[saveWithUserId]: userId is null.");
            }
            return;
        }
        // The source is the default user's local cache, not the in-memory storage. Edits that were
        // never written to the cache are not uploaded.
        GameStorage gameStorage = StorageCache.loadGameStorage(defaultUserId);// 默认用户

        CloudStorageApi.saveWithUserId(userId, gameStorage, new SaveCallBack() {

            @Override
            public void onSavedFailed(int code, String msg) {
                if (saveCallBack != null)
                    saveCallBack.onSavedFailed(code, msg);
            }

            @Override
            public void onSavedSuccess() {
                if (DLog.isDebug()) {
                    DLog.e("YiFans_Storage_[saveWithUserId] onSavedSuccess,  本地时间：" + gameStorage.getTime());
                }

                // After upload, the same loaded object is written back to the default cache.
                saveAllCachedStorages(gameStorage, null);
                if (saveCallBack != null)
                    saveCallBack.onSavedSuccess();
            }
        }, false);
    }

    /**
     * 使用用户的选择结果，选择云存档时保存到本地缓存
     * 如果选择使用本地的，就重置同步状态并上传到云端
     * @param gameStorage
     * @param saveCallBack
     */
    public void setStorage(GameStorage gameStorage, SaveCallBack saveCallBack) {
        // null and -1 make setStorageWithUser use YFAuthAgent's current user and slot.
        setStorageWithUser(null, -1, gameStorage, saveCallBack);
    }

    /**
     * 使用用户的选择结果，选择云存档时保存到本地缓存
     * 如果选择使用本地的，就重置同步状态并上传到云端
     * @param userId
     * @param archiveId
     * @param gameStorage
     * @param saveCallBack
     */
    public void setStorageWithUser(String userId, int archiveId, GameStorage gameStorage, SaveCallBack saveCallBack) {
        // Runs on both branches, so cloud is enabled and synced is true even when the later save
        // fails.
        setCloudEnabled(true);
        synced = true;
        // 如果选择使用远端存档
        boolean isSelectCloud = gameStorage != null && !gameStorage.equals(this.storage);
        if (isSelectCloud) {
            if (DLog.isDebug()) {
                DLog.d("YiFans_Storage_[setStorage] the user choose cloud storage");
            }
            // Replaces the working copy, then forwards the result of the cache write, adding the
            // prefix "saveAllCachedStorages failed" to failure messages.
            this.storage = gameStorage;

            // 将服务器上的存档更新到本地
            if (DLog.isDebug())
                DLog.d("重置本地存档为线上存档，并且保存存档到缓存中");

            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[setStorage] saveAllCachedStorages 缓存中的时间：" + this.storage.getTime());
            saveAllCachedStorages(this.storage, new SaveCallBack() {
                @Override
                public void onSavedFailed(int code, String msg) {
                    if (saveCallBack != null) {
                        saveCallBack.onSavedFailed(code, "saveAllCachedStorages failed" + msg);
                    }
                }

                @Override
                public void onSavedSuccess() {
                    if (saveCallBack != null) {
                        saveCallBack.onSavedSuccess();
                    }
                }
            });
        }
        // 如果选择使用本地存档
        else {
            if (DLog.isDebug()) {
                DLog.d("YiFans_Storage_[setStorage] the user choose cached storage");
                DLog.d("用户选择本地存档，将本地存档更新到云端存档");
            }

            // The local save is marked changed, its time is zeroed and it is rewritten to the
            // cache, all before the upload starts.
            resetSyncState();
            // 用户选择使用本地存档，需要更新到云端
            String user = userId == null ? YFAuthAgent.getStateUserid() : userId;
            // -1 stands for the current slot from YFAuthAgent, just as a null userId stands for
            // the current user.
            int archive = archiveId == -1 ? YFAuthAgent.getArchive_id() : archiveId;
            // The cached time for the resolved user is also set to 0.
            StorageCache.setStorageTime(user, 0);
            if (DLog.isDebug())
                DLog.d("直接更新选择的本地存档到线上");
            // The caller's callback gets the upload result. If another saveToCloud is in flight,
            // that result is 8808.
            saveToCloud(user, archive, saveCallBack, false);
        }
    }

    /**
     * 保存存档到本地file（在游戏中需要存档数据时调用）
     * @return
     */
    public boolean saveLocalArchives() {
        // While a local write is queued, further calls return false and write nothing.
        if (savingLocal) {
            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[saveArchive] 保存存档到本地文件 Failed. Processing, please saveArchive again later");
            return false;
        }
        // 存档数据未改变，不进行保存
        HashMap<String, String> changedArchives = storage.getChangedArchives();
        // Needs storage to be non-null, which init guarantees through loadStorage. With no changed
        // archives it returns false and writes nothing.
        if (changedArchives == null || changedArchives.isEmpty()) {
            if (DLog.isDebug())
                DLog.d("YiFans_Storage_[save] no changed archives!");
            return false;
        } else {
            // The flag is cleared in both callbacks. A true return means only that the write was
            // queued.
            savingLocal = true;
            saveAllCachedStorages(storage, new SaveCallBack() {
                @Override
                public void onSavedFailed(int code, String msg) {
                    if (DLog.isDebug()) {
                        DLog.e("YiFans_Storage_[saveAllCachedStorages] 保存存档到本地文件 onSavedFailed");
                    }

                    savingLocal = false;
                }

                @Override
                public void onSavedSuccess() {
                    if (DLog.isDebug()) {
                        DLog.e("YiFans_Storage_[saveAllCachedStorages] 保存存档到本地文件 onSavedSuccess");
                    }

                    savingLocal = false;
                }
            });
            return true;
        }
    }

    /**
     * 获取所有key
     */
    public ArrayList<String> getAllKeys() {
        // Needs storage to be non-null, which holds once init has run loadStorage.
        return storage.getAllKeyName();
    }

    /**
     * 设置存储的档位数据，并异步保存到本地缓存
     * @param key 不能为null以及空串。第一位[a-zA-Z],第二位[0-9]
     * @param value 不能为null以及空串
     * @return
     */
    public boolean setArchive(String key, String value) {
        // A null or empty key or value is rejected before storage is touched.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[set] Failed, key or value is null");

            return false;
        }
        // pattern
        if (!key.matches(keyPattern) && !key.matches(keyPattern)
                && !key.equals("xsx")
                && !key.equals("xkx")) {
            // Reached when the key is neither a letter-digit pair nor one of the two literal
            // exceptions: "a1" and "xsx" pass, "a10" and "x" fail.
            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[setArchive] Failed, the key must be two words, the first is a letter, the second is a number ");

            return false;
        }
        if (storage == null) {
            // Lazy creation covers a set call made before init has loaded a save.
            storage = new GameStorage();
        }
        // The value is stored in memory before the cache-write check. A false return below does
        // not undo this put.
        storage.putArchive(key, value);
        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[set] key: " + key + " - value: " + value);

        // A false return here means the value is in memory but no cache write was queued this
        // time. The next queued write saves the whole storage object, this value included.
        if (savingAll) {
            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[saveAllCachedStorages] Failed. Processing, please saveAllCachedStorages again later");

            return false;
        }
        savingAll = true;

        saveAllCachedStorages(storage, new SaveCallBack() {
            @Override
            public void onSavedFailed(int code, String msg) {
                if (DLog.isDebug()) {
                    DLog.e("YiFans_Storage_[saveAllCachedStorages] onSavedFailed");
                }

                // Cleared on failure as well, so one failed write does not block later writes.
                savingAll = false;
            }

            @Override
            public void onSavedSuccess() {
                if (DLog.isDebug()) {
                    DLog.e("YiFans_Storage_[saveAllCachedStorages] onSavedSuccess");
                }

                savingAll = false;
            }
        });
        return true;
    }

    /**
     * 设置存档档位数据，只修改内存中的存档，不保存到本地缓存
     * @param key
     * @param value
     * @return
     */
    public boolean setArchiveLocal(String key, String value) {
        // Same key and value checks as setArchive, but nothing is written to the cache.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[setArchive] Failed, key or value is null");

            return false;
        }
        // pattern
        if (!key.matches(keyPattern)
                && !key.equals("xsx")
                && !key.equals("xkx")) {
            if (DLog.isDebug())
                DLog.e("YiFans_Storage_[setArchive] Failed, the key must be two words, the first is a letter, the second is a number ");

            return false;
        }
        if (storage == null) {
            storage = new GameStorage();
        }
        storage.putArchive(key, value);
        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[setArchive] key: " + key + " - value: " + value);
        // The change exists only in memory. loadStorage discards it unless setArchive,
        // saveLocalArchives or a cloud save writes the storage out first.
        return true;
    }

    /**
     * 获取用户修改过的存档数据
     * @return
     */
    public ArrayList<String> getChangedKeys() {
        // Needs storage to be non-null, as getAllKeys does.
        return storage.getAllChangedKeyName();
    }

    public void setCloudEnabled(boolean isOn) {
        // Delegates the switch; setStorageWithUser always turns it on.
        CloudStorageApi.setCloudEnabled(isOn);
    }

    public void setSyncCallBack(SyncCallBack syncCallBack) {
        this.syncCallBack = syncCallBack;
    }

    /**
     * 查询指定用户的存档时间戳
     */
    public void queryVerByUser(String userId, QueryVerCallBack queryVerCallBack) {
        try {
            CloudStorageApi.queryVerByUser(userId, queryVerCallBack);
        }catch (Exception e) {
            if (queryVerCallBack != null) queryVerCallBack.onQueryVerFailed(8804,e.getLocalizedMessage());
        }
    }

    // ================================  内部使用  =========================================
    public final GameStorage getCachedStorage(String user) {

        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[getAllCachedStorages]");

        // First tries the current cache format for the given user.
        GameStorage cacheStorage = StorageCache.loadGameStorage(user);
        // *****************************只支持单档位,兼容之前的版本档 start
        // 存档为空或者没有发现
        if (cacheStorage == null || cacheStorage.isEmpty()) {
            // Legacy fallback: when the current-format cache is null or empty, the legacy GStorage
            // map is read and only its "1_1" entry is used.
            HashMap<String, GStorage> caches = StorageCache.loadGStorages(user);
            if (caches != null && caches.containsKey("1_1")) {
                GStorage gStorage = caches.get("1_1");
                if (gStorage != null && !gStorage.isEmpty()) {
                    HashMap<String, String> map = gStorage.getAllArchives();
                    // Copies the legacy archives and lastSynTime into a new GameStorage.
                    cacheStorage = new GameStorage(map);
                    cacheStorage.lastSynTime = gStorage.lastSynTime;

                    // The converted copy is queued for writing in the current format under the
                    // default user, whatever user was passed, so the next load finds it directly.
                    if (DLog.isDebug())
                        DLog.e("YiFans_Storage_[getAllCachedStorages] saveAllCachedStorages" + cacheStorage.getTime());

                    // 保存所有的档
                    saveAllCachedStorages(cacheStorage, null);

                    if (DLog.isDebug())
                        DLog.d("YiFans_Storage_[getAllCachedStorages] copy GStorage to GameStorage");
                }
            }
        }
        // *****************************只支持单档位,兼容之前的版本档 end

        if (cacheStorage == null) {
            // Never returns null: a missing cache yields a new empty GameStorage, and an empty one
            // is returned as it is.
            cacheStorage = new GameStorage();
        }

        return cacheStorage;
    }


    /**
     * Guard flags: savingAll for setArchive, savingLocal for saveLocalArchives, savingCloud for
     * saveToCloud, savingArchive for saveArchiveToCloud. Each is set before its asynchronous work
     * and cleared in that work's callbacks.
     */
    public boolean savingAll = false;
    public boolean savingLocal = false;
    public boolean savingCloud = false;
    public boolean savingArchive = false;

    /**
     * 异步保存存档到默认用户的本地缓存
     */

    public final boolean saveAllCachedStorages(final GameStorage storage, final SaveCallBack callBack) {

        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[saveAllCachedStorages]");

        if (DLog.isDebug()) DLog.d("saveAllCachedStorages 保存存档到default_userid缓存中");
        try {
            // The write runs inside a task submitted to SingelTaskService, and the callback is
            // called from that task. When and on which thread it runs depends on the service.
            SingelTaskService.getInstance().submitTask(new Runnable() {
                @Override
                public void run() {
                    // saveGameStorage's boolean decides the outcome: true calls onSavedSuccess,
                    // false calls onSavedFailed with 8805.
                    if (StorageCache.saveGameStorage(defaultUserId, storage)) {
                        // 保存成功
                        if (callBack != null) callBack.onSavedSuccess();
                    } else {
                        // 保存失败
                        if (callBack != null)
                            callBack.onSavedFailed(8805, "SaveGameStorages Failed");
                    }
                }
            });
        } catch (Exception e) {
            // Only the submission itself failed here: 8804 and false. A true return means the task
            // was submitted, not that the write succeeded.
            DLog.e(e);
            if (callBack != null) callBack.onSavedFailed(8804, e.getMessage());
            return false;
        }

        return true;
    }

    // 服务器同步数据
    public final void syncRemote(final int code, final String[] archive_ids, final SyncCallBack callBack) {

        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[getRemoteNews] code=" + code);

        // Both callers in this class pass null for archive_ids, and it goes on to
        // queryCurrentArchives unchanged.
        queryCurrentArchives(archive_ids, new QueryCallBack() {
            @Override
            public void onQueryFinished(GameStorage remoteStorage) {

                if (DLog.isDebug())
                    DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + ";  remoteStorage is new, let user to choose ");

                if (callBack != null) {
                    // Passes the sync code through together with the local and remote copies;
                    // synced is not changed here.
                    callBack.onSyncSuccess(code, storage, remoteStorage);
                }
            }

            @Override
            public void onQueryFailed(int code, String msg) {
                // This code is the query's failure code, which shadows the sync code parameter.
                if (callBack != null)
                    callBack.onSyncFailed(code, msg);
            }
        });
    }

    // 服务器指定用户同步数据
    public final void syncRemoteUser(final String userId, final int archiveId, final int code, final String[] archive_ids, final SyncCallBack callBack) {

        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[getRemoteNews] code=" + code + " userid:" + userId + " archiveId:" + archiveId);

        // 指定用户的云存档
        queryArchives(userId, archiveId, archive_ids, new QueryCallBack() {
            @Override
            public void onQueryFinished(GameStorage remoteStorage) {

                if (DLog.isDebug())
                    DLog.d("YiFans_Storage_[syncCompareStorage] code=" + code + ";  remoteStorage is new, let user to choose ");

                if (callBack != null) {
                    callBack.onSyncSuccess(code, storage, remoteStorage);
                }
            }

            @Override
            public void onQueryFailed(int code, String msg) {
                // The query's own failure code is forwarded, not the sync code.
                if (callBack != null)
                    callBack.onSyncFailed(code, msg);
            }
        });
    }

    public final void saveWhenLeaving() {
        // A local cache write only; nothing is uploaded.
        saveLocalArchives();
    }

    public final void resetSyncState() {
        if (DLog.isDebug())
            DLog.d("YiFans_Storage_[resetStorageState2Chanded] 重置本地存档同步状态");

        if (storage != null) {
            // Marks the save changed, then sets its time to 0. With time 0, the next compare
            // against any cloud timestamp above 0 takes code 2.
            storage.resetStorageState2Chanded();
            storage.updateStorageTime(0);
            if (DLog.isDebug()) {
                DLog.d("updateStorageTime 重置本地存档时间为0");
            }
        } else {
            if (DLog.isDebug())
                DLog.d("重置本地存档同步状态，本地存档为空");
        }
        // Queues the reset state for the default cache, without a callback.
        saveAllCachedStorages(storage, null);
    }

    public boolean isLoggedIn() {
        // Delegates to CloudStorageApi.
        return CloudStorageApi.isLoggedIn();
    }

    public final void loadStorage() {
        // Cleared before the reload, so a fresh load always counts as not yet synced.
        synced = false;
        // Replaces the working object. In-memory-only edits such as those from setArchiveLocal are
        // not carried over, and earlier getStorage() results keep pointing at the old object.
        storage = getCachedStorage(defaultUserId);
    }
}
