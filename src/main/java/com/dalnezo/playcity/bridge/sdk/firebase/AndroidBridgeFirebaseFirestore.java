/*
 * Exposes Firestore document reads and writes to native code. Each public method takes a JSON
 * string of arguments, resolves collection and document through getDocumentReference, starts an
 * asynchronous Firestore task and returns at once. The result reaches native code later through
 * AndroidCommon.CallbackCPPFunction with the caller's funcId, as a JSON string: the document data
 * under "result" for reads, or the shared success or failed strings for writes. All methods use
 * the instance from AndroidFirebaseUtils.defaultFirestore(), so setPersistenceEnabled and the
 * network toggles affect every other call here. No state is kept between calls, and a reply is
 * matched to its request only by funcId.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Source;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AndroidBridgeFirebaseFirestore {

    /**
     * Reads one document and replies with {"result": fields} when it exists, or with an empty
     * object when it does not. The isSource flag, true when absent, selects the local cache; false
     * forces a server read.
     */
    public static void getData(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        boolean isSource = JSONUtils.getBool(object, "isSource", true);

        DocumentReference docRef = getDocumentReference(collection, document);
        if (isSource) {
            // A cache read fails when the document was never cached, and that failure is reported
            // the same way as a missing document, as an empty object.
            docRef.get(Source.CACHE).addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                @Override
                public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                    if (task.isSuccessful()) {
                        DocumentSnapshot document = task.getResult();
                        if (document.exists()) {
                            Map<String, Object> data = document.getData();

                            Map<String, Object> ret = new HashMap<>();
                            ret.put("result", data);
                            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONStringFromMap(ret));
                        } else AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getEmptyObjectJSONString());
                    } else AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getEmptyObjectJSONString());
                }
            });
        } else {
            // Unlike the cache branch, a failed server read replies with {"error": message}, so
            // native code can tell offline or permission errors apart from an absent document.
            docRef.get(Source.SERVER).addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                @Override
                public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                    if (task.isSuccessful()) {
                        DocumentSnapshot document = task.getResult();
                        if (document.exists()) {
                            Map<String, Object> data = document.getData();

                            Map<String, Object> ret = new HashMap<>();
                            ret.put("result", data);
                            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONStringFromMap(ret));
                        } else AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getEmptyObjectJSONString());

                    } else if (task.getException() != null){
                        JSONObject ret = new JSONObject();
                        ret.put("error", task.getException().getMessage());

                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(ret));
                    }
                }
            });
        }
    }

    /**
     * Writes the whole data object to the document and creates the document if needed. With
     * isMerge, true when absent, only the given fields are written and the others stay; with false
     * the document is replaced, so any field not in data is deleted.
     */
    public static void setData(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = object.getString("collection");
        String document = object.getString("document");
        boolean isMerge = JSONUtils.getBool(object, "isMerge", true);
        // data must be a JSON object, and its keys become the document's fields.
        Map<String, Object> data = JSONUtils.toMap(object.getJSONObject("data"));
        DocumentReference docRef = getDocumentReference(collection, document);

        if (isMerge) {
            docRef.set(data, SetOptions.merge())
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                        }
                    });
        } else {
            docRef.set(data)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                        }
                    });
        }
    }

    /**
     * Changes only the listed fields of an existing document. Unlike setData, Firestore fails the
     * update when the document does not exist, and native code then receives the failed string.
     */
    public static void updateData(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        Map<String, Object> data = JSONUtils.toMap(object.getJSONObject("data"));

        DocumentReference docRef = getDocumentReference(collection, document);

        // Firestore reads keys that contain dots as nested field paths, so {"a.b": 1} changes only
        // b inside map a.
        docRef.update(data)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }
    
    /**
     * Replaces the value at a single field path, given as dotNotation, with the data object. For
     * example, dotNotation "a.b" with data {"x": 1} makes a.b equal {x: 1} and drops any other
     * keys a.b held, while siblings of b inside a are kept.
     */
    public static void updateDataWithNotation(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        String field = JSONUtils.getString(object, "dotNotation");
        Map<String, Object> data = JSONUtils.toMap(object.getJSONObject("data"));
        
        DocumentReference docRef = getDocumentReference(collection, document);

        docRef.update(field, data)
            .addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                }
            })
            .addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                }
            });
    }

    /**
     * Works like updateDataWithNotation, but the value is the JSON array in data, which replaces
     * the whole array at that path; appendDataToArray and removeDataFromArray change single
     * elements instead.
     */
    public static void updateArrayWithNotation(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        String field = JSONUtils.getString(object, "dotNotation");
        List<Object> data = JSONUtils.toList(object.getJSONArray("data"));

        DocumentReference docRef = getDocumentReference(collection, document);

        docRef.update(field, data)
            .addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                }
            })
            .addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                }
            });
    }

    public static void updateNumberWithNotation(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        String field = JSONUtils.getString(object, "dotNotation");
        // The parsed value is passed through without conversion, so its Java type is whatever
        // fastjson produced. It overwrites the field and does not add to the current number.
        Object data = object.get("data");

        DocumentReference docRef = getDocumentReference(collection, document);

        docRef.update(field, data)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }

    /**
     * Sets the field at dotNotation to the boolean in data, read with JSONUtils.getBool without an
     * explicit default.
     */
    public static void updateBoolWithNotation(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        String field = JSONUtils.getString(object, "dotNotation");
        boolean data = JSONUtils.getBool(object, "data");

        DocumentReference docRef = getDocumentReference(collection, document);

        docRef.update(field, data)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }

    /**
     * Sets the field at dotNotation to the string in data; as with every update here, the document
     * must already exist.
     */
    public static void updateStringWithNotation(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        String field = JSONUtils.getString(object, "dotNotation");
        String data = JSONUtils.getString(object, "data");

        DocumentReference docRef = getDocumentReference(collection, document);

        docRef.update(field, data)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }

    /**
     * Adds value to the array at key with arrayUnion, so it is added only when no equal element is
     * present: ["a"] plus "a" stays ["a"], and plus "b" becomes ["a","b"]. A missing field is
     * created as a one-element array. Only strings can be sent, because value is read with
     * getString.
     */
    public static void appendDataToArray(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        String field = JSONUtils.getString(object, "key");
        String data = JSONUtils.getString(object, "value");

        DocumentReference docRef = getDocumentReference(collection, document);

        FieldValue fv = FieldValue.arrayUnion(data);
        Map<String, Object> mp = new HashMap<>();
        // The key goes in as a map key, so dots in it address nested fields, just as dotNotation
        // does in the other methods.
        mp.put(field, fv);
        docRef.update(mp)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }

    /**
     * arrayRemove deletes every element equal to value, so ["a","b","a"] minus "a" becomes ["b"].
     * Removing a value that is absent still succeeds and leaves the array unchanged.
     */
    public static void removeDataFromArray(String param, final int funcId) {
        JSONObject object = JSONUtils.toObject(param);
        String collection = JSONUtils.getString(object, "collection");
        String document = JSONUtils.getString(object, "document");
        String field = JSONUtils.getString(object, "key");
        String data = JSONUtils.getString(object, "value");

        DocumentReference docRef = getDocumentReference(collection, document);

        FieldValue fv = FieldValue.arrayRemove(data);
        Map<String, Object> mp = new HashMap<>();
        mp.put(field, fv);
        docRef.update(mp)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }

    /**
     * Takes the shared Firestore instance offline: writes are queued in the local cache and server
     * reads in getData fail until enableNetwork is called.
     */
    public static void disableNetwork(final int funcId) {
        AndroidFirebaseUtils.defaultFirestore().disableNetwork()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                        else AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }

    /**
     * Reconnects the shared instance, so queued writes are sent and server reads work again.
     */
    public static void enableNetwork(final int funcId) {
        AndroidFirebaseUtils.defaultFirestore().enableNetwork()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
                        else AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getFailedJSONString());
                    }
                });
    }

    /**
     * Turns local persistence on or off. Firestore rejects new settings once the instance has been
     * used, so this must run before any other method here. The fresh builder also resets every
     * other setting to its default.
     */
    public static void setPersistenceEnabled(boolean cache) {
        FirebaseFirestore db = AndroidFirebaseUtils.defaultFirestore();
        FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(cache)
                .build();
        db.setFirestoreSettings(settings);
    }

    /**
     * Both names come straight from the caller's JSON. If either is empty or forms an invalid
     * path, Firestore throws at once, outside any listener, so no callback is sent.
     */
    private static DocumentReference getDocumentReference(String collection, String document) {
        return AndroidFirebaseUtils.defaultFirestore().collection(collection)
                .document(document);
    }
}
