/*
 * Forwards each read to one protobuf CodedInputStream over the array, which keeps the position, so
 * the reads must follow the order the fields were written in.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

/**
 * Reads what CodedOutputStreamMicro wrote: readTag gives the next tag (0 at the end), then the
 * field reads its value. The decoding is protobuf's own CodedInputStream.
 */
public final class CodedInputStreamMicro {
    private final CodedInputStream input;

    private CodedInputStreamMicro(CodedInputStream input) {
        this.input = input;
    }

    public static CodedInputStreamMicro newInstance(byte[] buffer) {
        return new CodedInputStreamMicro(CodedInputStream.newInstance(buffer));
    }

    /**
     * The tag is the field number shifted left by 3 with the wire type below it: field 2 as a
     * varint gives 16.
     */
    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readFixed32() throws IOException {
        return input.readFixed32();
    }

    public long readFixed64() throws IOException {
        return input.readFixed64();
    }

    public float readFloat() throws IOException {
        return input.readFloat();
    }

    public long readInt64() throws IOException {
        return input.readInt64();
    }

    /**
     * Undoes zigzag: wire 1 gives -1, and wire 2 gives 1.
     */
    public long readSInt64() throws IOException {
        return input.readSInt64();
    }
}
