/*
 * Wraps a GUID as the 0x145 TLV body; a null guid is treated as empty, giving a zero-length body
 * and _t145_body_len of 0.
 */
package oicq.wlogin_sdk.tlv_type;

public class tlv_t145 extends tlv_t {

    public int _t145_body_len = 0;

    public tlv_t145()
    {
        _cmd = 0x145;
    }

    public byte[] get_tlv_145(byte[] guid) {
        if (guid == null) guid = new byte[0];
        _t145_body_len = guid.length;
        byte[] buf = new byte[_t145_body_len];
        System.arraycopy(guid, 0, buf, 0, guid.length);

        fill_head(_cmd);
        fill_body(buf, buf.length);
        set_length();
        return get_buf();
    }
}
