// A short example of the library parts, used as their callers use them. README shows how to run it.

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import com.tencent.common.cache.HookDexZipFile;
import com.tencent.mobileqq.pb.CodedInputStreamMicro;
import com.tencent.mobileqq.pb.CodedOutputStreamMicro;
import com.tencent.mobileqq.pb.PBInt64Field;
import com.tencent.mobileqq.pb.PBSInt64Field;

import oicq.wlogin_sdk.tlv_type.tlv_t141;
import oicq.wlogin_sdk.tlv_type.tlv_t144;

public class PartsExample {
    /**
     * Formatter adds 256 to a negative Byte, so every byte gives exactly two digits: -1 prints as
     * ff.
     */
    static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    public static void main(String[] args) throws Exception {
        // Usage: PartsExample [int64] [sint64] [apn]
        long int64 = args.length > 0 ? Long.parseLong(args[0]) : 300L;
        long sint64 = args.length > 1 ? Long.parseLong(args[1]) : -1L;
        byte[] apn = (args.length > 2 ? args[2] : "cmnet").getBytes(StandardCharsets.UTF_8);

        // The true flag marks each field as set; an unset field would size to 0 and write nothing.
        PBInt64Field first = new PBInt64Field(int64, true);
        PBSInt64Field second = new PBSInt64Field(sint64, true);
        // The size is exact: with the defaults, 300 at field 1 takes a tag byte plus two varint
        // bytes (3), and -1 zigzags to 1 (tag plus one byte), so 5 in all.
        byte[] bytes = new byte[first.computeSize(1) + second.computeSize(2)];
        CodedOutputStreamMicro out = CodedOutputStreamMicro.newInstance(bytes);
        first.writeTo(out, 1);
        second.writeTo(out, 2);
        System.out.println("pb bytes:   " + hex(bytes));
        PBInt64Field firstRead = new PBInt64Field(0L, false);
        PBSInt64Field secondRead = new PBSInt64Field(0L, false);
        CodedInputStreamMicro in = CodedInputStreamMicro.newInstance(bytes);
        // readFrom reads only the value, so each tag is consumed first; the tags go unchecked, so
        // the reads must follow the write order.
        in.readTag();
        firstRead.readFrom(in);
        in.readTag();
        secondRead.readFrom(in);
        System.out.println("pb values:  int64=" + firstRead.get() + " sint64=" + secondRead.get());

        byte[] tlv141 = new tlv_t141().get_tlv_141(apn, 1, null);
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        // Null entries are skipped, so the plaintext is the count 0,1 plus the 17 bytes of
        // tlv_t141, which is 19 bytes padded to 24.
        byte[] tlv144 = new tlv_t144().get_tlv_144(tlv141, null, null, null, key);
        System.out.println("tlv_t141:   " + hex(tlv141));
        System.out.println("tlv_t144:   " + hex(tlv144));

        File source = Files.createTempDirectory("parts-example").resolve("source.zip").toFile();
        try (ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(source))) {
            zipOut.putNextEntry(new ZipEntry("hello.txt"));
            zipOut.write("hello from the zip".getBytes(StandardCharsets.UTF_8));
            zipOut.closeEntry();
        }
        // The same file serves as target and source; releaseDelegate closes the open delegate
        // ZipFile and returns true.
        try (HookDexZipFile zip = new HookDexZipFile(source, source, new ZipFile(source))) {
            System.out.println("released:   " + zip.releaseDelegate());
            // hello.txt was not looked up before the release, so, as the tests show, this lookup
            // is reported on the error stream, yet the entry is still found and read.
            try (InputStream entry = zip.getInputStream(zip.getEntry("hello.txt"))) {
                System.out.println("read again: " + new String(entry.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // The file goes first, because a directory deletes only once it is empty.
        source.delete();
        source.getParentFile().delete();
    }
}
