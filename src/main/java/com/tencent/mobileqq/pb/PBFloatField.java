/*
 * Holds one optional float value of a protobuf message and tracks whether it is set through the
 * presence flag inherited from PBPrimitiveField. readFrom fills the value from a
 * CodedInputStreamMicro and marks it present, while writeTo and computeSize act only while the
 * flag is set, so an unset field adds no bytes. The *Directly methods work on boxed Float values
 * passed in or returned, not on the instance's own value. Their Object overloads cast the value
 * and hand it to the typed versions.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

import org.jacoco.agent.rt.internal_290345e.Offline;

public final class PBFloatField extends PBPrimitiveField {
    /**
     * Shared instance built in the static block with value 0.0 and no presence.
     */
    public static final PBFloatField __repeatHelper__;
    private float value = 0.0f;
    private static transient boolean[] $jacocoData;

    static {
        boolean[] probes = $jacocoInit();
        __repeatHelper__ = new PBFloatField(0.0f, false);
        probes[0] = true;
    }

    /**
     * Goes through set(value, has) so the value and the presence flag are stored together; with
     * has=false the value is kept but writeTo skips it and computeSize reports 0.
     */
    public PBFloatField(float value, boolean has) {
        super();
        boolean[] probes = $jacocoInit();
        set(value, has);
        probes[1] = true;
    }

    public float get() {
        boolean[] probes = $jacocoInit();
        float value = this.value;
        probes[10] = true;
        return value;
    }

    /**
     * Always marks the field present, so set(0.0f) makes has() true and the zero is still written,
     * unlike a freshly cleared field.
     */
    public void set(float value) {
        boolean[] probes = $jacocoInit();
        set(value, true);
        probes[14] = true;
    }

    public void set(float value, boolean has) {
        boolean[] probes = $jacocoInit();
        this.value = value;
        setHasFlag(has);
        probes[15] = true;
    }

    /**
     * Takes the default only when it is a Float; a Double, an Integer or null falls back to 0.0.
     * Either way the field ends up absent.
     */
    @Override
    public void clear(Object defaultValue) {
        boolean[] probes = $jacocoInit();
        if (defaultValue instanceof Float) {
            this.value = ((Float) defaultValue).floatValue();
            probes[2] = true;
        } else {
            this.value = 0.0f;
            probes[4] = true;
        }
        setHasFlag(false);
        probes[3] = true;
    }

    /**
     * A value decoded as 0.0 still counts as present, so it is written back out on the next
     * writeTo.
     */
    @Override
    public void readFrom(CodedInputStreamMicro is) throws IOException {
        boolean[] probes = $jacocoInit();
        this.value = is.readFloat();
        setHasFlag(true);
        probes[11] = true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro os, int id) throws IOException {
        boolean[] probes = $jacocoInit();
        // An absent field writes nothing, not even its tag.
        if (!has()) {
            probes[16] = true;
        } else {
            os.writeFloat(id, this.value);
            probes[17] = true;
        }
        probes[18] = true;
    }

    @Override
    public int computeSize(int id) {
        boolean[] probes = $jacocoInit();
        // Matches writeTo: a present field reports what computeFloatSize gives for this field
        // number and value, and an absent one reports 0.
        if (has()) {
            int size = CodedOutputStreamMicro.computeFloatSize(id, this.value);
            probes[5] = true;
            return size;
        }
        probes[6] = true;
        return 0;
    }

    @Override
    protected void copyFrom(PBField field) {
        boolean[] probes = $jacocoInit();
        // The cast is unchecked, so a field of another type throws ClassCastException. Both the
        // value and the presence flag are copied.
        PBFloatField another = (PBFloatField) field;
        set(another.value, another.has());
        probes[9] = true;
    }

    /**
     * Writes the given value whatever this field's presence is; a null Float throws
     * NullPointerException when unboxed.
     */
    protected void writeToDirectly(CodedOutputStreamMicro os, int id, Float fieldValue) throws IOException {
        boolean[] probes = $jacocoInit();
        os.writeFloat(id, fieldValue.floatValue());
        probes[19] = true;
    }

    protected int computeSizeDirectly(int id, Float fieldValue) {
        boolean[] probes = $jacocoInit();
        int size = CodedOutputStreamMicro.computeFloatSize(id, fieldValue.floatValue());
        probes[7] = true;
        return size;
    }

    /**
     * Boxes a float read from the stream without changing this field's value or flag.
     */
    protected Float readFloatDirectly(CodedInputStreamMicro is) throws IOException {
        boolean[] probes = $jacocoInit();
        Float value = Float.valueOf(is.readFloat());
        probes[12] = true;
        return value;
    }

    @Override
    protected int computeSizeDirectly(int fieldNumber, Object fieldValue) {
        boolean[] probes = $jacocoInit();
        int size = computeSizeDirectly(fieldNumber, (Float) fieldValue);
        probes[8] = true;
        return size;
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro out, int fieldNumber, Object object) throws IOException {
        boolean[] probes = $jacocoInit();
        writeToDirectly(out, fieldNumber, (Float) object);
        probes[20] = true;
    }

    @Override
    protected Object readFromDirectly(CodedInputStreamMicro in) throws IOException {
        boolean[] probes = $jacocoInit();
        Float f = readFloatDirectly(in);
        probes[13] = true;
        return f;
    }

    private static boolean[] $jacocoInit() {
        // The probe array is fetched on first use and cached in the static field; its 21 slots
        // cover the indices 0 to 20 used above.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6301194656041586548L, "com/tencent/mobileqq/pb/PBFloatField", 21);
            $jacocoData = probes;
        }
        return probes;
    }
}
