/*
 * Checks that HookDexZipFile answers every query from the source archive and never from the
 * target, that releaseDelegate closes the delegate ZipFile and the next query reopens it, and that
 * only a lookup which misses the entry cache after a release is reported. Each test gets fresh
 * zips in a temporary folder. setUp swaps System.err for a buffer after building the wrapper, and
 * tearDown restores it and closes the wrapper.
 */
package com.tencent.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HookDexZipFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects everything written to System.err during a test.
     */
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream originalErr;
    private File source;
    private ZipFile delegate;
    private HookDexZipFile zip;

    /**
     * Arguments alternate name and content; an odd count throws on the last name.
     */
    private File makeZip(String fileName, String... namesAndContents) throws IOException {
        File file = folder.newFile(fileName);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndContents[i]));
                out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    private String read(ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object entry : Collections.list(zip.entries())) {
            names.add(((ZipEntry) entry).getName());
        }
        return names;
    }

    @Before
    public void setUp() throws IOException {
        // The target holds only target-only.txt, so finding that entry would show that an answer
        // came from the target.
        File target = makeZip("target.zip", "target-only.txt", "t");
        source = makeZip("source.zip", "classes.txt", "hello", "lib/libx.so", "native");
        delegate = new ZipFile(source);
        zip = new HookDexZipFile(target, source, delegate);
        originalErr = System.err;
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void tearDown() throws IOException {
        System.setErr(originalErr);
        zip.close();
    }

    @Test
    public void answersFromTheSourceAndReopensItAfterRelease() throws IOException {
        List<String> expected = List.of("classes.txt", "lib/libx.so");
        assertEquals(source.getPath(), zip.getName());
        assertEquals(2, zip.size());
        assertEquals(expected, names());
        assertEquals("hello", read(zip.getEntry("classes.txt")));
        assertNull(zip.getEntry("target-only.txt"));

        assertTrue(zip.releaseDelegate());
        // False, because the delegate is already closed and nothing has reopened it since.
        assertFalse(zip.releaseDelegate());
        // The JDK ZipFile throws IllegalStateException once closed, which proves the release
        // closed it.
        assertThrows(IllegalStateException.class, delegate::size);
        assertEquals(expected, names());
        // names reopened the delegate, so it can be released again; each following call likewise
        // reopens it, with nothing reported.
        assertTrue(zip.releaseDelegate());
        assertEquals(2, zip.size());
        assertTrue(zip.releaseDelegate());
        assertEquals(source.getPath(), zip.getName());
        assertTrue(zip.releaseDelegate());
        assertEquals("hello", read(new ZipEntry("classes.txt")));
        assertEquals("", err.toString());
    }

    @Test
    public void uncachedLookupAfterReleaseIsReported() throws IOException {
        ZipEntry cached = zip.getEntry("classes.txt");
        assertTrue(zip.releaseDelegate());
        // The cached entry comes back as the same object, with nothing reported.
        assertSame(cached, zip.getEntry("classes.txt"));
        assertEquals("", err.toString());
        // The cached answer did not reopen the delegate.
        assertFalse(zip.releaseDelegate());

        // This name was never looked up before, so the lookup is reported, yet it still returns an
        // entry that reads.
        ZipEntry library = zip.getEntry("lib/libx.so");
        assertNotNull(library);
        assertEquals("native", read(library));
        String report = err.toString();
        assertTrue(report, report.contains("lib/libx.so"));
        assertTrue(report, report.contains("IllegalStateException: DexPathList : HookDexZipFile"));
    }

    @Test
    public void closeClosesBothFiles() throws IOException {
        zip.close();
        assertThrows(IllegalStateException.class, delegate::size);
        // After close the wrapper itself throws too, so both files were closed.
        assertThrows(IllegalStateException.class, zip::getComment);
    }

    @Test
    public void removeNonNativeEntriesLeavesTheJdkZipFileAsItIs() {
        zip.removeNonNativeEntries();
        // On the JDK's ZipFile the method reports a NoSuchFieldException, and both entries stay
        // listed and found.
        assertTrue(err.toString().contains("NoSuchFieldException"));
        assertEquals(List.of("classes.txt", "lib/libx.so"), names());
        assertNotNull(zip.getEntry("classes.txt"));
    }
}
