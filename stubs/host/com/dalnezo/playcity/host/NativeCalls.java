// Stand-in for the game's C++ side: the one log of every native call the Java side makes.
package com.dalnezo.playcity.host;

import java.util.ArrayList;
import java.util.List;

public final class NativeCalls {
    private static final List<String> calls = new ArrayList<>();
    /** GameHost holds the printing while a call runs, so that the call is printed before its answers. */
    static boolean printing = true;

    private NativeCalls() {}

    /** Records {@code Class.method(arg, ...)} and prints it as {@code native Class.method(arg, ...)}. */
    public static synchronized void record(String cls, String method, Object... args) {
        StringBuilder sb = new StringBuilder(cls).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(args[i]);
        }
        String call = sb.append(')').toString();
        calls.add(call);
        if (printing) {
            System.out.println("native " + call);
        }
    }

    public static synchronized List<String> all() {
        return new ArrayList<>(calls);
    }

    public static synchronized void clear() {
        calls.clear();
    }
}
