/*
 * Holds one optional 64-bit integer of a protobuf message, with presence tracked by the flag in
 * PBPrimitiveField. Setting or reading a value marks it present, clearing marks it absent, and
 * writeTo and computeSize skip absent fields. The protected *Directly methods encode, size or
 * decode boxed Long values passed in or returned. They leave the instance state alone, and the
 * Object overloads cast to Long and delegate to the typed versions.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

import org.jacoco.agent.rt.internal_290345e.Offline;

public final class PBInt64Field extends PBPrimitiveField {
    /**
     * Shared instance created in the static block with value 0 and no presence.
     */
    public static final PBInt64Field __repeatHelper__;
    private long value = 0L;
    private static transient boolean[] $jacocoData;

    static {
        boolean[] probes = $jacocoInit();
        __repeatHelper__ = new PBInt64Field(0, false);
        probes[0] = true;
    }

    /**
     * Delegates to set(value, has), so a caller can store a value while leaving it unsent.
     */
    public PBInt64Field(long value, boolean has) {
        super();
        boolean[] probes = $jacocoInit();
        set(value, has);
        probes[1] = true;
    }

    public long get() {
        boolean[] probes = $jacocoInit();
        long value = this.value;
        probes[10] = true;
        return value;
    }

    /**
     * Presence is forced on, so set(0L) is written even though it equals the cleared value.
     */
    public void set(long value) {
        boolean[] probes = $jacocoInit();
        set(value, true);
        probes[14] = true;
    }

    public void set(long value, boolean has) {
        boolean[] probes = $jacocoInit();
        this.value = value;
        setHasFlag(has);
        probes[15] = true;
    }

    /**
     * Only a Long default is used, so an Integer default such as 5 falls back to 0. The flag is
     * always cleared.
     */
    @Override
    public void clear(Object defaultValue) {
        boolean[] probes = $jacocoInit();
        if (defaultValue instanceof Long) {
            this.value = ((Long) defaultValue).longValue();
            probes[2] = true;
        } else {
            this.value = 0;
            probes[4] = true;
        }
        setHasFlag(false);
        probes[3] = true;
    }

    /**
     * Whatever value is decoded, the field becomes present.
     */
    @Override
    public void readFrom(CodedInputStreamMicro is) throws IOException {
        boolean[] probes = $jacocoInit();
        this.value = is.readInt64();
        setHasFlag(true);
        probes[11] = true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro os, int id) throws IOException {
        boolean[] probes = $jacocoInit();
        // Skipping absent fields keeps writeTo in step with computeSize, which returns 0 for them.
        if (!has()) {
            probes[16] = true;
        } else {
            os.writeInt64(id, this.value);
            probes[17] = true;
        }
        probes[18] = true;
    }

    @Override
    public int computeSize(int id) {
        boolean[] probes = $jacocoInit();
        // The size comes from computeInt64Size for this field number and value, so it depends on
        // the value itself, not only on the field number.
        if (has()) {
            int size = CodedOutputStreamMicro.computeInt64Size(id, this.value);
            probes[5] = true;
            return size;
        }
        probes[6] = true;
        return 0;
    }

    @Override
    protected void copyFrom(PBField field) {
        boolean[] probes = $jacocoInit();
        // An unchecked cast: passing a field of another type throws ClassCastException. Value and
        // presence are copied together.
        PBInt64Field another = (PBInt64Field) field;
        set(another.value, another.has());
        probes[9] = true;
    }

    /**
     * Ignores the presence flag and writes exactly the value given; null throws
     * NullPointerException on unboxing.
     */
    protected void writeToDirectly(CodedOutputStreamMicro os, int id, Long fieldValue) throws IOException {
        boolean[] probes = $jacocoInit();
        os.writeInt64(id, fieldValue.longValue());
        probes[19] = true;
    }

    protected int computeSizeDirectly(int id, Long fieldValue) {
        boolean[] probes = $jacocoInit();
        int size = CodedOutputStreamMicro.computeInt64Size(id, fieldValue.longValue());
        probes[7] = true;
        return size;
    }

    /**
     * Returns the decoded value boxed and leaves this field unchanged.
     */
    protected Long readInt64Directly(CodedInputStreamMicro is) throws IOException {
        boolean[] probes = $jacocoInit();
        Long value = Long.valueOf(is.readInt64());
        probes[12] = true;
        return value;
    }

    /**
     * Any argument that is not a Long throws ClassCastException here before sizing.
     */
    @Override
    protected int computeSizeDirectly(int fieldNumber, Object fieldValue) {
        boolean[] probes = $jacocoInit();
        int size = computeSizeDirectly(fieldNumber, (Long) fieldValue);
        probes[8] = true;
        return size;
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro out, int fieldNumber, Object object) throws IOException {
        boolean[] probes = $jacocoInit();
        writeToDirectly(out, fieldNumber, (Long) object);
        probes[20] = true;
    }

    @Override
    protected Object readFromDirectly(CodedInputStreamMicro in) throws IOException {
        boolean[] probes = $jacocoInit();
        Long l = readInt64Directly(in);
        probes[13] = true;
        return l;
    }

    private static boolean[] $jacocoInit() {
        // Loads the 21-slot probe array once and reuses the cached copy on later calls.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2013017104156203129L, "com/tencent/mobileqq/pb/PBInt64Field", 21);
            $jacocoData = probes;
        }
        return probes;
    }
}
