/*
 * Round-trips each primitive field type through the coded streams and checks sizes, presence,
 * clear, copyFrom and the repeat helpers. Sizes are compared with the bytes actually written, so
 * computeSize and writeTo must stay in step. Reads always take the tag first, since readFrom reads
 * only the value.
 */
package com.tencent.mobileqq.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class PBFieldsTest {

    /**
     * The stream-backed output buffers its bytes, so flush is needed before toByteArray sees them.
     */
    private static byte[] write(PBField<?> field, int fieldNumber) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStreamMicro out = CodedOutputStreamMicro.newInstance(bytes);
        field.writeTo(out, fieldNumber);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void eachFieldWritesAndReadsBackItsValue() throws IOException {
        PBField<?>[] written = {
            new PBFixed32Field(-7, true), new PBFixed64Field(1L << 40, true), new PBFloatField(2.5f, true),
            new PBInt64Field(-300L, true), new PBSInt64Field(-123456789L, true)};
        PBPrimitiveField<?>[] read = {
            new PBFixed32Field(0, false), new PBFixed64Field(0L, false), new PBFloatField(0f, false),
            new PBInt64Field(0L, false), new PBSInt64Field(0L, false)};
        for (int i = 0; i < written.length; i++) {
            byte[] bytes = write(written[i], i + 1);
            assertEquals(written[i].computeSize(i + 1), bytes.length);
            CodedInputStreamMicro in = CodedInputStreamMicro.newInstance(bytes);
            // Masking off the low 3 bits drops the wire type and leaves the field number shifted
            // left by 3: field 3 gives 24.
            assertEquals((i + 1) << 3, in.readTag() & ~7);
            read[i].readFrom(in);
            // readFrom sets the flag, even though each reader was built unset.
            assertTrue(read[i].has());
        }
        assertEquals(-7, ((PBFixed32Field) read[0]).get());
        assertEquals(1L << 40, ((PBFixed64Field) read[1]).get());
        assertEquals(2.5f, ((PBFloatField) read[2]).get(), 0f);
        assertEquals(-300L, ((PBInt64Field) read[3]).get());
        assertEquals(-123456789L, ((PBSInt64Field) read[4]).get());
    }

    @Test
    public void unsetFieldWritesNothingAndSizesZero() throws IOException {
        PBField<?>[] fields = {
            new PBFixed32Field(5, false), new PBFixed64Field(5L, false), new PBFloatField(5f, false),
            new PBInt64Field(5L, false), new PBSInt64Field(5L, false)};
        for (PBField<?> field : fields) {
            // Unset means zero size and no bytes, whatever the value.
            assertEquals(0, field.computeSize(1));
            assertEquals(0, write(field, 1).length);
        }
    }

    @Test
    public void sizesFollowTheWireEncoding() throws IOException {
        // Fixed32 is a tag byte plus 4 bytes whatever the value; fixed64 takes a tag byte plus 8.
        assertEquals(5, new PBFixed32Field(1, true).computeSize(1));
        assertEquals(5, write(new PBFixed32Field(-1, true), 1).length);
        assertEquals(9, new PBFixed64Field(-1L, true).computeSize(1));
        // -1 zigzags to 1, so the field is a tag plus one byte.
        assertEquals(2, write(new PBSInt64Field(-1L, true), 1).length);
        assertEquals(3, write(new PBInt64Field(300L, true), 1).length);
        // A negative int64 is a 10-byte varint, plus the tag.
        assertEquals(11, new PBInt64Field(-1L, true).computeSize(1));
        // A value of 0 that is set is still written.
        assertEquals(2, write(new PBInt64Field(0L, true), 1).length);
    }

    @Test
    public void clearDropsPresenceAndCopyFromCopiesValueAndFlag() {
        PBInt64Field field = new PBInt64Field(42L, true);
        // clear takes the given default and drops the flag.
        field.clear(7L);
        assertFalse(field.has());
        assertEquals(7L, field.get());
        // A default that is not a Long leaves the value at 0.
        field.clear("not a long");
        assertEquals(0L, field.get());

        PBSInt64Field target = new PBSInt64Field(0L, false);
        target.copyFrom(new PBSInt64Field(-9L, true));
        assertTrue(target.has());
        assertEquals(-9L, target.get());
        // copyFrom also copies an unset flag, so the target loses its presence.
        target.copyFrom(new PBSInt64Field(3L, false));
        assertFalse(target.has());
        assertEquals(3L, target.get());
    }

    @Test
    public void repeatHelperWritesAndSizesValuesWhileItsOwnFlagIsOff() throws IOException {
        // There is one shared static instance per type, and the Directly calls leave its own value
        // and flag untouched.
        PBInt64Field helper = PBInt64Field.__repeatHelper__;
        assertFalse(helper.has());
        int size = helper.computeSizeDirectly(2, (Object) 300L) + helper.computeSizeDirectly(2, (Object) (-5L))
            + PBFixed32Field.__repeatHelper__.computeSizeDirectly(3, (Object) 9);
        // 300 at field 2 takes 3 bytes, -5 as an int64 takes 11, and the fixed32 at field 3 takes
        // 5, so 19 in all.
        assertEquals(3 + 11 + 5, size);
        byte[] buffer = new byte[size];
        CodedOutputStreamMicro out = CodedOutputStreamMicro.newInstance(buffer);
        helper.writeToDirectly(out, 2, (Object) 300L);
        helper.writeToDirectly(out, 2, (Object) (-5L));
        PBFixed32Field.__repeatHelper__.writeToDirectly(out, 3, (Object) 9);

        CodedInputStreamMicro in = CodedInputStreamMicro.newInstance(buffer);
        in.readTag();
        assertEquals(300L, helper.readFromDirectly(in));
        in.readTag();
        assertEquals(-5L, helper.readFromDirectly(in));
        in.readTag();
        assertEquals(9, PBFixed32Field.__repeatHelper__.readFromDirectly(in));
        // The buffer was filled exactly, so the next tag read finds the end.
        assertEquals(0, in.readTag());
        assertFalse(helper.has());
        assertEquals(0L, helper.get());
    }
}
