/*
 * A builder calls fill_head, then fill_body, then set_length: fill_body swaps _buf for a longer
 * array, keeps the 4 head bytes and sets _body_len, which set_length then writes.
 */
package oicq.wlogin_sdk.tlv_type;

import oicq.wlogin_sdk.tools.util;

/**
 * Base of the TLV builders. The buffer holds a 4-byte head (2-byte type, 2-byte body length, both
 * big-endian) followed by the body.
 */
public class tlv_t {
	protected int _cmd;
	protected byte[] _buf = new byte[4];
	protected int _body_len = 0;

	public void fill_head(int cmd)
	{
		util.int16_to_buf(_buf, 0, cmd);
	}

	public void fill_body(byte[] body, int len)
	{
		// A 3-byte body gives a 7-byte buffer.
		byte[] buf = new byte[4 + len];
		System.arraycopy(_buf, 0, buf, 0, 4);
		System.arraycopy(body, 0, buf, 4, len);
		_buf = buf;
		_body_len = len;
	}

	public void set_length()
	{
		util.int16_to_buf(_buf, 2, _body_len);
	}

	public byte[] get_buf()
	{
		return _buf;
	}
}
