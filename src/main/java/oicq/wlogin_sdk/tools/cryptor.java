/*
 * A single static helper that encrypts with Bouncy Castle's TEA engine under PKCS7 padding;
 * TlvTest decrypts its output with the same cipher set up for decryption.
 */
package oicq.wlogin_sdk.tools;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.TEAEngine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public class cryptor {
	/**
	 * Encrypts len bytes of in from offset with TEA under a 16-byte key. PKCS7 padding makes the
	 * result a whole number of 8-byte blocks, always longer than the input.
	 */
	public static byte[] encrypt(byte[] in, int offset, int len, byte[] key)
	{
		PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new TEAEngine(), new PKCS7Padding());
		cipher.init(true, new KeyParameter(key));
		// Padded size: 19 bytes give 24, and 16 bytes also give 24, since a full block of padding
		// is added.
		byte[] out = new byte[cipher.getOutputSize(len)];
		int n = cipher.processBytes(in, offset, len, out, 0);
		try {
			cipher.doFinal(out, n);
		} catch (InvalidCipherTextException e) {
			// Rethrown unchecked, so callers declare no exception.
			throw new IllegalStateException(e);
		}
		return out;
	}
}
