/*
 * Holds one 64-bit signed protobuf field together with a "has" flag and reads and writes it with
 * the sint64 (zigzag) wire encoding. set, clear and readFrom update the value and flag together,
 * and computeSize and writeTo emit nothing while the flag is false. The Directly overloads take or
 * return a boxed Long without touching this instance's state, while the Object overloads cast to
 * Long and delegate to them. Each method also marks its own slot in the coverage probe array.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

import org.jacoco.agent.rt.internal_290345e.Offline;

public final class PBSInt64Field extends PBPrimitiveField
{
    /**
     * Shared instance built with value 0 and the flag false, so it counts as unset.
     */
    public static final PBSInt64Field __repeatHelper__;
    /**
     * Only meaningful while has() is true; clear() may leave a caller-supplied default here with
     * the flag false.
     */
    private long value = 0;
    private static transient boolean[] $jacocoData;
    
    static {
        final boolean[] probes = $jacocoInit();
        __repeatHelper__ = new PBSInt64Field(0, false);
        probes[0] = true;
    }
    
    public PBSInt64Field(final long value, final boolean hasFlag) {
        super();
        final boolean[] probes = $jacocoInit();
        this.set(value, hasFlag);
        probes[1] = true;
    }
    
    @Override
    public void clear(final Object defaultValue) {
        final boolean[] probes = $jacocoInit();
        // Any non-Long default, null included, resets the value to 0.
        if (defaultValue instanceof Long) {
            this.value = (long)defaultValue;
            probes[2] = true;
        }
        else {
            this.value = 0;
            probes[4] = true;
        }
        // Clearing always marks the field unset, even when a default value was stored.
        this.setHasFlag(false);
        probes[3] = true;
    }
    
    @Override
    public int computeSize(final int fieldNumber) {
        final boolean[] probes = $jacocoInit();
        // Sint64 zigzag-encodes the value first, so small negatives stay short: -1 maps to 1, a
        // one-byte varint, giving 2 bytes with field number 1.
        if (this.has()) {
            final int size = CodedOutputStreamMicro.computeSInt64Size(fieldNumber, this.value);
            probes[5] = true;
            return size;
        }
        probes[6] = true;
        return 0;
    }
    
    /**
     * Sizes an arbitrary boxed value with the same encoding and ignores this field's own value and
     * flag.
     */
    protected int computeSizeDirectly(final int fieldNumber, final Long fieldValue) {
        final boolean[] probes = $jacocoInit();
        final int size = CodedOutputStreamMicro.computeSInt64Size(fieldNumber, fieldValue);
        probes[7] = true;
        return size;
    }
    
    @Override
    protected int computeSizeDirectly(final int fieldNumber, final Object fieldValue) {
        final boolean[] probes = $jacocoInit();
        // A non-Long argument throws ClassCastException here.
        final int size = this.computeSizeDirectly(fieldNumber, (Long)fieldValue);
        probes[8] = true;
        return size;
    }
    
    @Override
    protected void copyFrom(final PBField field) {
        final boolean[] probes = $jacocoInit();
        // Copies both the value and the flag; any other field type throws ClassCastException.
        final PBSInt64Field another = (PBSInt64Field)field;
        this.set(another.value, another.has());
        probes[9] = true;
    }
    
    public long get() {
        final boolean[] probes = $jacocoInit();
        final long value = this.value;
        probes[10] = true;
        return value;
    }
    
    @Override
    public void readFrom(final CodedInputStreamMicro in) throws IOException {
        final boolean[] probes = $jacocoInit();
        // Reading a value marks the field present.
        this.value = in.readSInt64();
        this.setHasFlag(true);
        probes[11] = true;
    }
    
    /**
     * Decodes one sint64 and returns it boxed, leaving this field unchanged.
     */
    protected Long readLongFromDirectly(final CodedInputStreamMicro in) throws IOException {
        final boolean[] probes = $jacocoInit();
        final Long value = in.readSInt64();
        probes[12] = true;
        return value;
    }
    
    @Override
    protected Object readFromDirectly(final CodedInputStreamMicro in) throws IOException {
        final boolean[] probes = $jacocoInit();
        final Long value = this.readLongFromDirectly(in);
        probes[13] = true;
        return value;
    }
    
    /**
     * The one-argument setter always marks the field present.
     */
    public void set(final long value) {
        final boolean[] probes = $jacocoInit();
        this.set(value, true);
        probes[14] = true;
    }
    
    public void set(final long value, final boolean hasFlag) {
        final boolean[] probes = $jacocoInit();
        this.value = value;
        this.setHasFlag(hasFlag);
        probes[15] = true;
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro out, final int fieldNumber) throws IOException {
        final boolean[] probes = $jacocoInit();
        // An unset field writes neither a tag nor a value.
        if (!this.has()) {
            probes[16] = true;
        }
        else {
            out.writeSInt64(fieldNumber, this.value);
            probes[17] = true;
        }
        probes[18] = true;
    }
    
    /**
     * Writes the given value whatever this field's own flag is.
     */
    protected void writeToDirectly(final CodedOutputStreamMicro out, final int fieldNumber, final Long fieldValue) throws IOException {
        final boolean[] probes = $jacocoInit();
        out.writeSInt64(fieldNumber, fieldValue);
        probes[19] = true;
    }
    
    @Override
    protected void writeToDirectly(final CodedOutputStreamMicro out, final int fieldNumber, final Object fieldValue) throws IOException {
        final boolean[] probes = $jacocoInit();
        this.writeToDirectly(out, fieldNumber, (Long)fieldValue);
        probes[20] = true;
    }
    
    // JaCoCo offline coverage probes, fetched lazily once per class
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2906095458903329572L, "com/tencent/mobileqq/pb/PBSInt64Field", 21);
            $jacocoData = probes;
        }
        return probes;
    }
}
