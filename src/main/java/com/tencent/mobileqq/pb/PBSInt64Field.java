package com.tencent.mobileqq.pb;

import java.io.IOException;

import org.jacoco.agent.rt.internal_290345e.Offline;

public final class PBSInt64Field extends PBPrimitiveField
{
    public static final PBSInt64Field __repeatHelper__;
    private long value = 0;
    private static transient boolean[] $jacocoData;
    
    static {
        final boolean[] $jacocoInit = $jacocoInit();
        // A shared instance holding 0 and not marked as set.
        __repeatHelper__ = new PBSInt64Field(0, false);
        $jacocoInit[0] = true;
    }
    
    public PBSInt64Field(final long value, final boolean hasFlag) {
        super();
        final boolean[] $jacocoInit = $jacocoInit();
        this.set(value, hasFlag);
        $jacocoInit[1] = true;
    }
    
    @Override
    public void clear(final Object o) {
        final boolean[] $jacocoInit = $jacocoInit();
        // A Long argument becomes the value after clearing; anything else, null included, resets
        // the value to 0. Either way the field ends up not set.
        if (o instanceof Long) {
            this.value = (long)o;
            $jacocoInit[2] = true;
        }
        else {
            this.value = 0;
            $jacocoInit[4] = true;
        }
        this.setHasFlag(false);
        $jacocoInit[3] = true;
    }
    
    @Override
    public int computeSize(final int fieldNumber) {
        final boolean[] $jacocoInit = $jacocoInit();
        if (this.has()) {
            // sint64 uses ZigZag encoding, so small negative values stay short: -1 encodes as 1
            // and 1 as 2, each one byte after the tag.
            final int computeSInt64Size = CodedOutputStreamMicro.computeSInt64Size(fieldNumber, this.value);
            $jacocoInit[5] = true;
            return computeSInt64Size;
        }
        $jacocoInit[6] = true;
        return 0;
    }
    
    protected int computeSizeDirectly(final int fieldNumber, final Long n) {
        final boolean[] $jacocoInit = $jacocoInit();
        // Unboxing a null Long here throws NullPointerException. This path ignores the has flag
        // entirely.
        final int computeSInt64Size = CodedOutputStreamMicro.computeSInt64Size(fieldNumber, (long)n);
        $jacocoInit[7] = true;
        return computeSInt64Size;
    }
    
    @Override
    protected int computeSizeDirectly(final int n, final Object o) {
        final boolean[] $jacocoInit = $jacocoInit();
        final int computeSizeDirectly = this.computeSizeDirectly(n, (Long)o);
        $jacocoInit[8] = true;
        return computeSizeDirectly;
    }
    
    @Override
    protected void copyFrom(final PBField pbField) {
        final boolean[] $jacocoInit = $jacocoInit();
        // Any other field type throws ClassCastException. The has flag is copied along with the
        // value.
        final PBSInt64Field obj = (PBSInt64Field)pbField;
        this.set(obj.value, obj.has());
        $jacocoInit[9] = true;
    }
    
    public long get() {
        final boolean[] $jacocoInit = $jacocoInit();
        final long value = this.value;
        $jacocoInit[10] = true;
        return value;
    }
    
    @Override
    public void readFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        final boolean[] $jacocoInit = $jacocoInit();
        this.value = codedInputStreamMicro.readSInt64();
        // A value read from the stream always counts as present, even when it is 0.
        this.setHasFlag(true);
        $jacocoInit[11] = true;
    }
    
    protected Long readLongFromDirectly(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        final boolean[] $jacocoInit = $jacocoInit();
        final Long n = codedInputStreamMicro.readSInt64();
        $jacocoInit[12] = true;
        return n;
    }
    
    @Override
    protected Object readFromDirectly(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        final boolean[] $jacocoInit = $jacocoInit();
        final Long longFromDirectly = this.readLongFromDirectly(codedInputStreamMicro);
        $jacocoInit[13] = true;
        return longFromDirectly;
    }
    
    public void set(final long n) {
        final boolean[] $jacocoInit = $jacocoInit();
        // Setting a value always marks the field present, including 0.
        this.set(n, true);
        $jacocoInit[14] = true;
    }
    
    public void set(final long value, final boolean hasFlag) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.value = value;
        this.setHasFlag(hasFlag);
        $jacocoInit[15] = true;
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro codedOutputStreamMicro, final int n) throws IOException {
        final boolean[] $jacocoInit = $jacocoInit();
        // This must agree with computeSize: an unset field writes nothing and counts 0 bytes. If
        // only one of them changed, the precomputed message size would not match the bytes
        // written.
        if (!this.has()) {
            $jacocoInit[16] = true;
        }
        else {
            codedOutputStreamMicro.writeSInt64(n, this.value);
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
    }
    
    protected void writeToDirectly(final CodedOutputStreamMicro codedOutputStreamMicro, final int n, final Long n2) throws IOException {
        final boolean[] $jacocoInit = $jacocoInit();
        // Writes unconditionally, unlike writeTo, and throws NullPointerException on a null
        // element.
        codedOutputStreamMicro.writeSInt64(n, (long)n2);
        $jacocoInit[19] = true;
    }
    
    @Override
    protected void writeToDirectly(final CodedOutputStreamMicro codedOutputStreamMicro, final int n, final Object o) throws IOException {
        final boolean[] $jacocoInit = $jacocoInit();
        this.writeToDirectly(codedOutputStreamMicro, n, (Long)o);
        $jacocoInit[20] = true;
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
