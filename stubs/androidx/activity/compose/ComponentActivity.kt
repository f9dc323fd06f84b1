/*
 * Stand-in for androidx.activity.compose's setContent: makes a standin.Composition for the
 * activity (b.m_2), gives it the platform locals (LocalContext and LocalLifecycleOwner = the
 * activity, LocalConfiguration, LocalDensity, and the activity for launchers and back handlers),
 * keeps it in activity.composition and composes content (a Function2 of composer and changed
 * flags). The parent is kept out: there is one composition per activity. From Java:
 * ComponentActivityKt.setContent(activity, null, content).
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import standin.Composition

@JvmOverloads
fun b.m_2.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    composition?.dispose()
    val made = Composition()
    made.rootLocals[AndroidCompositionLocals_androidKt.b] = this
    made.rootLocals[AndroidCompositionLocals_androidKt.a] = resources.configuration
    made.rootLocals[AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()] = this
    made.rootLocals[m0.l0_2.f] = G0.d_2(this)
    made.rootLocals[b.m_2.LOCAL_ACTIVITY] = this
    composition = made
    made.setContent(content)
}
