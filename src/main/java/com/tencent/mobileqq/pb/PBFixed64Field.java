package com.tencent.mobileqq.pb;

import java.io.IOException;

import org.jacoco.agent.rt.internal_290345e.Offline;

/**
 * Holds one protobuf fixed64 value plus a presence flag. The value always takes eight bytes on the
 * wire, so -1 costs the same as 1. With field number 1 the total is one tag byte plus eight, i.e.
 * 9.
 */
public final class PBFixed64Field
  extends PBPrimitiveField
{
  public static final PBFixed64Field __repeatHelper__;
  private long value = 0L;
  private static transient boolean[] $jacocoData;
  
  static
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Created once with value 0 and the has flag off.
    __repeatHelper__ = new PBFixed64Field(0L, false);
    arrayOfBoolean[0] = true;
  }
  
  public PBFixed64Field(long paramLong, boolean paramBoolean)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    set(paramLong, paramBoolean);
    arrayOfBoolean[1] = true;
  }
  
  public void clear(Object paramObject)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // A null or non-Long argument falls back to 0.
    if ((paramObject instanceof Long))
    {
      this.value = ((Long)paramObject).longValue();
      arrayOfBoolean[2] = true;
    }
    else
    {
      this.value = 0L;
      arrayOfBoolean[4] = true;
    }
    // Whatever value is kept, a cleared field is skipped by computeSize and writeTo.
    setHasFlag(false);
    arrayOfBoolean[3] = true;
  }
  
  public int computeSize(int paramInt)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Must agree with writeTo: an absent field adds no bytes, or the enclosing message size would
    // be wrong.
    if (!has())
    {
      arrayOfBoolean[6] = true;
      return 0;
    }
    paramInt = CodedOutputStreamMicro.computeFixed64Size(paramInt, this.value);
    arrayOfBoolean[5] = true;
    return paramInt;
  }
  
  protected int computeSizeDirectly(int paramInt, Long paramLong)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    paramInt = CodedOutputStreamMicro.computeFixed64Size(paramInt, paramLong.longValue());
    arrayOfBoolean[7] = true;
    return paramInt;
  }
  
  protected int computeSizeDirectly(int paramInt, Object paramObject)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Throws ClassCastException for a non-Long and NullPointerException for null.
    paramInt = computeSizeDirectly(paramInt, (Long)paramObject);
    arrayOfBoolean[8] = true;
    return paramInt;
  }
  
  protected void copyFrom(PBField paramPBField)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // The source must also be a PBFixed64Field. Its has flag is copied too, so an absent source
    // leaves this field absent.
    PBFixed64Field field = (PBFixed64Field)paramPBField;
    set(field.value, field.has());
    arrayOfBoolean[9] = true;
  }
  
  public long get()
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Returned even when has() is false, so only has() tells 0 from unset.
    long l = this.value;
    arrayOfBoolean[10] = true;
    return l;
  }
  
  public void readFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // If the read throws, value and flag stay unchanged.
    this.value = paramCodedInputStreamMicro.readFixed64();
    setHasFlag(true);
    arrayOfBoolean[11] = true;
  }
  
  protected Long readFixed64Directly(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Leaves this field's own value and flag untouched.
    Long l = Long.valueOf(paramCodedInputStreamMicro.readFixed64());
    arrayOfBoolean[12] = true;
    return l;
  }
  
  protected Object readFromDirectly(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    Long l = readFixed64Directly(paramCodedInputStreamMicro);
    arrayOfBoolean[13] = true;
    return l;
  }
  
  public void set(long paramLong)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    set(paramLong, true);
    arrayOfBoolean[14] = true;
  }
  
  public void set(long paramLong, boolean paramBoolean)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    this.value = paramLong;
    // Passing false stores the value but keeps it out of the output.
    setHasFlag(paramBoolean);
    arrayOfBoolean[15] = true;
  }
  
  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro, int paramInt)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Nothing is written when absent; paramInt is the field number.
    if (!has())
    {
      arrayOfBoolean[16] = true;
    }
    else
    {
      paramCodedOutputStreamMicro.writeFixed64(paramInt, this.value);
      arrayOfBoolean[17] = true;
    }
    arrayOfBoolean[18] = true;
  }
  
  protected void writeToDirectly(CodedOutputStreamMicro paramCodedOutputStreamMicro, int paramInt, Long paramLong)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Writes whether or not the has flag is set.
    paramCodedOutputStreamMicro.writeFixed64(paramInt, paramLong.longValue());
    arrayOfBoolean[19] = true;
  }
  
  protected void writeToDirectly(CodedOutputStreamMicro paramCodedOutputStreamMicro, int paramInt, Object paramObject)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    writeToDirectly(paramCodedOutputStreamMicro, paramInt, (Long)paramObject);
    arrayOfBoolean[20] = true;
  }
  
  // Lazily fetches this class's coverage probe array.
  private static boolean[] $jacocoInit()
  {
    boolean[] arrayOfBoolean = $jacocoData;
    if (arrayOfBoolean == null)
    {
      arrayOfBoolean = Offline.getProbes(-8400098860191894074L, "com/tencent/mobileqq/pb/PBFixed64Field", 21);
      $jacocoData = arrayOfBoolean;
    }
    return arrayOfBoolean;
  }
}
