// Glue for the kotlinx.coroutines.channels stand-ins in C3: trySend, whose result type Java cannot name.
@file:JvmName("ChannelOps")

package C3

import kotlinx.coroutines.channels.SendChannel

fun trySendOf(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
