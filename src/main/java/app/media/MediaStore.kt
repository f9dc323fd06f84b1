/*
 * Keeps three untyped fields, root, state and owner, whose meaning is fixed by whichever
 * constructor built the instance. Every method casts them to the types that constructor stored, so
 * a method called on an instance built by another constructor fails at the cast. The Context
 * constructor makes a file store: series are saved as JSON files in one directory, and imported
 * media are copied into another directory under the SHA-256 of their bytes. Other constructors
 * support a stack of roots, per-thread values, a two-map cache guarded by a lock object, a chain
 * of stores checked against a live value, tree matching of nodes and code-point segmentation.
 */
package app.media

import android.content.Context
import android.net.Uri
import android.text.TextPaint
import android.util.SparseArray
import app.ui.screens.IfiComposablesKt
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.ArrayList
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import app.broadcast.MediaEntry
import app.broadcast.Series
import org.json.JSONObject
import z0.M_2

class MediaStore {

    /**
     * None of the three fields has a fixed type; each constructor decides what it holds. For
     * example, the Context constructor puts the Context in state, the series directory in root and
     * the media directory in owner.
     */
    @JvmField
    var root: Any? = null
    @JvmField
    var state: Any? = null
    @JvmField
    var owner: Any? = null

    constructor(state: Any?, root: Any?, owner: Any?) {
        this.state = state
        this.root = root
        this.owner = owner
    }

    /**
     * File-based series store.
     *
     * Layout:
     *   files/series/           ← all series JSON live here, flat
     *   files/medias/           ← media binaries, content-addressed
     */
    constructor(ctx: Context) {
        // Both directories are created if missing, so later reads and writes find them; the result
        // of mkdirs is not checked.
        this.state = ctx
        this.root = File(ctx.filesDir, "series").apply { mkdirs() }
        this.owner = File(ctx.filesDir, "medias").apply { mkdirs() }
    }

    // The variant selects which of the fields get initialised
    constructor(variant: Int) {
        // Variant 14 fills the three fields that getOrLoad and storeEntry read. Any variant other
        // than 2, 4, 8 and 14 sets up the AtomicReference and the lock object used by
        // getThreadValue and setForCurrentThread.
        when (variant) {
            2 -> {
                this.owner = C0.m_2(0)
            }
            4 -> {
                this.state = WeakHashMap<Any?, Any?>()
                this.root = WeakHashMap<Any?, Any?>()
                this.owner = WeakHashMap<Any?, Any?>()
            }
            8 -> {
                this.root = A.K_2(12, this)
            }
            14 -> {
                this.state = Z0.q_2()
                val arrayMap = y0.b_2()
                arrayMap.a = y0.a_2.a
                arrayMap.b = y0.a_2.b
                arrayMap.c = 0
                this.root = arrayMap
                this.owner = C0.m_2(0)
            }
            else -> {
                this.state = AtomicReference(J.f_2.a)
                this.root = Any()
            }
        }
    }

    constructor(first: J1.c_2, second: J1.c_2, extra: J.a_2) {
        this.state = first
        this.root = second
        this.owner = extra
    }

    /**
     * root keeps the timeline value seen at construction, which isCurrent later compares by
     * identity with the live value; owner links to the next store in the chain.
     */
    constructor(timeline: M_2, next: MediaStore?) {
        state = timeline
        owner = next
        root = timeline.value
    }

    /**
     * root starts equal to state, so reset can return to this starting point after push has
     * replaced it.
     */
    constructor(run: l0.D_2) {
        this.state = run
        this.owner = ArrayList<Any?>()
        this.root = run
    }

    constructor()

    fun setRoot(frame: X.c_2) {
        this.root = frame
    }

    /**
     * This setter and the matching getters all reach fields of owner's e, so they need owner to be
     * a W.b_2.
     */
    fun setOptions(options: G0.k_2) {
        (owner as W.b_2).e.b = options
    }

    fun setDuration(l: Long) {
        (owner as W.b_2).e.d = l
    }

    @Synchronized
    fun loadAll(): List<Series> {

        // Only names ending in .json are read, so the .json.tmp files that saveSeries writes
        // before renaming are skipped. A null listing, for example when the directory cannot be
        // read, gives an empty result.
        val files = (root as File).listFiles { f ->
            f.name.endsWith(".json")
        } ?: emptyArray()


        // A file that fails to read or parse is dropped silently instead of failing the whole
        // load. The survivors are sorted by id, so the order does not depend on the directory
        // listing.
        return files.mapNotNull { file ->

            runCatching {

                val json = JSONObject(file.readText())
                IfiComposablesKt.seriesFromJson(json)

            }.getOrNull()

        }.sortedBy { series ->
            series.id
        }
    }

    fun removeFromGroup() {

        val state = state as K.l_2
        val groups = state.c
        val name = root as String

        // The list is removed first and put back only if it still has entries after owner is taken
        // out, so a group that becomes empty disappears from state.c. A missing name leaves the
        // map unchanged.
        val group = groups.remove(name)

        group?.remove(owner as A.K_2)

        if (group != null && group.isNotEmpty()) {
            state.c[name] = group
        }
    }

    /**
     * Restores the root saved by the latest push. With nothing pushed, it calls B.d_2.V and then
     * throws NullPointerException.
     */
    fun pop() {
        val stack = owner as ArrayList<*>
        if (stack.isEmpty()) {
            B.d_2.V("empty stack")
            throw NullPointerException()
        }
        root = stack.removeAt(stack.size - 1)
    }

    /**
     * Walks list as a path down from tracker. While each node equals the b of one of the current
     * parent's children, that child is reused and marked with h; from the first miss on, every
     * remaining node becomes a new child of the previous one. For example, if tracker has child a
     * whose child is b, the list a, b, c reuses a and b and creates c under b. Every reused or
     * created child also joins the map group for insertionSortThreshold.
     */
    fun insertAll(
        insertionSortThreshold: Long,
        list: List<N.n_2>,
        reuse: Boolean
    ) {

        val tracker = root as f0.i_2

        val map = owner as j.u_2

        // Clear the map: metadata, sentinel byte, values and growth limit
        map.e = 0
        val metadata = map.a
        if (metadata !== scan.G_2.a) {
            metadata.fill(-0x7f7f7f7f7f7f7f80L)
            val meta = map.a
            val capacity = map.d
            val index = capacity shr 3
            // The byte at position capacity is set to 0xFF while the other bytes of its long are
            // kept. For capacity 15 that is index 1 with shift (15 and 7) shl 3 = 56, the top byte
            // of meta[1].
            val sentinel = 255L shl ((capacity and 7) shl 3)
            meta[index] = meta[index] and sentinel.inv() or sentinel
        }
        map.c.fill(null, 0, map.d)
        map.f = scan.G_2.c(map.d) - map.e

        val size = list.size
        var parent: f0.i_2 = tracker
        var matching = true

        for (position in 0 until size) {

            val node = list[position]

            // Once matching turns false it stays false, so no later node is compared with existing
            // children even if one would match.
            if (matching) {

                val children = parent.a
                val count = children.g
                var last: f0.h_2? = null

                if (count > 0) {
                    val items = children.e
                    var k = 0
                    do {
                        val candidate = items[k] as f0.h_2
                        // Children are compared with == on b, so equals decides the match, and the
                        // first equal child wins.
                        if (candidate.b == node) {
                            last = candidate
                            break
                        }
                        k++
                    } while (k < count)
                }

                if (last != null) {

                    last.h = true
                    last.c.a(insertionSortThreshold)

                    // The group is created on first use for this key, so a null from map.b only
                    // means nothing was added under insertionSortThreshold since the map was
                    // cleared.
                    var group = map.b(insertionSortThreshold) as j.y_2?
                    if (group == null) {
                        group = j.y_2()
                        map.d(insertionSortThreshold, group)
                    }

                    group.a(last)

                    parent = last
                    continue
                }

                matching = false
            }

            val created = f0.h_2(node)
            created.c.a(insertionSortThreshold)

            var group = map.b(insertionSortThreshold) as j.y_2?
            if (group == null) {
                group = j.y_2()
                map.d(insertionSortThreshold, group)
            }

            group.a(created)

            // The new child is appended to the parent's children before it becomes the parent, so
            // the next node is created one level deeper.
            parent.a.b(created)

            parent = created
        }

        // With reuse set, every key and group in the map is passed through i to each direct child
        // of tracker; deeper children are not visited here.
        if (reuse) {

            val keys = map.b
            val values = map.c

            val meta = map.a
            // lastGroup is meta.size - 2, so the final long of meta is never read, and with fewer
            // than two longs the scan is skipped.
            val lastGroup = meta.size - 2

            if (lastGroup >= 0) {

                var groupIndex = 0

                while (true) {

                    // Each long holds one byte per slot for eight slots, lowest byte first,
                    // matching realPos = groupIndex * 8 + slot. The group test skips a long only
                    // when every byte has bit 7 set and bit 0 clear, because shl 7 moves each
                    // byte's inverted bit 0 onto its own bit 7.
                    var slots = meta[groupIndex]

                    // Only groups that hold at least one full slot are visited
                    if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {

                        // slotCount is 8 for every long before lastGroup and 7 for lastGroup
                        // itself. With lastGroup 3 and groupIndex 1, (1 - 3).inv() is 1 and ushr
                        // 31 gives 0; at groupIndex 3, 0.inv() is -1, whose ushr 31 is 1.
                        val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)

                        for (slot in 0 until slotCount) {

                            // A byte below 128 has bit 7 clear, and only those slots are visited.
                            if ((slots and 0xffL) < 128L) {

                                val realPos = (groupIndex shl 3) + slot

                                val key = keys[realPos]

                                val group = values[realPos] as j.y_2

                                val children = tracker.a
                                val count = children.g
                                if (count > 0) {
                                    val items = children.e
                                    var k = 0
                                    do {
                                        (items[k] as f0.h_2).i(key, group)
                                        k++
                                    } while (k < count)
                                }
                            }

                            slots = slots shr 8
                        }

                        // Only the last long gives slotCount 7, so this return ends the scan after
                        // it; the groupIndex == lastGroup check covers the case where that long
                        // was skipped.
                        if (slotCount != 8) {
                            return
                        }
                    }

                    if (groupIndex == lastGroup) {
                        return
                    }

                    groupIndex++
                }
            }
        }
    }

    /**
     * Drops every saved root, returns root to state and then calls state's K, so later push and
     * pop calls start from the initial root.
     */
    fun reset() {
        (owner as ArrayList<*>).clear()
        root = state as l0.D_2
        (state as l0.D_2).K()
    }

    fun handleEvent(
        event: y.s_2,
        power: Boolean
    ): Boolean {

        val tracker = root as f0.i_2

        // If tracker.a rejects the event, nothing else runs, including tracker.c.
        if (!tracker.a(event.f as j.n_2, state as j0.p_2, event, power)) return false

        val children = tracker.a

        val items = children.e

        var head = false

        // Neither loop stops at the first true, so every child's h sees the event, and all h calls
        // finish before any g call.
        for (i in 0 until children.g) {
            if ((items[i] as f0.h_2).h(event, power)) {
                head = true
            }
        }

        val tailItems = children.e

        var tail = false

        for (i in 0 until children.g) {

            if ((tailItems[i] as f0.h_2).g(event)) {

                if (!tail) {
                    tail = true
                }
            }
        }

        // tracker.c runs after both loops, whatever they returned.
        tracker.c(event)

        return tail || head
    }

    suspend fun awaitDuration(
        playbackPosition: Long,
        frameDuration: Long
    ): G0.o_2 {

        val parent = state as e0.f_2?

        var target: e0.f_2? = null
        // A target is looked up only when state is non-null and its q is set. Otherwise, or when
        // the lookup gives null, the result is G0.o_2(0L) and the call returns without suspending.
        if (parent != null && parent.q) {
            target = l0.f_2.k(parent) as e0.f_2?
        }

        return if (target == null) {
            G0.o_2(0L)
        } else {
            target.z(playbackPosition, frameDuration)
        }
    }

    /**
     * Uses the same lookup as awaitDuration, but asks the target through g0 with only the playback
     * position.
     */
    suspend fun awaitSingleDuration(playbackPosition: Long): G0.o_2 {

        val parent = state as e0.f_2?

        var target: e0.f_2? = null
        if (parent != null && parent.q) {
            target = l0.f_2.k(parent) as e0.f_2?
        }

        return if (target == null) {
            G0.o_2(0L)
        } else {
            target.g0(playbackPosition)
        }
    }

    /**
     * The current root is saved on owner's list before it is replaced, so pop returns roots in
     * reverse order of the pushes.
     */
    fun push(any: Any?) {
        (owner as ArrayList<Any?>).add(root)
        root = any
    }

    @Synchronized
    fun saveSeries(series: Series) {
        val seriesDir = root as File
        // File names come straight from series.id, so loadSeries with the same id reads what was
        // written here.
        val target = File(seriesDir, "${series.id}.json")
        val tmp    = File(seriesDir, "${series.id}.json.tmp")

        val json = IfiComposablesKt.seriesToJson(series).toString()

        // The JSON is written fully to the .tmp file and then renamed. When the rename fails, the
        // existing target is deleted and the rename is tried once more; the result of that second
        // rename is not used.
        tmp.writeText(json)
        if (!tmp.renameTo(target)) {
            target.delete()
            tmp.renameTo(target)
        }
    }

    /**
     * Resolves ref.filename inside the media directory, which importMedia fills with names of the
     * form hash.extension.
     */
    fun fileFor(ref: MediaEntry) = File(owner as File, ref.file)

    fun getThreadValue(): Any? {
        val threadId = Thread.currentThread().getId()
        // The thread whose id equals B.b_2.a reads owner directly, with no map lookup. Every other
        // thread reads the map published in state without taking the lock that setForCurrentThread
        // uses, and gets null when its id has no entry (a negative index).
        return if (threadId == B.b_2.a) {
            owner
        } else {
            val map = (state as AtomicReference<*>).get() as J.e_2
            val index: Int = map.a(threadId)

            if (index >= 0) map.c[index] else null
        }
    }

    fun getStyle(): U.r_2 {
        return (owner as W.b_2).e.c
    }

    fun getRoot(): Any? {
        return root
    }

    fun getTint(): G0.b_2 {
        return (owner as W.b_2).e.a
    }

    fun getFrame(): X.c_2 {
        return root as X.c_2
    }

    fun getOptions(): G0.k_2 {
        return (owner as W.b_2)
            .e.b
    }

    fun getDuration(): Long {
        return (owner as W.b_2).e.d
    }

    fun isSupported(
        line: CharSequence,
        start: Int,
        end: Int,
        glyph: Z0.v_2,
    ): Boolean {

        // The low two bits of glyph.c cache the answer: 0 means not yet checked, 2 means supported
        // and 1 means not. The check therefore runs only while those bits are 0.
        if (glyph.c and 3 == 0) {

            val helper = owner as Z0.d_2

            val style = glyph.c()

            val offset = style.a(8)

            if (offset != 0) {
                style.b.getShort(offset + style.a)
            }

            val stringBuilder = Z0.d_2.b
            // The StringBuilder held by Z0.d_2.b is created on first use and cleared before each
            // check, so one builder is reused across calls.
            if (stringBuilder.get() == null) stringBuilder.set(StringBuilder())

            val sb = stringBuilder.get() as StringBuilder

            sb.setLength(0)

            for (i in start until end) {
                sb.append(line[i])
            }
            val paint: TextPaint = helper.a
            val isSupported = P0.c_2.a(paint, sb.toString())

            // Bit 2 of glyph.c is kept and the low bits are replaced. A value of 4 becomes 6 when
            // supported and 5 when not, and since 6 and 3 is 2, the result is true.
            glyph.c = if (isSupported) glyph.c and 4 or 2 else glyph.c and 4 or 1

        }

        return glyph.c and 3 == 2
    }

    fun importMedia(
        uri: Uri,
        mimeType: String?
    ): MediaEntry? {

        val context = state as Context

        var createdTmp: File? = null

        return runCatching {

            // A null mimeType falls back to the resolver's type and then to image/jpeg.
            val resolvedMime = mimeType ?: context.contentResolver.getType(uri) ?: "image/jpeg"

            // The extension is chosen by substring, with png, webp and gif tested before the video
            // prefix. For example, video/webm contains none of those substrings and becomes mp4,
            // and anything unmatched becomes jpg.
            val extension = when {
                "png" in resolvedMime -> "png"
                "webp" in resolvedMime -> "webp"
                "gif" in resolvedMime -> "gif"
                resolvedMime.startsWith("video/") -> "mp4"
                else -> "jpg"
            }

            val mediaDir = owner as File

            val tmpFile = File(mediaDir, "import-${System.nanoTime()}.tmp")
            createdTmp = tmpFile

            val digest = MessageDigest.getInstance("SHA-256")

            // The stream is hashed and copied in one pass with a 64 KiB buffer, so the media is
            // never held whole in memory. A null stream makes !! throw, and runCatching turns that
            // and any other failure into null.
            context.contentResolver.openInputStream(uri)!!.use { input ->

                FileOutputStream(tmpFile).use { output ->

                    val buffer = ByteArray(64 * 1024)

                    while (true) {

                        val read = input.read(buffer)

                        if (read < 0) break

                        digest.update(buffer, 0, read)

                        output.write(buffer, 0, read)
                    }
                }
            }

            // Each of the 32 digest bytes becomes two lowercase hex digits, giving a 64-character
            // name.
            val hash = digest.digest().joinToString("") { "%02x".format(it) }

            val target = File(mediaDir, "$hash.$extension")

            // Identical bytes hash to the same name, so a second import of the same content
            // discards its copy and returns a reference to the existing file.
            if (target.exists()) {
                tmpFile.delete()
            } else {
                tmpFile.renameTo(target)
            }

            // The reference carries the resolved MIME type even when the caller passed null.
            MediaEntry(hash, target.name, resolvedMime, "", 240)
        }.onFailure { createdTmp?.delete() }.getOrNull()
    }

    fun isCurrent(): Boolean {
        // Returns true as soon as state's value is no longer the root captured at construction.
        // While it is still the same object, the answer comes from the next store, and the end of
        // the chain gives false. For a chain A, B, null where neither value changed, B returns
        // false and so does A.
        if ((state as M_2).value === root) {
            val next = owner as MediaStore?
            if (next == null || !next.isCurrent()) {
                return false
            }
        }
        return true
    }

    /**
     * A missing file or malformed JSON gives null. The method shares the instance lock with
     * saveSeries.
     */
    @Synchronized
    fun loadSeries(id: String): Series? = runCatching {
        val json = JSONObject(File(root as File, "$id.json").readText())
        IfiComposablesKt.seriesFromJson(json)
    }.getOrNull()

    fun release() {
        (state as l0.D_2)
            .m_3?.w()
    }

    /**
     * Scans line from start one code point at a time, feeding each one to the matcher, and hands
     * each completed match to callback.a. Scanning stops when index reaches paintWidth, when rtl
     * matches have been reported, or when callback.a returns false; the result is whatever
     * callback.b returns.
     */
    fun segmentEmoji(
        line: CharSequence,
        start: Int,
        paintWidth: Int,
        rtl: Int,
        lines: Boolean,
        callback: Z0.o_2
    ): Any? {

        val matcher = Z0.q_2((root as Z0.u_2).g as Z0.t_2)

        var index = start

        var cp = Character.codePointAt(line, index)

        var keepGoing = true

        var count = 0

        outer@ while (true) {

            // Every restart of the outer loop begins a new segment at the current index.
            val segmentStart = index

            while (index < paintWidth && count < rtl && keepGoing) {

                val children: SparseArray<*>? = (matcher.f as Z0.t_2).a

                val next: Z0.t_2? = if (children == null) null else children.get(cp) as Z0.t_2?

                val action: Int

                // Outside a match (b not 2), a code point that has a child in the current node
                // starts a match at depth 1, and one without a child resets the matcher.
                if (matcher.b != 2) {
                    if (next == null) {
                        matcher.d()
                        action = 1
                    } else {
                        matcher.b = 2
                        matcher.f = next
                        matcher.d = 1
                        action = 2
                    }
                } else if (next != null) {
                    matcher.f = next
                    matcher.d++
                    action = 2
                } else if (cp == 65038) {
                    matcher.d()
                    action = 1
                } else if (cp != 65039) {
                    val current = matcher.f as Z0.t_2
                    if (current.b != null) {
                        if (matcher.d == 1) {
                            if (!matcher.e()) {
                                matcher.d()
                                action = 1
                            } else {
                                matcher.g = matcher.f as Z0.t_2
                                matcher.d()
                                action = 3
                            }
                        } else {
                            matcher.g = current
                            matcher.d()
                            action = 3
                        }
                    } else {
                        matcher.d()
                        action = 1
                    }
                } else {
                    action = 2
                }

                matcher.c = cp

                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // When lines is false, a match that isSupported reports as supported is
                        // skipped with no callback and no count, and the next segment starts where
                        // the match ended.
                        if (!lines && isSupported(line, segmentStart, index, (matcher.g as Z0.t_2).b!!)) {
                            continue@outer
                        }
                        // The callback's result decides whether scanning continues, and count
                        // includes every reported match, so rtl caps them.
                        keepGoing = callback.a(line, segmentStart, index, (matcher.g as Z0.t_2).b)
                        count++
                        continue@outer
                    }
                    // Advancing adds the code point's char count, so a surrogate pair moves index
                    // by two. cp is read only while index is below paintWidth, which keeps
                    // codePointAt in range.
                    index += Character.charCount(cp)
                    if (index < paintWidth) {
                        cp = Character.codePointAt(line, index)
                    }
                    continue
                }

                // No match: restart right after the first code point of the segment
                index = Character.charCount(Character.codePointAt(line, segmentStart)) + segmentStart
                if (index < paintWidth) {
                    cp = Character.codePointAt(line, index)
                }
                continue@outer
            }

            // A match still open when the scan ends is reported under the same rules as inside the
            // loop. Its callback result is ignored because nothing is scanned after it.
            if (matcher.b == 2 && (matcher.f as Z0.t_2).b != null && (matcher.d > 1 || matcher.e()) && count < rtl && keepGoing
                && (lines || !isSupported(line, segmentStart, index, (matcher.f as Z0.t_2).b!!))
            ) {
                callback.a(line, segmentStart, index, (matcher.f as Z0.t_2).b)
            }

            return callback.b()
        }
    }

    suspend fun getOrLoad(from: z0.F_2, loader: Z0.l_2, window: z0.d_2): Any? {

        val key = z0.i_2(from)

        // Both caches are checked under owner's lock, state's map first. An entry stored for a
        // null result also counts as a hit, so window.j() is not called again for that key.
        synchronized(owner as C0.m_2) {
            val cached = (state as Z0.q_2).a(key) as z0.h_2?
                ?: (root as y0.b_2).a(key) as z0.h_2?

            if (cached != null) return cached.a
        }

        // window.j() runs outside the lock, so other lookups and stores are not blocked while it
        // works.
        val result = window.j()

        synchronized(owner as C0.m_2) {
            // Null results go into root's map and other results into state's, the same split that
            // storeEntry uses.
            if (result == null) {
                (root as y0.b_2).d(key, z0.h_2(null))
            } else {
                (state as Z0.q_2).b(key, z0.h_2(result))
            }
        }

        return result
    }

    fun setForCurrentThread(any: Any?) {
        val threadId = Thread.currentThread().getId()
        if (threadId == B.b_2.a) {
            owner = any
        } else {
            // Writers serialize on root, so two threads adding entries cannot both copy the same
            // old map and lose one of the additions.
            synchronized(root!!) {

                val oldCowmap = (state as AtomicReference<*>).get() as J.e_2
                val index = oldCowmap.a(threadId)

                if (index >= 0) {
                    oldCowmap.c[index] = any // efficient case => no need to create a new map!

                } else {
                    // A new thread id gets a new map from b, published with set, so getThreadValue
                    // sees either the old map or the new one.
                    val newCowmap = oldCowmap.b(threadId, any)
                    (state as AtomicReference<Any?>).set(newCowmap)
                }
            }
        }
    }

    fun setLayout(layout: U.r_2) {
        (owner as W.b_2).e.c = layout
    }

    fun setColor(density: G0.b_2) {
        (owner as W.b_2).e.a = density
    }

    companion object {

        @JvmStatic
        fun storeEntry(store: MediaStore, from: z0.F_2, loader: Z0.l_2, value: Any?) {

            val key = z0.i_2(from)

            synchronized(store.owner as C0.m_2) {

                if (value == null) {

                    (store.root as y0.b_2).d(key, z0.h_2(null))

                } else {

                    (store.state as Z0.q_2).b(key, z0.h_2(value))

                }
            }
        }
    }
}
