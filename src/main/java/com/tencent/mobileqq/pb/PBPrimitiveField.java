/*
 * Adds a presence flag on top of PBField for fields holding one primitive value. Subclasses set
 * the flag when a value is assigned or read and clear it on reset, and they write or size the
 * field only while has() is true.
 */
package com.tencent.mobileqq.pb;

import org.jacoco.agent.rt.internal_290345e.Offline;

public abstract class PBPrimitiveField<T> extends PBField<T> {
    /**
     * False at construction, so a field counts as absent until a subclass sets it.
     */
    private boolean hasFlag = false;
    private static transient boolean[] $jacocoData;

    public PBPrimitiveField() {
        super();
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public final boolean has() {
        boolean[] probes = $jacocoInit();
        boolean has = this.hasFlag;
        probes[1] = true;
        return has;
    }

    /**
     * Final so subclasses cannot change how presence is recorded.
     */
    public final void setHasFlag(boolean hasFlag) {
        boolean[] probes = $jacocoInit();
        this.hasFlag = hasFlag;
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4633752484793269518L, "com/tencent/mobileqq/pb/PBPrimitiveField", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
