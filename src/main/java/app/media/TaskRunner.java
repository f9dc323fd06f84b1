/*
 * A single Runnable that runs one of several deferred jobs, chosen by kind, on a target object
 * that the chosen branch casts to the type it needs. The jobs are: folding queued keyboard
 * requests into input-method calls, diffing semantics snapshots to emit text changes, showing the
 * soft keyboard, loading emoji font metadata, stepping a lifecycle owner, running or committing
 * pending work, handling hover exit, running layout, flushing licences, releasing a tone
 * generator, and writing a zip backup to a stored URI. A kind whose target has the wrong type
 * fails with a ClassCastException when the job starts. Most jobs catch or report their own
 * failures; the others let exceptions escape from run.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.sauvegarde.ServiceSauvegarde;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;

import activity.ActivityHolder;
import activity.PendingRunnable;
import app.accessibility.AccessibilityView;
import app.accessibility.LayoutHost;
import app.accessibility.ResultListener;
import app.accessibility.SemanticsEntry;
import app.campaign.Campaign;
import app.campaign.TypedFileFilter;
import app.data.Repository;
import app.licence.LicenseManager;
import app.payment.ui.ListUtils;
import app.payment.ui.PaymentScreensKt;
import app.reminder.RequestHolder;
import app.ui.screens.AnnotatedStringBuilder;
import backup.BackupScheduler;
import campaigns.CampaignJson;
import capture.SemanticsBridge;
import kotlin.Result;
import kotlin.Lazy;
import events.EventSet;
import fontprovider.FontFetchResult;
import fonts.FontLoadTask;
import fonts.MetadataHolder;
import foreground.ForegroundHelper;
import graphics.GradientUtils;
import loading.Diagnostics;
import kotlin.jvm.internal.Intrinsics;
import scan.IntKeyedMap;
import semantics.NodeConfig;
import semantics.NodeProperties;
import semantics.UiNode;
import streams.BoxModifiers;
import support.ContextRepository;
import kotlin.text.Charsets;
import tracing.TraceFlags;
import typeface.TypefaceFactory;

public final class TaskRunner implements Runnable {
    /**
     * Values 0 to 10 pick a specific branch; any other value runs the default backup branch.
     */
    public final int kind;
    /**
     * Cast in run() to the type the chosen kind expects; nothing is checked here.
     */
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always uses kind 10; the serie argument is not stored.
     */
    public TaskRunner(ServiceSerie serie, ToneGenerator target) {
        this.kind = 10;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ResumeHandler resumeHandler = (ResumeHandler) this.target;
                Boolean startInput = null;
                // The pending request is cleared before the queued events are read.
                resumeHandler.pendingRequest = null;
                EventSet requests = resumeHandler.events;
                int i = requests.size;
                Boolean showKeyboard;
                if (i > 0) {
                    Object[] components = requests.items;
                    startInput = null;
                    showKeyboard = null;
                    int i2 = 0;
                    // fold the queued requests into one start/stop decision and one keyboard visibility decision
                    do {
                        // In this do-while, continue jumps to the ++i2 test, so a skipped request
                        // still moves on to the next one.
                        KeyboardRequest request = (KeyboardRequest) components[i2];
                        int ordinal = request.ordinal();
                        // Ordinal 0 sets start=TRUE and ordinal 1 sets start=FALSE, and both also
                        // set showKeyboard to the same value. Ordinals 2 and 3 change only
                        // showKeyboard, and they are ignored once a FALSE start has been seen.
                        // Example: [1, ShowKeyboard] leaves start=FALSE and showKeyboard=FALSE.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    continue;
                                }
                                showKeyboard = request == KeyboardRequest.ShowKeyboard;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++i2 < i);
                } else {
                    // With no queued requests, both decisions stay null, so no input-method call
                    // is made.
                    showKeyboard = null;
                }
                // The queue is emptied once it has been folded, so the same requests are not
                // applied again on the next run.
                requests.clear();
                boolean restart = Intrinsics.areEqual(startInput, Boolean.TRUE);
                InputMethodStore store = resumeHandler.store;
                // On a final start, input is restarted before the keyboard is shown; on a final
                // stop, the restart happens after hiding, at the later check.
                if (restart) {
                    ((InputMethodManager) ((Lazy) store.inputMethodManager).getValue()).restartInput((View) store.view);
                }
                // A null decision leaves keyboard visibility as it is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((RequestHolder) ((RequestHolder) store.controller).delegate).showKeyboard();
                    } else {
                        ((RequestHolder) ((RequestHolder) store.controller).delegate).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) store.inputMethodManager).getValue()).restartInput((View) store.view);
                }
                return;
            }
            case 1: {
                SemanticsBridge bridge = (SemanticsBridge) this.target;
                // An inactive bridge does nothing, and its dirty flag is left unchanged.
                if (bridge.isActive()) {
                    AccessibilityView accessibilityView = bridge.view;
                    // Layout is run first so the root node read for the property and structure
                    // diffs reflects the current tree.
                    accessibilityView.measureAndLayout(true);
                    bridge.dispatchPropertyChanges(accessibilityView.getSemanticsOwner().getRootNode(), bridge.lastSnapshot);
                    bridge.dispatchStructureChanges(accessibilityView.getSemanticsOwner().getRootNode(), bridge.lastSnapshot);
                    // Each filled slot of this map links a node id to its SemanticsEntry; the loop
                    // below walks it slot by slot.
                    IntKeyedMap snapshot = bridge.snapshot();
                    int[] keys = snapshot.keys;
                    long[] controls = snapshot.controls;
                    // Control words 0 through length are scanned. A map with two control words
                    // gives length=0, so only word 0 is scanned.
                    int length = controls.length - 2;
                    IntKeyedMap pending = bridge.pending;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = controls[i3];
                            // each byte of a control word describes one slot; a byte below 0x80 marks a filled slot
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every word before the last scanned one and 7
                                // for the last. Example: i3=0, length=0 gives ~0 >>> 31 = 1, so
                                // slotCount=7.
                                int slotCount = 8 - ((~(i3 - length)) >>> 31);
                                for (int i4 = 0; i4 < slotCount; i4++) {
                                    // The low byte describes slot i4; the shift at the end of the
                                    // loop body moves the next slot's byte down.
                                    if ((255 & j) < 128) {
                                        // The slot index is word × 8 + byte position. Example:
                                        // word 2, byte 3 gives key index 19.
                                        int key = keys[(i3 << 3) + i4];
                                        // A listener from the previous pass means this node was
                                        // reported before, so only a text change gets emitted.
                                        ResultListener previous = (ResultListener) pending.get(key);
                                        SemanticsEntry entry = (SemanticsEntry) snapshot.get(key);
                                        UiNode node;
                                        if (entry != null) {
                                            node = entry.node;
                                        } else {
                                            node = null;
                                        }
                                        // Every filled key must have a node; if one is missing,
                                        // the pass ends with an exception and pending and
                                        // lastSnapshot are not updated.
                                        if (node == null) {
                                            ContextRepository.fail("no value for specified key");
                                            throw null;
                                        }
                                        NodeConfig config = node.config;
                                        int id = node.id;
                                        LinkedHashMap properties = config.properties;
                                        // A node seen for the first time emits its current text
                                        // whenever a text property exists. String.valueOf gives
                                        // "null" when the text list is absent.
                                        if (previous == null) {
                                            for (Map.Entry property : config) {
                                                if (Intrinsics.areEqual(property.getKey(), NodeProperties.text)) {
                                                    Object obj2 = properties.get(NodeProperties.text);
                                                    if (obj2 == null) {
                                                        obj2 = null;
                                                    }
                                                    List list = (List) obj2;
                                                    bridge.emit(id, String.valueOf(list != null ? (AnnotatedStringBuilder) ListUtils.firstOrNull(list) : null));
                                                }
                                            }
                                        } else {
                                            // A known node emits only when the first text entry
                                            // differs from the one recorded in the previous pass.
                                            for (Map.Entry property2 : config) {
                                                if (Intrinsics.areEqual(property2.getKey(), NodeProperties.text)) {
                                                    Object obj3 = previous.node.properties.get(NodeProperties.text);
                                                    if (obj3 == null) {
                                                        obj3 = null;
                                                    }
                                                    List list2 = (List) obj3;
                                                    AnnotatedStringBuilder oldText = list2 != null ? (AnnotatedStringBuilder) ListUtils.firstOrNull(list2) : null;
                                                    Object obj4 = properties.get(NodeProperties.text);
                                                    if (obj4 == null) {
                                                        obj4 = null;
                                                    }
                                                    List list3 = (List) obj4;
                                                    AnnotatedStringBuilder newText;
                                                    if (list3 != null) {
                                                        newText = (AnnotatedStringBuilder) ListUtils.firstOrNull(list3);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        bridge.emit(id, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    j >>= 8;
                                }
                                // A partial word is always the last scanned word, so the scan
                                // stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                    }
                    // Pending is rebuilt from scratch, so ids missing from the current snapshot
                    // drop out before the next pass.
                    pending.clear();
                    IntKeyedMap snapshot2 = bridge.snapshot();
                    long[] controls2 = snapshot2.controls;
                    int length2 = controls2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = controls2[i7];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i8 = 0; i8 < slotCount2; i8++) {
                                    if ((255 & j2) < 128) {
                                        int i9 = (i7 << 3) + i8;
                                        // Each id gets its current node paired with a fresh
                                        // snapshot() result; the next pass compares texts against
                                        // these.
                                        pending.put(snapshot2.keys[i9], new ResultListener(((SemanticsEntry) snapshot2.values[i9]).node, bridge.snapshot()));
                                    }
                                    j2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            } else {
                                i7++;
                            }
                        }
                    }
                    // The root plus a snapshot become the baseline for the next property and
                    // structure diffs, and the dirty flag is cleared only after that.
                    bridge.lastSnapshot = new ResultListener(accessibilityView.getSemanticsOwner().getRootNode(), bridge.snapshot());
                    bridge.dirty = false;
                }
                return;
            }
            case 2: {
                // Shows the soft keyboard for this view with flags 0.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 3: {
                FontLoadTask fontLoadTask = (FontLoadTask) this.target;
                // If no callback is registered (checked under the lock), the fetch is skipped
                // entirely.
                synchronized (fontLoadTask.lock) {
                    if (fontLoadTask.callback == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fontFetchResult = fontLoadTask.fetchFonts();
                    int statusCode = fontFetchResult.statusCode;
                    if (statusCode == 2) {
                        synchronized (fontLoadTask.lock) {
                        }
                    }
                    // Any non-zero status becomes an exception, which the catch turns into
                    // onFailure followed by finish.
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    MetadataHolder metadataHolder;
                    try {
                        int flags = TraceFlags.flags;
                        // The two trace sections are nested, and each finally closes one, so both
                        // end even when creating the typeface or metadata throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        GradientUtils gradientUtils = fontLoadTask.utils;
                        Context context = fontLoadTask.context;
                        gradientUtils.getClass();
                        Typeface typeface = TypefaceFactory.instance.createTypeface(context, new FontFetchResult[]{fontFetchResult});
                        MappedByteBuffer buffer = ContextRepository.mapFile(fontLoadTask.context, fontFetchResult.fileName);
                        // A font file that cannot be mapped, or a typeface that cannot be created,
                        // is sent to onFailure as well.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataHolder = new MetadataHolder(typeface, ContextRepository.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock; if it is null by now, no listener
                    // is notified, but finish still runs.
                    synchronized (fontLoadTask.lock) {
                        Diagnostics diagnostics = (Diagnostics) fontLoadTask.callback;
                        if (diagnostics != null) {
                            diagnostics.onSuccess(metadataHolder);
                        }
                    }
                    fontLoadTask.finish();
                } catch (Throwable th) {
                    synchronized (fontLoadTask.lock) {
                        Diagnostics diagnostics2 = (Diagnostics) fontLoadTask.callback;
                        if (diagnostics2 != null) {
                            diagnostics2.onFailure(th);
                        }
                    }
                    fontLoadTask.finish();
                }
                return;
            }
            case 4: {
                androidx.lifecycle.C_2 owner = (androidx.lifecycle.C_2) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Runs both checks in order, so a single run can dispatch ON_PAUSE and then
                // ON_STOP.
                int i13 = owner.f;
                androidx.lifecycle.x_2 registry = owner.j;
                // When f is 0, g is set before ON_PAUSE is dispatched through j's d; the stop
                // check below depends on g.
                if (i13 == 0) {
                    owner.g = true;
                    registry.d(androidx.lifecycle.n_2.ON_PAUSE);
                }
                // ON_STOP is dispatched only when e is 0 and g has been set, either in this run or
                // an earlier one; h is set afterwards.
                if (owner.e == 0 && owner.g) {
                    registry.d(androidx.lifecycle.n_2.ON_STOP);
                    owner.h = true;
                }
                return;
            }
            case 5: {
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                Intrinsics.checkNotNullParameter(pendingRunnable, "this$0");
                Runnable runnable = pendingRunnable.pending;
                // The pending runnable runs at most once per scheduling. If it throws, the field
                // is not cleared and it stays pending.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.pending = null;
                }
                return;
            }
            case 6: {
                ActivityHolder activityHolder = (ActivityHolder) this.target;
                Intrinsics.checkNotNullParameter(activityHolder, "this$0");
                try {
                    // Only these two exception messages are swallowed; any other
                    // IllegalStateException or NullPointerException is rethrown.
                    ActivityHolder.commitPending(activityHolder);
                    return;
                } catch (IllegalStateException e) {
                    if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                } catch (NullPointerException e2) {
                    if (!Intrinsics.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                    return;
                }
            }
            case 7: {
                AccessibilityView accessibilityView = (AccessibilityView) this.target;
                // The flag is cleared first, so a new hover exit can be scheduled even if the
                // check below throws.
                accessibilityView.hoverExitPending = false;
                MotionEvent hoverEvent = accessibilityView.hoverEvent;
                Intrinsics.checkNotNull(hoverEvent);
                // The stored event must still be a hover exit, action 10 (ACTION_HOVER_EXIT); any
                // other action means the event was replaced, and an exception is thrown.
                if (hoverEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                accessibilityView.handleHoverExit(hoverEvent);
                return;
            }
            case 8: {
                LayoutHost layoutHost = (LayoutHost) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout runs before the semantics check so the check sees current bounds.
                    // Each step sits in its own trace section, which ends even on failure.
                    layoutHost.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHost.checkSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only on success; if either step throws, it stays true.
                layoutHost.scheduled = false;
                return;
            }
            case 9: {
                LicenseManager licenseManager = (LicenseManager) this.target;
                try {
                    // Failures are handed to reportFailure instead of escaping run.
                    licenseManager.flushPending();
                } catch (Throwable th2) {
                    PaymentScreensKt.reportFailure(th2);
                }
                return;
            }
            case 10: {
                ToneGenerator tone = (ToneGenerator) this.target;
                W1.F_2 serieFlag = ServiceSerie.currentState;
                try {
                    // Releases the tone generator; any failure is reported instead of thrown.
                    tone.release();
                } catch (Throwable th3) {
                    PaymentScreensKt.reportFailure(th3);
                }
                return;
            }
            default: {
                int i14 = ServiceSauvegarde.requestCode;
                ServiceSauvegarde serviceSauvegarde = (ServiceSauvegarde) this.target;
                Intrinsics.checkNotNullParameter(serviceSauvegarde, "ctx");
                // Without a saved target URI, nothing is written and the branch goes straight to
                // stopping the service.
                String string = serviceSauvegarde.getSharedPreferences("reglages", 0).getString("drive_uri", null);
                if (string != null) {
                    W1.F_2 serieFlag = BackupScheduler.progress;
                    Uri uri = Uri.parse(string);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    W1.F_2 serieFlag2 = BackupScheduler.progress;
                    Object copyResult;
                    try {
                        // Media come from files/medias through TypedFileFilter(1). A failed
                        // listing counts as no files, so the zip then holds only the campaign
                        // JSON.
                        File[] mediaFiles = new File(serviceSauvegarde.getFilesDir(), "medias").listFiles(new TypedFileFilter(1));
                        if (mediaFiles == null) {
                            mediaFiles = new File[0];
                        }
                        // pick selects one of the French and English strings, which is then shown
                        // as the status while the copy starts.
                        String status = PaymentScreensKt.pick("Copie vers votre Drive…", "Copying to your Drive…");
                        serieFlag2.getClass();
                        serieFlag2.i(null, status);
                        // Mode "wt" opens the URI for writing and truncates it, so the previous
                        // backup is replaced rather than appended to.
                        OutputStream outputStream = serviceSauvegarde.getContentResolver().openOutputStream(uri, "wt");
                        Intrinsics.checkNotNull(outputStream);
                        int copied;
                        try {
                            // An already-buffered stream is used as is; any other stream is
                            // wrapped with an 8192-byte buffer.
                            ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream instanceof BufferedOutputStream ? (BufferedOutputStream) outputStream : new BufferedOutputStream(outputStream, 8192));
                            try {
                                // The first entry is a JSON array with every campaign from
                                // listCampaigns(false), written as UTF-8 bytes.
                                zipOutputStream.putNextEntry(new ZipEntry("ifistatut/campagnes.json"));
                                JSONArray jSONArray = new JSONArray();
                                Iterator it = new Repository(serviceSauvegarde).listCampaigns(false).iterator();
                                while (it.hasNext()) {
                                    jSONArray.put(CampaignJson.campaignToJson((Campaign) it.next()));
                                }
                                String json = jSONArray.toString();
                                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                                byte[] bytes = json.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                zipOutputStream.write(bytes);
                                zipOutputStream.closeEntry();
                                int fileCount = mediaFiles.length;
                                copied = 0;
                                for (int i16 = 0; i16 < fileCount; i16++) {
                                    File file = mediaFiles[i16];
                                    // Compression level 0 is set before each media entry, so media
                                    // are stored uncompressed while the JSON entry uses the
                                    // default level.
                                    zipOutputStream.setLevel(0);
                                    zipOutputStream.putNextEntry(new ZipEntry("ifistatut/medias/".concat(file.getName())));
                                    FileInputStream fileInputStream = new FileInputStream(file);
                                    try {
                                        // Copies with a 64 KiB buffer; the input is closed on both
                                        // paths, and on failure it is closed with the throwable
                                        // passed along.
                                        BoxModifiers.copyTo(fileInputStream, zipOutputStream, 65536);
                                    } catch (Throwable th4) {
                                        ContextRepository.closeFinally(fileInputStream, th4);
                                        throw th4;
                                    }
                                    ContextRepository.closeFinally(fileInputStream, null);
                                    zipOutputStream.closeEntry();
                                    copied++;
                                    // Progress is updated after each finished file. Example: after
                                    // the third of ten it shows "3 / 10".
                                    String progress = PaymentScreensKt.pick("Copie vers votre Drive \u00b7 " + copied + " / " + mediaFiles.length,
                                            "Copying to your Drive \u00b7 " + copied + " / " + mediaFiles.length);
                                    serieFlag2.getClass();
                                    serieFlag2.i(null, progress);
                                }
                            } catch (Throwable th5) {
                                // The zip stream is closed before the outer output stream, and
                                // each close passes along any throwable already in flight.
                                ContextRepository.closeFinally(zipOutputStream, th5);
                                throw th5;
                            }
                            ContextRepository.closeFinally(zipOutputStream, null);
                        } catch (Throwable th6) {
                            ContextRepository.closeFinally(outputStream, th6);
                            throw th6;
                        }
                        ContextRepository.closeFinally(outputStream, null);
                        // The backup time and media count are saved only after both streams have
                        // closed without error.
                        SharedPreferences sharedPreferences = serviceSauvegarde.getSharedPreferences("reglages", 0);
                        long currentTimeMillis = System.currentTimeMillis();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putLong("drive_derniere", currentTimeMillis);
                        editor.apply();
                        SharedPreferences.Editor editor2 = sharedPreferences.edit();
                        editor2.putInt("drive_medias", copied);
                        editor2.apply();
                        copyResult = Integer.valueOf(copied);
                    } catch (Throwable th7) {
                        copyResult = PaymentScreensKt.reportFailure(th7);
                    }
                    Number copiedCount = (Number) (copyResult instanceof Result.Failure ? Integer.valueOf(-1) : copyResult);
                    copiedCount.intValue();
                    serieFlag2.getClass();
                    // The status text is cleared after success and failure alike.
                    serieFlag2.i(null, "");
                    copiedCount.intValue();
                }
                // Runs on every path, with or without a URI and whatever the backup result was:
                // the foreground state is dropped and the service stops itself.
                ForegroundHelper.stopForeground(serviceSauvegarde, 1);
                serviceSauvegarde.stopSelf();
                return;
            }
        }
    }
}
