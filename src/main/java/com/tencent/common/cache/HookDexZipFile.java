/*
 * Wraps a ZipFile so that the superclass is opened on one file while every lookup is forwarded to
 * a delegate ZipFile over a separate source file. releaseDelegate closes the delegate and sets the
 * closed flag. entries, getEntry, getInputStream, getName and size then reopen the source file on
 * demand before forwarding. getEntry also memoizes results by name. Apart from close, these
 * methods lock on this, so the reopen check and the delegate swap cannot interleave.
 */
package com.tencent.common.cache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class HookDexZipFile extends ZipFile {
    protected File sourceFile;
    protected ZipFile zipDelegate;
    protected boolean closed;
    /**
     * Maps an entry name to the ZipEntry the delegate returned. A null result is stored too, but
     * it reads back as null, so a missing name is looked up again on each call.
     */
    private HashMap entryCache;

    public HookDexZipFile(File target, File source, ZipFile zipFile) throws IOException {
        super(target);
        this.sourceFile = source;
        this.zipDelegate = zipFile;
        this.entryCache = new HashMap();
    }

    public void removeNonNativeEntries() {
        synchronized (this) {
            if (!closed) {
                try {
                    // Reach into the delegate's internal entry table and keep only native libraries
                    Field entriesField = this.zipDelegate.getClass().getDeclaredField("entries");
                    entriesField.setAccessible(true);
                    // The removal works on the delegate's live map, keyed by entry name, so later
                    // lookups through the delegate see only names ending in ".so". Entries already
                    // held in entryCache are kept.
                    for (Iterator iterator = ((LinkedHashMap) entriesField.get(this.zipDelegate)).entrySet().iterator(); iterator.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!((String)entry.getKey()).endsWith(".so")) {
                            iterator.remove();
                        }
                    }
                } catch (NoSuchFieldException e) {
                    // If reflection fails, the trace is printed and the map is left unchanged.
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns true only when this call closed an open delegate, and false if it was already
     * released. If the delegate's close throws, closed stays false.
     */
    public boolean releaseDelegate() {
        synchronized(this) {
            boolean ret = false;
            if (!this.closed) {
                if(this.zipDelegate != null) {
                    try {
                        // The delegate's IOException is rethrown unchecked, so this method
                        // declares no checked exception.
                        this.zipDelegate.close();
                    } catch (IOException e) {
                        throw HookDexZipFile.<RuntimeException>sneakyThrow(e);
                    }
                    this.zipDelegate = null;
                }
                this.closed = true;
                ret = true;
            }
            return ret;
        }
    }

    @Override
    public void close() throws IOException {
        // Closes both the target file and the delegate, then empties the cache so no stale entry
        // is served.
        super.close();
        if(this.zipDelegate != null) {
            this.zipDelegate.close();
        }
        this.entryCache.clear();
    }

    @Override
    public Enumeration entries() {
        synchronized(this) {
            if(this.closed) {
                try {
                    // Reopens the source after a release. A failure is rethrown unchecked because
                    // entries cannot declare IOException.
                    this.zipDelegate = new ZipFile(this.sourceFile);
                    this.closed = false;
                } catch (Exception e) {
                    throw HookDexZipFile.<RuntimeException>sneakyThrow(e);
                }
            }

            return this.zipDelegate.entries();
        }
    }

    @Override
    public ZipEntry getEntry(String name) {
        synchronized(this) {
            ZipEntry zipEntry = (ZipEntry)this.entryCache.get(name);
            if(zipEntry == null) {
                if(this.closed) {
                    // A lookup that reaches the delegate after a release is reported with this
                    // name before the source is reopened.
                    MemoryClearManager.reportException(name, new IllegalStateException("DexPathList : HookDexZipFile"));

                    try {
                        this.zipDelegate = new ZipFile(this.sourceFile);
                        this.closed = false;
                    } catch (IOException e) {
                        // A failed reopen yields null, the same result callers get for a missing
                        // entry.
                        return null;
                    }
                }

                zipEntry = this.zipDelegate.getEntry(name);
                this.entryCache.put(name, zipEntry);
            }

            return zipEntry;
        }
    }

    @Override
    public InputStream getInputStream(ZipEntry ze) {
        synchronized(this) {
            try {
                if(this.closed) {
                    this.zipDelegate = new ZipFile(this.sourceFile);
                    this.closed = false;
                }

                return this.zipDelegate.getInputStream(ze);
            } catch (IOException e) {
                throw HookDexZipFile.<RuntimeException>sneakyThrow(e);
            }
        }
    }

    @Override
    public String getName() {
        synchronized(this) {
            if(this.closed) {
                try {
                    this.zipDelegate = new ZipFile(this.sourceFile);
                    this.closed = false;
                } catch (IOException e) {
                    return null;
                }
            }

            return this.zipDelegate.getName();
        }
    }

    @Override
    public int size() {
        synchronized(this) {
            if(this.closed) {
                try {
                    this.zipDelegate = new ZipFile(this.sourceFile);
                    this.closed = false;
                } catch (IOException e) {
                    // A failed reopen reports zero entries instead of throwing.
                    return 0;
                }
            }

            return this.zipDelegate.size();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the checked exception leaves undeclared.
        // The RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
