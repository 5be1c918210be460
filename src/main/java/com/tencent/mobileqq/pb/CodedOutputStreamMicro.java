/*
 * Forwards each size and write call to protobuf's CodedOutputStream, so a compute*Size call
 * returns exactly the bytes that the matching write* call emits for the same field number and
 * value; callers add these sizes up to allocate an array before writing.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.CodedOutputStream;

/**
 * Writes fields in the protobuf wire format, each as its tag followed by its value. The encoding is
 * protobuf's own CodedOutputStream.
 */
public final class CodedOutputStreamMicro {
    private final CodedOutputStream output;

    private CodedOutputStreamMicro(CodedOutputStream output) {
        this.output = output;
    }

    /**
     * Writes land straight in the array, and running past its end throws, so size the array from
     * the compute methods first.
     */
    public static CodedOutputStreamMicro newInstance(byte[] buffer) {
        return new CodedOutputStreamMicro(CodedOutputStream.newInstance(buffer));
    }

    /**
     * Output is buffered until flush, so call flush before reading what the stream holds.
     */
    public static CodedOutputStreamMicro newInstance(OutputStream outputStream) {
        return new CodedOutputStreamMicro(CodedOutputStream.newInstance(outputStream));
    }

    public void flush() throws IOException {
        output.flush();
    }

    public static int computeFixed32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeFixed32Size(fieldNumber, value);
    }

    public static int computeFixed64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeFixed64Size(fieldNumber, value);
    }

    public static int computeFloatSize(int fieldNumber, float value) {
        return CodedOutputStream.computeFloatSize(fieldNumber, value);
    }

    /**
     * A negative int64 is always a 10-byte varint: -1 at field 1 costs 11 bytes.
     */
    public static int computeInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    /**
     * Zigzag keeps small negatives short: -1 maps to 1, so it takes 2 bytes with the tag.
     */
    public static int computeSInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeSInt64Size(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        output.writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        output.writeFixed64(fieldNumber, value);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        output.writeFloat(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        output.writeInt64(fieldNumber, value);
    }

    public void writeSInt64(int fieldNumber, long value) throws IOException {
        output.writeSInt64(fieldNumber, value);
    }
}
