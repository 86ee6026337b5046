// Compose stand-in for the runtime's top-level Kotlin API (SnapshotStateKt, EffectsKt, ComposablesKt)
// for Kotlin callers: state delegates and factories, and composer-less remember/effects that find
// the composer of the running pass through Ui.current().
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotStateKt.STRUCTURAL): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateKt.mutableIntStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotStateKt.mutableFloatStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateKt.mutableStateListOf(*(elements as Array<Any?>)) as SnapshotStateList<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation) as State<T>

/** remember keyed on keys, in the running pass (computed afresh outside composition). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = Ui.current() ?: return calculation()
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    var v = c.rememberedValue()
    if (changed || v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = Ui.current() ?: return
    EffectsKt.launchedEffect(arrayOf(*keys), block, c)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = Ui.current() ?: return
    EffectsKt.disposableEffect(key1, { s: Any? -> effect(s as DisposableEffectScope) }, c)
}

fun SideEffect(effect: () -> Unit) {
    val c = Ui.current() ?: return effect()
    EffectsKt.SideEffect(effect, c, 0)
}

fun rememberCoroutineScope(): CoroutineScope =
    Ui.current()?.let { EffectsKt.rememberCoroutineScope(it) } ?: EffectsKt.newScope()

/** The composer of the running pass. */
val currentComposer: Composer
    get() = Ui.current() ?: throw IllegalStateException("not in composition")

/** key(keys) { block }: the block in a group identified by its keys (a movable group). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = Ui.current() ?: return block()
    c.startMovableGroup(1000, if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}

/** CompositionLocalProvider for Kotlin callers: content runs with the values provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Any?) {
    val c = Ui.current() ?: return Ui.content(content)
    c.startProviders(arrayOf<Any?>(*values))
    try {
        Ui.content(content)
    } finally {
        c.endProviders()
    }
}
