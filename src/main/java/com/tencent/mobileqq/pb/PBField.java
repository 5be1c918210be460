/*
 * Declares what each field holder supplies: computeSize gives the bytes that writeTo will emit,
 * and readFrom reads only the value, so the caller reads the tag first.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

/**
 * Base of the field holders. The plain forms act on the field's own value and flag; the *Directly
 * forms read, write or size a value handed in, for repeated fields.
 */
public abstract class PBField<T> {
    public abstract void clear(Object defaultValue);

    public abstract int computeSize(int fieldNumber);

    protected abstract int computeSizeDirectly(int fieldNumber, T value);

    /**
     * PBSInt64Field's copyFrom copies both the value and the set flag, even an unset one.
     */
    protected abstract void copyFrom(PBField<T> field);

    public abstract void readFrom(CodedInputStreamMicro in) throws IOException;

    protected abstract T readFromDirectly(CodedInputStreamMicro in) throws IOException;

    public abstract void writeTo(CodedOutputStreamMicro out, int fieldNumber) throws IOException;

    protected abstract void writeToDirectly(CodedOutputStreamMicro out, int fieldNumber, T value) throws IOException;
}
