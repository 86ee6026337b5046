package app.ui

import kotlinx.coroutines.CoroutineScope

/** The task ActionRunnable kind 5 launches with the panel's state; the code shows no work on it beyond the flag the caller sets. */
fun StateUpdateTask(state: c0.x_2): suspend CoroutineScope.() -> Unit = { }
