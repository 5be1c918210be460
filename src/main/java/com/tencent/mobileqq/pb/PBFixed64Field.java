/*
 * Holds one 64-bit long message field and a presence flag, encoded in protobuf's fixed-width
 * 64-bit format via the micro coded streams. get, set, readFrom and writeTo act on the stored
 * value and the superclass flag, and writeTo and computeSize ignore an absent field. The protected
 * Directly variants take or return a boxed Long and leave the instance untouched. Each method also
 * marks a JaCoCo coverage probe without affecting its result.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

import org.jacoco.agent.rt.internal_290345e.Offline;

public final class PBFixed64Field
  extends PBPrimitiveField
{
  /**
   * Constructed with 0L and no presence, so it holds no data. Its Directly methods operate only on
   * their arguments.
   */
  public static final PBFixed64Field __repeatHelper__;
  /**
   * Only meaningful when the superclass presence flag is set.
   */
  private long value = 0L;
  private static transient boolean[] $jacocoData;
  
  static
  {
    boolean[] probes = $jacocoInit();
    __repeatHelper__ = new PBFixed64Field(0L, false);
    probes[0] = true;
  }
  
  /**
   * Passing has false creates a field that writeTo skips and computeSize counts as 0 bytes.
   */
  public PBFixed64Field(long value, boolean has)
  {
    boolean[] probes = $jacocoInit();
    set(value, has);
    probes[1] = true;
  }
  
  /**
   * Only a Long default is used. An Integer such as Integer.valueOf(7), or null, fails instanceof
   * and gives 0L. The field always ends up absent.
   */
  public void clear(Object defaultValue)
  {
    boolean[] probes = $jacocoInit();
    if (defaultValue instanceof Long)
    {
      this.value = ((Long)defaultValue).longValue();
      probes[2] = true;
    }
    else
    {
      this.value = 0L;
      probes[4] = true;
    }
    setHasFlag(false);
    probes[3] = true;
  }
  
  /**
   * Returns 0 for an absent field; otherwise the tag size plus eight value bytes.
   */
  public int computeSize(int fieldNumber)
  {
    boolean[] probes = $jacocoInit();
    if (!has())
    {
      probes[6] = true;
      return 0;
    }
    int size = CodedOutputStreamMicro.computeFixed64Size(fieldNumber, this.value);
    probes[5] = true;
    return size;
  }
  
  /**
   * Sizes the argument regardless of presence; null throws when unboxed.
   */
  protected int computeSizeDirectly(int fieldNumber, Long fieldValue)
  {
    boolean[] probes = $jacocoInit();
    int size = CodedOutputStreamMicro.computeFixed64Size(fieldNumber, fieldValue.longValue());
    probes[7] = true;
    return size;
  }
  
  /**
   * A value that is not a Long fails with ClassCastException.
   */
  protected int computeSizeDirectly(int fieldNumber, Object fieldValue)
  {
    boolean[] probes = $jacocoInit();
    int size = computeSizeDirectly(fieldNumber, (Long)fieldValue);
    probes[8] = true;
    return size;
  }
  
  /**
   * Requires a PBFixed64Field source and copies both value and presence.
   */
  protected void copyFrom(PBField field)
  {
    boolean[] probes = $jacocoInit();
    PBFixed64Field another = (PBFixed64Field)field;
    set(another.value, another.has());
    probes[9] = true;
  }
  
  /**
   * An absent field still returns its last value or the default.
   */
  public long get()
  {
    boolean[] probes = $jacocoInit();
    long value = this.value;
    probes[10] = true;
    return value;
  }
  
  /**
   * Reading marks the field present; a failed read changes nothing.
   */
  public void readFrom(CodedInputStreamMicro in)
    throws IOException
  {
    boolean[] probes = $jacocoInit();
    this.value = in.readFixed64();
    setHasFlag(true);
    probes[11] = true;
  }
  
  protected Long readFixed64Directly(CodedInputStreamMicro in)
    throws IOException
  {
    boolean[] probes = $jacocoInit();
    Long l = Long.valueOf(in.readFixed64());
    probes[12] = true;
    return l;
  }
  
  protected Object readFromDirectly(CodedInputStreamMicro in)
    throws IOException
  {
    boolean[] probes = $jacocoInit();
    Long l = readFixed64Directly(in);
    probes[13] = true;
    return l;
  }
  
  /**
   * Marks the field present even for 0L.
   */
  public void set(long value)
  {
    boolean[] probes = $jacocoInit();
    set(value, true);
    probes[14] = true;
  }
  
  public void set(long value, boolean has)
  {
    boolean[] probes = $jacocoInit();
    this.value = value;
    setHasFlag(has);
    probes[15] = true;
  }
  
  public void writeTo(CodedOutputStreamMicro out, int fieldNumber)
    throws IOException
  {
    boolean[] probes = $jacocoInit();
    // Nothing is written when absent.
    if (!has())
    {
      probes[16] = true;
    }
    else
    {
      out.writeFixed64(fieldNumber, this.value);
      probes[17] = true;
    }
    probes[18] = true;
  }
  
  /**
   * Writes the argument with no presence check, unlike writeTo.
   */
  protected void writeToDirectly(CodedOutputStreamMicro out, int fieldNumber, Long fieldValue)
    throws IOException
  {
    boolean[] probes = $jacocoInit();
    out.writeFixed64(fieldNumber, fieldValue.longValue());
    probes[19] = true;
  }
  
  protected void writeToDirectly(CodedOutputStreamMicro out, int fieldNumber, Object fieldValue)
    throws IOException
  {
    boolean[] probes = $jacocoInit();
    writeToDirectly(out, fieldNumber, (Long)fieldValue);
    probes[20] = true;
  }
  
  // Lazily fetches this class's coverage probe array.
  private static boolean[] $jacocoInit()
  {
    boolean[] probes = $jacocoData;
    // A null cache triggers a single fetch of 21 probes, stored for later calls.
    if (probes == null)
    {
      probes = Offline.getProbes(-8400098860191894074L, "com/tencent/mobileqq/pb/PBFixed64Field", 21);
      $jacocoData = probes;
    }
    return probes;
  }
}
