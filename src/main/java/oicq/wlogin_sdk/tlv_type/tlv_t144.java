/*
 * Bundles already-encoded TLVs into the 0x144 TLV. Each overload counts the non-empty inputs,
 * writes that count as a 2-byte prefix, and appends those inputs whole in a fixed order. It
 * encrypts the result with the imei bytes as key and passes the ciphertext through the inherited
 * head, body and length helpers.
 */
package oicq.wlogin_sdk.tlv_type;

import oicq.wlogin_sdk.tools.cryptor;
import oicq.wlogin_sdk.tools.util;

public class tlv_t144 extends tlv_t {

	public int _t144_body_len = 0;

	public tlv_t144()
	{
		_cmd = 0x144;
	}

	public byte[] get_tlv_144(byte[] tlv109, byte[] tlv124,
							  byte[] tlv128, byte[] tlv16e,
							  byte[] imei)
	{
		// The sizing pass and the copy pass below must skip exactly the same null or zero-length
		// inputs, or the buffer size will not match the bytes written.
		int nNumTlv = 0;
		//计算所需内存长度
		int nTotalLen = 0;
		if(tlv109 != null && tlv109.length > 0) {
			nNumTlv++;
			nTotalLen += tlv109.length;
		}
		if(tlv124 != null && tlv124.length > 0) {
			nNumTlv++;
			nTotalLen += tlv124.length;
		}
		if(tlv128 != null && tlv128.length > 0) {
			nNumTlv++;
			nTotalLen += tlv128.length;
		}
		if(tlv16e != null && tlv16e.length > 0) {
			nNumTlv++;
			nTotalLen += tlv16e.length;
		}
		// With a 10-byte tlv109, a 6-byte tlv124 and the other two null, nNumTlv is 2 and the
		// buffer is 2+16 = 18 bytes.
		byte[] buf = new byte[2 + nTotalLen];
		int i = 0;
		//写入内存

		util.int16_to_buf(buf, i, nNumTlv); i += 2;
		if(tlv109 != null && tlv109.length > 0) {
			System.arraycopy(tlv109, 0, buf, i, tlv109.length);
			i += tlv109.length;
		}
		if(tlv124 != null && tlv124.length > 0) {
			System.arraycopy(tlv124, 0, buf, i, tlv124.length);
			i += tlv124.length;
		}
		if(tlv128 != null && tlv128.length > 0) {
			System.arraycopy(tlv128, 0, buf, i, tlv128.length);
			i += tlv128.length;
		}
		if(tlv16e != null && tlv16e.length > 0) {
			System.arraycopy(tlv16e, 0, buf, i, tlv16e.length);
			i += tlv16e.length;
		}
		// _t144_body_len is taken from the ciphertext, so it can differ from buf.length.
		byte[] buf_encrypt = cryptor.encrypt(buf, 0, buf.length, imei);
		_t144_body_len = buf_encrypt.length;

		fill_head(_cmd);
		fill_body(buf_encrypt, buf_encrypt.length);
		set_length();
		return get_buf();
	}

	/**
	 * Same scheme as the four-TLV overload, with tlv5f, tlv174 and tlv177 added; inputs are
	 * written in parameter order and skipped ones leave no gap.
	 */
	public byte[] get_tlv_144(byte[] tlv5f, byte[] tlv109,
							  byte[] tlv124,   byte[] tlv128,
							  byte[] tlv174,  byte[] tlv16e,
							  byte[] tlv177, byte[] imei)
	{
		int nNumTlv = 0;
		//计算所需内存长度
		int nTotalLen = 0;
		if(tlv5f != null && tlv5f.length > 0) {
			nNumTlv++;
			nTotalLen += tlv5f.length;
		}
		if(tlv109 != null && tlv109.length > 0) {
			nNumTlv++;
			nTotalLen += tlv109.length;
		}
		if(tlv124 != null && tlv124.length > 0) {
			nNumTlv++;
			nTotalLen += tlv124.length;
		}
		if(tlv128 != null && tlv128.length > 0) {
			nNumTlv++;
			nTotalLen += tlv128.length;
		}
		if(tlv174 != null && tlv174.length > 0) {
			nNumTlv++;
			nTotalLen += tlv174.length;
		}
		if(tlv16e != null && tlv16e.length > 0) {
			nNumTlv++;
			nTotalLen += tlv16e.length;
		}
		if(tlv177 != null && tlv177.length > 0) {
			nNumTlv++;
			nTotalLen += tlv177.length;
		}
		byte[] buf = new byte[2 + nTotalLen];
		int i = 0;
		//写入内存

		util.int16_to_buf(buf, i, nNumTlv); i += 2;
		if(tlv5f != null && tlv5f.length > 0) {
			System.arraycopy(tlv5f, 0, buf, i, tlv5f.length);
			i += tlv5f.length;
		}
		if(tlv109 != null && tlv109.length > 0) {
			System.arraycopy(tlv109, 0, buf, i, tlv109.length);
			i += tlv109.length;
		}
		if(tlv124 != null && tlv124.length > 0) {
			System.arraycopy(tlv124, 0, buf, i, tlv124.length);
			i += tlv124.length;
		}
		if(tlv128 != null && tlv128.length > 0) {
			System.arraycopy(tlv128, 0, buf, i, tlv128.length);
			i += tlv128.length;
		}
		if(tlv174 != null && tlv174.length > 0) {
			System.arraycopy(tlv174, 0, buf, i, tlv174.length);
			i += tlv174.length;
		}
		if(tlv16e != null && tlv16e.length > 0) {
			System.arraycopy(tlv16e, 0, buf, i, tlv16e.length);
			i += tlv16e.length;
		}
		if(tlv177 != null && tlv177.length > 0) {
			System.arraycopy(tlv177, 0, buf, i, tlv177.length);
			i += tlv177.length;
		}
		byte[] buf_encrypt = cryptor.encrypt(buf, 0, buf.length, imei);
		_t144_body_len = buf_encrypt.length;

		fill_head(_cmd);
		fill_body(buf_encrypt, buf_encrypt.length);
		set_length();
		return get_buf();
	}

}
