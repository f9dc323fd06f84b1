/*
 * The app's small helpers that every screen and service calls through PaymentScreensKt: the
 * French or English text as the language setting says (localized, with localize, pick, tr and r
 * as other names), the runCatching pieces of Kotlin's Result (createFailure and its other names,
 * throwOnFailure), amounts, counts and rates as the app writes them ("12 500 F", "80 %"), a few
 * set helpers, the cut points of a long video and the step of a number picker. The composables of
 * the same class are in PaymentScreensUi.kt.
 */
@file:JvmName("PaymentScreensKt")
@file:JvmMultifileClass

package app.payment.ui

import app.ui.LanguageUtils
import java.util.Locale

// ── Language ────────────────────────────────────────────────────────────────

/** The French text, or the English one when the app's language (or the device's, in "auto") is English. */
fun localized(fr: String, en: String): String = if (LanguageUtils.isEnglish()) en else fr

fun localize(fr: String, en: String): String = localized(fr, en)

fun pick(fr: String, en: String): String = localized(fr, en)

fun tr(fr: String, en: String): String = localized(fr, en)

fun r(fr: String, en: String): String = localized(fr, en)

// ── Result (what runCatching leaves in the decompiled code) ─────────────────

/** kotlin.ResultKt.createFailure: the boxed failure value a runCatching returns for this exception. */
@JvmName("createFailure")
fun createFailure(exception: Throwable): Result<Any?> = Result.failure(exception)

@JvmName("failure")
fun failure(exception: Throwable): Result<Any?> = createFailure(exception)

/** A failure caught and dropped on purpose (a runCatching whose result nobody reads). */
@JvmName("reportFailure")
fun reportFailure(exception: Throwable): Result<Any?> = createFailure(exception)

@JvmName("reportError")
fun reportError(exception: Throwable): Result<Any?> = createFailure(exception)

/** kotlin.ResultKt.throwOnFailure: throws the exception a failure value holds; any other value passes. */
@JvmName("throwOnFailure")
fun throwOnFailure(result: Result<Any?>) {
    result.getOrThrow()
}

@JvmName("throwIfFailure")
fun throwIfFailure(result: Result<Any?>) {
    result.getOrThrow()
}

// ── Amounts, counts and rates ───────────────────────────────────────────────

/** A whole number with its thousands apart: 12500 gives "12 500". */
fun formatCount(count: Long): String =
    String.format(Locale.ROOT, "%,d", count).replace(',', ' ')

fun formatCount(count: Int): String = formatCount(count.toLong())

/** An amount in its currency, the CFA franc written "F": 12500 and "XOF" give "12 500 F". */
fun formatAmount(amount: Long, currency: String?): String {
    val unit = if (currency == null || currency == "XOF") "F" else currency
    return if (unit.isBlank()) formatCount(amount) else formatCount(amount) + " " + unit
}

fun formatMoney(amount: Long, currency: String?): String = formatAmount(amount, currency)

fun formatPrice(amount: Long, currency: String?): String = formatAmount(amount, currency)

/** part out of total as a rounded percentage: 3 and 4 give "75 %" ("75%" in English); no total gives 0. */
fun formatPercent(part: Int, total: Int): String {
    val percent = if (total <= 0) 0L else Math.round(part * 100.0 / total)
    return localized("$percent %", "$percent%")
}

fun formatRate(part: Int, total: Int): String = formatPercent(part, total)

// ── Sets ────────────────────────────────────────────────────────────────────

/** The elements in their order, each once. */
fun <T> setOf(elements: Array<out T>): Set<T> {
    val set = LinkedHashSet<T>(elements.size * 2)
    for (element in elements) set.add(element)
    return set
}

fun <T> singletonSet(element: T): Set<T> = java.util.Collections.singleton(element)

/** A new set in the same order without element. */
fun <T> minus(set: Set<T>, element: T): LinkedHashSet<T> {
    val copy = LinkedHashSet<T>(set.size * 2)
    for (item in set) if (item != element) copy.add(item)
    return copy
}

fun withoutElement(set: Set<Int>, element: Int): Set<Int> = minus(set, element)

// ── Video cutting ───────────────────────────────────────────────────────────

/**
 * Where to cut a video of durationUs so that each part lasts at most segmentUs, cutting only at
 * key frames (times in microseconds). The list starts with 0 and ends with the duration: key
 * frames every 5 s in a 25 s video with 10 s parts give [0, 10 s, 20 s, 25 s]. When no key frame
 * falls inside a part's length, the next key frame after it is taken, so that part runs longer.
 */
fun cutPoints(keyFrames: List<Long>, durationUs: Long, segmentUs: Long): List<Long> {
    val cuts = ArrayList<Long>()
    cuts.add(0L)
    if (durationUs <= 0L) return cuts
    val frames = keyFrames.filter { it > 0L && it < durationUs }.distinct().sorted()
    var start = 0L
    while (segmentUs > 0L && durationUs - start > segmentUs) {
        val limit = start + segmentUs
        val next = frames.lastOrNull { it > start && it <= limit }
            ?: frames.firstOrNull { it > start }
            ?: break
        cuts.add(next)
        start = next
    }
    cuts.add(durationUs)
    return cuts
}

// ── Number picker step ──────────────────────────────────────────────────────

/**
 * Moves a picker from current to target, kept between min and max: the picked number goes to
 * selected, its text to text (the field under the picker), and onChange hears it when it differs
 * from current.
 */
fun changeStep(current: Int, onChange: J1.c_2, min: Int, max: Int, text: B.f0_2, selected: B.j0_2, target: Int) {
    val value = if (max < min) target else target.coerceIn(min, max)
    selected.intValue = value
    text.value = value.toString()
    if (value != current) onChange.j(value)
}
