/*
 * Holds one parsed version description as immutable values, with field-by-field equality, a
 * matching hash and a readable dump. StatusLambda gets one from Parsers.parseVersionInfo and reads
 * guidedVoice from it.
 */
package app.status;

import A.m_2;

import app.ui.ComposeUtils;

import java.util.List;

import app.coroutine.j_2;

public final class VersionInfo {
    public final int code;
    public final String name;
    public final int minVersion;
    /**
     * Declared as Object, although the constructor only accepts a List. equals and hashCode rely
     * on the list's own equals and hashCode.
     */
    public final Object newFeatures;
    public final String apkFile;
    public final long size;
    public final int verificationDays;
    public final int noticeDays;
    public final long serverTime;
    public final boolean blockCaptures;
    public final boolean guidedVoice;

    /**
     * Stores every argument as given, with no checks. equals calls equals on name, newFeatures and
     * apkFile, so it expects those three to be non-null.
     */
    public VersionInfo(int code, String name, int minVersion, List newFeatures, String apkFile, long size, int verificationDays, int noticeDays, long serverTime, boolean blockCaptures, boolean guidedVoice) {
        this.code = code;
        this.name = name;
        this.minVersion = minVersion;
        this.newFeatures = newFeatures;
        this.apkFile = apkFile;
        this.size = size;
        this.verificationDays = verificationDays;
        this.noticeDays = noticeDays;
        this.serverTime = serverTime;
        this.blockCaptures = blockCaptures;
        this.guidedVoice = guidedVoice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        // All eleven fields must match. The longs size and serverTime and the two flags are
        // compared by value, the rest with equals.
        return this.code == versionInfo.code && this.name.equals(versionInfo.name) && this.minVersion == versionInfo.minVersion && this.newFeatures.equals(versionInfo.newFeatures) && this.apkFile.equals(versionInfo.apkFile) && this.size == versionInfo.size && this.verificationDays == versionInfo.verificationDays && this.noticeDays == versionInfo.noticeDays && this.serverTime == versionInfo.serverTime && this.blockCaptures == versionInfo.blockCaptures && this.guidedVoice == versionInfo.guidedVoice;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eleven fields that equals compares, so two equal instances always
        // produce the same hash.
        return Boolean.hashCode(this.guidedVoice) + m_2.c(m_2.b(j_2.a(this.noticeDays, j_2.a(this.verificationDays, m_2.b(ComposeUtils.combineHash((this.newFeatures.hashCode() + j_2.a(this.minVersion, ComposeUtils.combineHash(Integer.hashCode(this.code) * 31, 31, this.name), 31)) * 31, 31, this.apkFile), 31, this.size), 31), 31), 31, this.serverTime), 31, this.blockCaptures);
    }

    @Override
    public final String toString() {
        // Labels are in French and differ from the field names, for example nom for name and
        // taille for size. The class prints itself as Info.
        return "Info(code=" + code + ", nom=" + name + ", minimale=" + minVersion + ", nouveautes=" + newFeatures + ", apk=" + apkFile + ", taille="
                + size + ", verificationJours=" + verificationDays + ", preavisJours=" + noticeDays + ", heureServeur=" + serverTime + ", bloquerCaptures="
                + blockCaptures + ", voixGuide=" + guidedVoice + ")";
    }
}
