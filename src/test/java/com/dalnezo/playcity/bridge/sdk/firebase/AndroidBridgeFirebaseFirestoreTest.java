/*
 * Drives the Firestore bridge with JSON requests that name a collection, a document and a payload,
 * and checks the JSON each call answers to the C++ side under its function id. Writes and network
 * switches answer {"result":true}. Reads answer the document's fields, or {} when the document is
 * absent. Each test asserts the full ordered list of answers at the end, so each function id
 * appears once, in request order.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import static org.junit.Assert.assertEquals;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;

import java.util.List;

public class AndroidBridgeFirebaseFirestoreTest extends HostTest {
    /**
     * The answer to each successful write or network switch in these tests.
     */
    private static final String OK = "{\"result\":true}";

    /**
     * Builds a request for players/<name>; rest must start with a comma when non-empty, so
     * doc("p1", "") gives {"collection":"players","document":"p1"}.
     */
    private static String doc(String name, String rest) {
        return "{\"collection\":\"players\",\"document\":\"" + name + "\"" + rest + "}";
    }

    /**
     * Formats a recorded native call; answer(1, OK) is AndroidCommon.CallbackCPPFunction(1,
     * {"result":true}).
     */
    private static String answer(int funcId, String json) {
        return "AndroidCommon.CallbackCPPFunction(" + funcId + ", " + json + ")";
    }

    @Test
    public void setReplacesOrDeepMergesAndGetAnswersTheFieldsOrEmpty() {
        AndroidBridgeFirebaseFirestore.setData(doc("p1", ",\"data\":{\"name\":\"bob\",\"bag\":{\"gold\":1}}"), 1);
        // Without isMerge the write merges deeply: bag keeps gold 1 and gains gems 2, as the
        // answer for id 3 shows.
        AndroidBridgeFirebaseFirestore.setData(doc("p1", ",\"data\":{\"bag\":{\"gems\":2}}"), 2);
        AndroidBridgeFirebaseFirestore.getData(doc("p1", ""), 3);
        // isMerge false replaces the whole document, so the read at id 5 sees level 3 alone.
        AndroidBridgeFirebaseFirestore.setData(doc("p1", ",\"isMerge\":false,\"data\":{\"level\":3}"), 4);
        // isSource false asks the server; the offline test below shows that this read fails when
        // the network is off.
        AndroidBridgeFirebaseFirestore.getData(doc("p1", ",\"isSource\":false"), 5);
        // A document that was never written answers {} rather than a result.
        AndroidBridgeFirebaseFirestore.getData(doc("nobody", ""), 6);
        assertEquals(List.of(answer(1, OK), answer(2, OK),
                answer(3, "{\"result\":{\"name\":\"bob\",\"bag\":{\"gold\":1,\"gems\":2}}}"),
                answer(4, OK), answer(5, "{\"result\":{\"level\":3}}"), answer(6, "{}")), natives());
    }

    @Test
    public void updatesFollowDottedPathsAndArraysAndFailOnAMissingDocument() {
        AndroidBridgeFirebaseFirestore.setData(doc("p2", ",\"isMerge\":false,\"data\":{\"stats\":{\"hp\":1,\"mp\":2},\"tags\":[\"a\"]}"), 1);
        // A dotted key updates a nested field: stats.hp becomes 5 while stats.mp stays 2.
        AndroidBridgeFirebaseFirestore.updateData(doc("p2", ",\"data\":{\"stats.hp\":5}"), 2);
        // dotNotation names the field the data goes under, so gear becomes {sword:1}; the later
        // gear.shiny adds to it.
        AndroidBridgeFirebaseFirestore.updateDataWithNotation(doc("p2", ",\"dotNotation\":\"gear\",\"data\":{\"sword\":1}"), 3);
        // The array update replaces [a] with [b,c]. Appending c, which is already present, keeps a
        // single c. Appending d and removing b then leave [c,d], as the final read shows.
        AndroidBridgeFirebaseFirestore.updateArrayWithNotation(doc("p2", ",\"dotNotation\":\"tags\",\"data\":[\"b\",\"c\"]"), 4);
        // A number under a new dotted path adds speed 2.5 inside stats.
        AndroidBridgeFirebaseFirestore.updateNumberWithNotation(doc("p2", ",\"dotNotation\":\"stats.speed\",\"data\":2.5"), 5);
        AndroidBridgeFirebaseFirestore.updateBoolWithNotation(doc("p2", ",\"dotNotation\":\"gear.shiny\",\"data\":true"), 6);
        AndroidBridgeFirebaseFirestore.updateStringWithNotation(doc("p2", ",\"dotNotation\":\"name\",\"data\":\"y\""), 7);
        AndroidBridgeFirebaseFirestore.appendDataToArray(doc("p2", ",\"key\":\"tags\",\"value\":\"c\""), 8);
        AndroidBridgeFirebaseFirestore.appendDataToArray(doc("p2", ",\"key\":\"tags\",\"value\":\"d\""), 9);
        AndroidBridgeFirebaseFirestore.removeDataFromArray(doc("p2", ",\"key\":\"tags\",\"value\":\"b\""), 10);
        // Updating a document that does not exist answers result false and does not create it.
        AndroidBridgeFirebaseFirestore.updateData(doc("missing", ",\"data\":{\"a\":1}"), 11);
        AndroidBridgeFirebaseFirestore.getData(doc("p2", ""), 12);
        List<String> calls = natives();
        for (int i = 1; i <= 10; i++) {
            assertEquals(answer(i, OK), calls.get(i - 1));
        }
        assertEquals(answer(11, "{\"result\":false}"), calls.get(10));
        // The final read reflects every step: hp 5, speed 2.5, name y, tags [c,d], and gear with
        // sword and shiny.
        assertEquals(answer(12, "{\"result\":{\"stats\":{\"mp\":2,\"hp\":5,\"speed\":2.5},\"name\":\"y\","
                + "\"tags\":[\"c\",\"d\"],\"gear\":{\"sword\":1,\"shiny\":true}}}"), calls.get(11));
    }

    @Test
    public void offlineServerReadsAnswerTheErrorAndACacheWithoutPersistenceAnswersEmpty() {
        AndroidBridgeFirebaseFirestore.setData(doc("p3", ",\"data\":{\"a\":1}"), 1);
        // With the network off, the server read at id 3 answers the offline error, while the
        // default read at id 4 still finds a:1.
        AndroidBridgeFirebaseFirestore.disableNetwork(2);
        AndroidBridgeFirebaseFirestore.getData(doc("p3", ",\"isSource\":false"), 3);
        AndroidBridgeFirebaseFirestore.getData(doc("p3", ""), 4);
        AndroidBridgeFirebaseFirestore.enableNetwork(5);
        AndroidBridgeFirebaseFirestore.getData(doc("p3", ",\"isSource\":false"), 6);
        // The final expected list still holds answers 1 to 6, so this call leaves the recorded
        // calls in place.
        natives();
        // With persistence off, the default read at id 7 answers {} although the document was
        // written.
        AndroidBridgeFirebaseFirestore.setPersistenceEnabled(false);
        AndroidBridgeFirebaseFirestore.getData(doc("p3", ""), 7);
        natives();
        AndroidBridgeFirebaseFirestore.setPersistenceEnabled(true);
        String found = "{\"result\":{\"a\":1}}";
        assertEquals(List.of(answer(1, OK), answer(2, OK),
                answer(3, "{\"error\":\"Failed to get document because the client is offline.\"}"),
                answer(4, found), answer(5, OK), answer(6, found), answer(7, "{}")), natives());
    }
}
