/*
 * Builds the 0x141 TLV body as a version, a length-prefixed APN, a network type and
 * length-prefixed proxy info. It passes the body through the inherited head, body and length
 * helpers and returns get_buf().
 */
package oicq.wlogin_sdk.tlv_type;

import oicq.wlogin_sdk.tools.util;

public class tlv_t141 extends tlv_t {
	int _version = 1;

	public tlv_t141()
	{
		_cmd = 0x141;
	}

	public byte[] get_tlv_141(byte[] apn, int net_type,
							  byte[] proxy_info)
	{
		if (apn == null)apn = new byte[0];
		if (proxy_info == null)proxy_info = new byte[0];

		int i = 0;
		// Four 2-byte fields plus both payloads; null inputs were made empty, so a 4-byte apn with
		// no proxy_info gives 2+2+4+2+2+0 = 12 bytes.
		byte[] buf = new byte[2 + 2 + apn.length + 2 + 2 + proxy_info.length];
		util.int16_to_buf(buf, i, _version); i += 2;
		util.int16_to_buf(buf, i, apn.length); i += 2;
		System.arraycopy(apn, 0, buf, i, apn.length); i += apn.length;
		util.int16_to_buf(buf, i, net_type); i += 2;
		util.int16_to_buf(buf, i, proxy_info.length); i += 2;
		System.arraycopy(proxy_info, 0, buf, i, proxy_info.length); i += proxy_info.length;

		fill_head(_cmd);
		fill_body(buf, buf.length);
		set_length();
		return get_buf();
	}
}
