/*
 * Frames a packet body with a two-byte length prefix written through ByteUtils, and strips that
 * prefix again when decoding.
 */
package com.zenratra.guild.connection;

public class PacketCodec {

    /**
     * Throws when the stated length is below zero or longer than the bytes after the header; bytes
     * past the stated length are ignored.
     */
    public static byte[] decode(byte[] rawBytes) {
        if (rawBytes == null || rawBytes.length < 2) {
            throw new IllegalArgumentException("packet too short");
        }
        short len = ByteUtils.readShort(rawBytes, 0);
        if (len < 0 || len > rawBytes.length - 2) {
            throw new IllegalArgumentException("invalid packet length: " + len);
        }
        byte[] bytes = new byte[len];
        System.arraycopy(rawBytes, 2, bytes, 0, len);
        return bytes;
    }

    public static byte[] encode(byte[] bytes) {
        byte[] params = new byte[2 + bytes.length];
        ByteUtils.writeShort((short) bytes.length, params, 0);
        System.arraycopy(bytes, 0, params, 2, bytes.length);
        return params;
    }
}
