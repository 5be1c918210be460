/*
 * Big-endian helpers: writing 0x0141 at pos 0 puts 0x01 there, then 0x41.
 */
package oicq.wlogin_sdk.tools;

public class util {
	/**
	 * Writes the low 16 bits of value at buf[pos] and buf[pos + 1], high byte first.
	 */
	public static void int16_to_buf(byte[] buf, int pos, int value)
	{
		buf[pos] = (byte) (value >> 8);
		buf[pos + 1] = (byte) value;
	}
}
