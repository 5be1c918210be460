/*
 * Builds TLVs with tlv_t141, tlv_t143, tlv_t144 and tlv_t145. Each test checks the 2-byte type,
 * that the length field equals the bytes after the head, and the exact body bytes. For tlv_t144
 * the body is first decrypted with a mirror of cryptor's cipher.
 */
package oicq.wlogin_sdk.tlv_type;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.bouncycastle.crypto.engines.TEAEngine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.junit.Test;

public class TlvTest {
    /**
     * Sixteen ASCII bytes, the key size that TEA takes.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes();

    /**
     * Masking with 0xff makes bytes of 0x80 and up read as unsigned.
     */
    private static int u16(byte[] buf, int pos) {
        return ((buf[pos] & 0xff) << 8) | (buf[pos + 1] & 0xff);
    }

    private static byte[] body(byte[] tlv) {
        assertEquals(tlv.length - 4, u16(tlv, 2));
        return Arrays.copyOfRange(tlv, 4, tlv.length);
    }

    private static byte[] decrypt(byte[] data) throws Exception {
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new TEAEngine(), new PKCS7Padding());
        cipher.init(false, new KeyParameter(KEY));
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        int n = cipher.processBytes(data, 0, data.length, out, 0);
        // doFinal strips the PKCS7 padding, so n then counts only plaintext bytes.
        n += cipher.doFinal(out, n);
        return Arrays.copyOf(out, n);
    }

    @Test
    public void t141WritesVersionApnNetTypeAndProxy() {
        byte[] tlv = new tlv_t141().get_tlv_141(new byte[] {'a', 'p', 'n'}, 0x0102, null);
        assertEquals(0x0141, u16(tlv, 0));
        // Body: 0,1, then the APN's length 0,3 and its bytes, then the net type 0x0102 as 1,2,
        // then 0,0 for the null last argument.
        assertArrayEquals(new byte[] {0, 1, 0, 3, 'a', 'p', 'n', 1, 2, 0, 0}, body(tlv));

        // A null APN writes length 0 and no bytes.
        assertArrayEquals(new byte[] {0, 1, 0, 0, 0, 4, 0, 0}, body(new tlv_t141().get_tlv_141(null, 4, null)));
    }

    @Test
    public void t143AndT145FrameTheirBodies() {
        byte[] tlv = new tlv_t143().get_tlv_143(new byte[] {9, 8, 7});
        assertEquals(0x0143, u16(tlv, 0));
        assertArrayEquals(new byte[] {9, 8, 7}, body(tlv));
        assertThrows(NullPointerException.class, () -> new tlv_t143().get_tlv_143(null));

        byte[] guid = new byte[16];
        Arrays.fill(guid, (byte) 0x5a);
        tlv = new tlv_t145().get_tlv_145(guid);
        assertEquals(20, tlv.length);
        assertEquals(0x0145, u16(tlv, 0));
        assertArrayEquals(guid, body(tlv));
        // A null guid gives just the head: type 0x0145 and length 0.
        assertArrayEquals(new byte[] {1, 0x45, 0, 0}, new tlv_t145().get_tlv_145(null));
    }

    @Test
    public void t144EncryptsTheCountAndTheNonEmptyEntriesInOrder() throws Exception {
        tlv_t144 t144 = new tlv_t144();
        // Null and empty entries are dropped; the count 0,2 and the two kept entries are
        // encrypted, 7 bytes padded to 8.
        byte[] tlv = t144.get_tlv_144(new byte[] {1, 1}, null, new byte[0], new byte[] {4, 4, 4}, KEY);
        assertEquals(0x0144, u16(tlv, 0));
        byte[] encrypted = body(tlv);
        assertEquals(t144._t144_body_len, encrypted.length);
        assertEquals(0, encrypted.length % 8);
        assertArrayEquals(new byte[] {0, 2, 1, 1, 4, 4, 4}, decrypt(encrypted));

        t144 = new tlv_t144();
        // More entries are accepted; the four non-empty ones give the count 0,4, with the same
        // skipping.
        tlv = t144.get_tlv_144(new byte[] {5}, null, new byte[] {2}, null, new byte[] {7, 7}, new byte[0],
            new byte[] {8}, KEY);
        assertEquals(0x0144, u16(tlv, 0));
        encrypted = body(tlv);
        assertEquals(t144._t144_body_len, encrypted.length);
        assertArrayEquals(new byte[] {0, 4, 5, 2, 7, 7, 8}, decrypt(encrypted));
    }
}
