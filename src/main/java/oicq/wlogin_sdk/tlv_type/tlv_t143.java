/*
 * Wraps the caller's body bytes unchanged as the 0x143 TLV and records its length; a null body
 * throws at body.length.
 */
package oicq.wlogin_sdk.tlv_type;

public class tlv_t143 extends tlv_t{

	public int _t143_body_len = 0;

	public tlv_t143()
	{
		_cmd = 0x143;
	}

	public byte[] get_tlv_143(byte[] body) {
		_t143_body_len = body.length;
		byte[] buf = new byte[_t143_body_len];
		System.arraycopy(body, 0, buf, 0, body.length);

		fill_head(_cmd);
		fill_body(buf, _t143_body_len);
		set_length();
		return get_buf();
	}

}
