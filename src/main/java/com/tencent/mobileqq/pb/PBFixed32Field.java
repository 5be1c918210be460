package com.tencent.mobileqq.pb;

import java.io.IOException;

import org.jacoco.agent.rt.internal_290345e.Offline;

/**
 * Holds one protobuf fixed32 value plus a presence flag. The value always takes four bytes on the
 * wire, so -1 costs the same as 1. With field number 1 the total is one tag byte plus four, i.e.
 * 5.
 */
public final class PBFixed32Field
  extends PBPrimitiveField
{
  public static final PBFixed32Field __repeatHelper__;
  private int value = 0;
  private static transient boolean[] $jacocoData;
  
  static
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Created once with value 0 and the has flag off.
    __repeatHelper__ = new PBFixed32Field(0, false);
    arrayOfBoolean[0] = true;
  }
  
  public PBFixed32Field(int paramInt, boolean paramBoolean)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    set(paramInt, paramBoolean);
    arrayOfBoolean[1] = true;
  }
  
  public void clear(Object paramObject)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // A null or non-Integer argument falls back to 0.
    if ((paramObject instanceof Integer))
    {
      this.value = ((Integer)paramObject).intValue();
      arrayOfBoolean[2] = true;
    }
    else
    {
      this.value = 0;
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
    paramInt = CodedOutputStreamMicro.computeFixed32Size(paramInt, this.value);
    arrayOfBoolean[5] = true;
    return paramInt;
  }
  
  protected int computeSizeDirectly(int paramInt, Integer paramInteger)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    paramInt = CodedOutputStreamMicro.computeFixed32Size(paramInt, paramInteger.intValue());
    arrayOfBoolean[7] = true;
    return paramInt;
  }
  
  protected int computeSizeDirectly(int paramInt, Object paramObject)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Throws ClassCastException for a non-Integer and NullPointerException for null.
    paramInt = computeSizeDirectly(paramInt, (Integer)paramObject);
    arrayOfBoolean[8] = true;
    return paramInt;
  }
  
  protected void copyFrom(PBField paramPBField)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // The source must also be a PBFixed32Field. Its has flag is copied too, so an absent source
    // leaves this field absent.
    PBFixed32Field field = (PBFixed32Field)paramPBField;
    set(field.value, field.has());
    arrayOfBoolean[9] = true;
  }
  
  public int get()
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Returned even when has() is false, so only has() tells 0 from unset.
    int i = this.value;
    arrayOfBoolean[10] = true;
    return i;
  }
  
  public void readFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // If the read throws, value and flag stay unchanged.
    this.value = paramCodedInputStreamMicro.readFixed32();
    setHasFlag(true);
    arrayOfBoolean[11] = true;
  }
  
  protected Integer readFixed32Directly(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Leaves this field's own value and flag untouched.
    Integer integer = Integer.valueOf(paramCodedInputStreamMicro.readFixed32());
    arrayOfBoolean[12] = true;
    return integer;
  }
  
  protected Object readFromDirectly(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    Integer integer = readFixed32Directly(paramCodedInputStreamMicro);
    arrayOfBoolean[13] = true;
    return integer;
  }
  
  public void set(int paramInt)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    set(paramInt, true);
    arrayOfBoolean[14] = true;
  }
  
  public void set(int paramInt, boolean paramBoolean)
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    this.value = paramInt;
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
      paramCodedOutputStreamMicro.writeFixed32(paramInt, this.value);
      arrayOfBoolean[17] = true;
    }
    arrayOfBoolean[18] = true;
  }
  
  protected void writeToDirectly(CodedOutputStreamMicro paramCodedOutputStreamMicro, int paramInt, Integer paramInteger)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Writes whether or not the has flag is set.
    paramCodedOutputStreamMicro.writeFixed32(paramInt, paramInteger.intValue());
    arrayOfBoolean[19] = true;
  }
  
  protected void writeToDirectly(CodedOutputStreamMicro paramCodedOutputStreamMicro, int paramInt, Object paramObject)
    throws IOException
  {
    boolean[] arrayOfBoolean = $jacocoInit();
    writeToDirectly(paramCodedOutputStreamMicro, paramInt, (Integer)paramObject);
    arrayOfBoolean[20] = true;
  }
  
  // Lazily fetches this class's coverage probe array.
  private static boolean[] $jacocoInit()
  {
    boolean[] arrayOfBoolean = $jacocoData;
    if (arrayOfBoolean == null)
    {
      arrayOfBoolean = Offline.getProbes(-607101491264888389L, "com/tencent/mobileqq/pb/PBFixed32Field", 21);
      $jacocoData = arrayOfBoolean;
    }
    return arrayOfBoolean;
  }
}
