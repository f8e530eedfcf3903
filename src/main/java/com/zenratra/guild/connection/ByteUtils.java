package com.zenratra.guild.connection;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * ByteUtils 
 * 字节处理工具类。主要用于进行类型和数字的转换
 */
public class ByteUtils {


    /**
     * 从字节数组指定位置读取一个短整型
     *
     * @param buffer 传入的字节数组
     * @param offset buffer中数据偏移量
     * @return 短整型
     */
    public static short readShort(final byte[] buffer, final int offset) {
        // Reads exactly buffer[offset] and buffer[offset + 1]. It throws IndexOutOfBoundsException
        // when offset + 2 exceeds buffer.length.
        ByteBuffer bb = ByteBuffer.wrap(buffer, offset, 2);
        // With big-endian order, bytes 0x01 0x02 read as 258.
        bb.order(ByteOrder.BIG_ENDIAN);
        return  bb.getShort();
    }

    /**
     * 将一个短整型写入字节数组中
     *
     * @param value 数据值
     * @param buffer 字节数组
     * @param offset 写入的开始位置
     */
    public static void writeShort(final short value, byte[] buffer, final int offset) {
        ByteBuffer b = ByteBuffer.allocate(2);
        b.order(ByteOrder.BIG_ENDIAN);
        b.putShort(value);
        byte[] data = b.array();
        // Writes the high byte first at offset. It throws if fewer than two bytes remain after
        // offset.
        System.arraycopy(data, 0, buffer, offset, data.length);
    }

}
