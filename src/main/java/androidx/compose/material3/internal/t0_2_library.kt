// The library cases of androidx.compose.material3.internal.t0_2 (split off from t0_2.kt, whose
// comment-posting cases 1 and 2 are in the build): the material3 and foundation MutatorMutex
// mutations (0, 6, 7), coil's interceptor steps (3, 4) and a content observer's flow (5). The served
// libraries run their own copies, so this file stays out of the build (README).

// SuspendLambda is internal to the Kotlin standard library, so subclassing it needs these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.compose.material3.internal

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.l2_2
import coil3.decode.DataSource
import comments.CommentsViewModel
import comments.JsonBodyBlock
import comments.PostCommentsViewModel
import comments.ReplyCommentsViewModel
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.Comment
import model.Post
import network.ApiClient
import network.sendPost
import parsing.ApiJson
import parsing.CommentEntry
import q2.b3_2
import q2.c3_2
import routes.commentsUrl
import text.escapeHtml
import app.core.m0_2
import app.core.n0_2
import app.core.o0_2
import w.g1_2
import w.i1_2


// Constructors
    constructor(
        engine: g6.f_2,
        fetched: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        request: o6.f_2,
        mappedData: Any?,
        options: Ref.ObjectRef<*>,
        listener: y5.f_2,
        completion: Continuation<Any?>?
    ) : this(3, request, options, listener, completion) {
        // Kind 3 splits its inputs: the request, the options reference and the listener go to the
        // base constructor's three argument slots (firstArg, secondArg, thirdArg), while the
        // engine, the fetched reference, the components reference and the mapped data are kept in
        // spillC, spillA, spillB and spillD. create kind 3 and invokeSuspend kind 3 read each
        // value back from the same slot, so a change to this layout must be made in all three
        // places at once.
        spillC = engine
        spillA = fetched
        spillB = components
        spillD = mappedData
    }

    /**
     * Kind 6 takes the animation-core MutatePriority and passes the priority first and the owner
     * second. That is the reverse of kinds 0 and 7, and invokeSuspend kind 6 reads firstArg as the
     * priority and secondArg as the owner to match.
     */
    constructor(
        priority: androidx.compose.animation.core.MutatePriority,
        owner: o0_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?
    ) : this(6, priority, owner, block, completion)

    /**
     * Kind 0 puts the owner in firstArg and the priority in secondArg. The calling scope is not a
     * constructor argument: create stores it in spillA afterwards, and invokeSuspend needs it
     * there to find the Job that the new mutator holds.
     */
    constructor(
        priority: MutatePriority,
        owner: u0_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?
    ) : this(0, owner, priority, block, completion)

    /**
     * Kind 7 uses the same slot order as kind 0 (owner first, priority second), with an i1_2 owner
     * and a g1_2 mutator.
     */
    constructor(
        priority: MutatePriority,
        owner: i1_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?
    ) : this(7, owner, priority, block, completion)

    /**
     * Kind 5 passes the observer, the channel and the context through the argument slots and keeps
     * the resolver and the URI in spillA and spillB. create sets spillD to the FlowCollector
     * before the body runs, because label 0 of invokeSuspend reads the collector from there.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: b3_2,
        channel: Channel<*>,
        context: Context,
        completion: Continuation<Any?>?
    ) : this(5, observer, channel, context, completion) {
        spillA = resolver
        spillB = uri
    }

    /**
     * Kind 4 passes the listener, the nullable cache key and the nullable chain through the
     * argument slots and keeps the engine, the request, the mapped data and the options in spills.
     * invokeSuspend checks the cache key and the chain for null before using them.
     */
    constructor(
        engine: g6.f_2,
        request: o6.f_2,
        mappedData: Any?,
        options: o6.m_2,
        listener: y5.f_2,
        cacheKey: j6.a_2?,
        chain: g6.i_2?,
        completion: Continuation<Any?>?
    ) : this(4, listener, cacheKey, chain, completion) {
        spillC = engine
        spillA = request
        spillD = mappedData
        spillB = options
    }

// invokeSuspend
            0 -> {
                // Mutation guarded by the material3 internal mutator mutex.
                val owner: u0_2
                val mutator: s0_2
                val mutex: Mutex
                val value: Any?
                if (label == 2) {
                    // Label 2 means the body resumed after the guarded block suspended. The
                    // block's outcome arrives in result, and the owner, the mutex and the mutator
                    // are restored from the spills written before the block started.
                    owner = spillD as u0_2
                    mutex = spillC as Mutex
                    mutator = spillA as s0_2
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        try {
                            // compareAndSet clears the owner's slot only if it still holds this
                            // mutator. A newer mutation that has already replaced it keeps its
                            // entry, and the unlock in finally runs even if the clear throws.
                            owner.a.compareAndSet(mutator, null)
                        } finally {
                            mutex.unlock(null)
                        }
                        throw e
                    }
                } else {
                    val block: suspend () -> Any?
                    if (label == 0) {
                        result.getOrThrow()
                        owner = firstArg as u0_2
                        val scope = spillA as CoroutineScope
                        // The new mutator pairs the priority with the Job of the scope kept in
                        // spillA. A later mutation can cancel that Job, which cancels this
                        // coroutine's work.
                        mutator = s0_2(secondArg as MutatePriority, scope.coroutineContext[Job]!!)
                        val current = owner.a
                        // A compare-and-set loop: if another caller changes the slot between get
                        // and compareAndSet, the swap fails and the loop runs again with the fresh
                        // holder.
                        while (true) {
                            val old = current.get() as s0_2?
                            if (old != null && mutator.a.compareTo(old.a) < 0) {
                                // Compose orders MutatePriority as Default, UserInput,
                                // PreventUserInput. A Default request arriving while a UserInput
                                // mutation holds the slot gives compareTo -1, so the request is
                                // refused. Equal priorities give 0, so the newcomer replaces and
                                // cancels the current holder.
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            if (current.compareAndSet(old, mutator)) {
                                if (old != null) {
                                    // The old Job is cancelled only after the swap has succeeded.
                                    // When the cancelled mutation unwinds, its own clearing
                                    // compareAndSet finds the new mutator in the slot, fails, and
                                    // leaves the newer entry in place.
                                    old.b.cancel(null)
                                }
                                break
                            }
                        }
                        // The mutex is locked only after the slot swap. The cancelled holder
                        // therefore releases the lock as it unwinds, and this coroutine waits for
                        // that release at the lock below.
                        mutex = owner.b
                        block = thirdArg as suspend () -> Any?
                        spillA = mutator
                        spillC = mutex
                        spillD = block
                        spillB = owner
                        label = 1
                        // If the lock is taken without suspending, execution falls through and the
                        // block starts within this same call. Otherwise the coroutine returns
                        // COROUTINE_SUSPENDED and comes back at label 1.
                        if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        owner = spillB as u0_2
                        block = spillD as suspend () -> Any?
                        mutex = spillC as Mutex
                        mutator = spillA as s0_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // label is set to 2 before the block starts, so a block that suspends delivers
                    // its result through the label-2 branch at the top. spillD now holds the
                    // owner, because that branch reads it from there.
                    value = try {
                        spillA = mutator
                        spillC = mutex
                        spillD = owner
                        // spillB is cleared because the label-2 branch reads only spillA, spillC
                        // and spillD.
                        spillB = null
                        label = 2
                        block.startCoroutineUninterceptedOrReturn(this)
                    } catch (e: Throwable) {
                        try {
                            owner.a.compareAndSet(mutator, null)
                        } finally {
                            mutex.unlock(null)
                        }
                        throw e
                    }
                    // Any value other than COROUTINE_SUSPENDED is the block's finished result, and
                    // it takes the same release path as a resumed result.
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // On success the slot is cleared and the mutex is unlocked, in the same order as
                // on failure, and the block's value becomes the coroutine's result.
                try {
                    owner.a.compareAndSet(mutator, null)
                } finally {
                    mutex.unlock(null)
                }
                return value
            }
            3 -> {
                when (label) {
                    // Kind 3 has one step. It unwraps the fetched, components and options
                    // references at run time, calls g6.f_2.a and returns the start result
                    // directly. If that result is COROUTINE_SUSPENDED it goes straight to the
                    // caller, and label 1 later returns the resumed value.
                    0 -> {
                        result.getOrThrow()
                        val engine = spillC as g6.f_2
                        val fetched = (spillA as Ref.ObjectRef<*>).element as d6.k
                        val components = (spillB as Ref.ObjectRef<*>).element as y5.d_2
                        val request = firstArg as o6.f_2
                        val mappedData = spillD
                        val options = (secondArg as Ref.ObjectRef<*>).element as o6.m_2
                        val listener = thirdArg as y5.f_2
                        label = 1
                        return suspend {
                            g6.f_2.a(engine, fetched, components, request, mappedData, options, listener)
                        }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                // Kind 4 first gets a g6.a_2 result from g6.f_2.b. It gets it either in this call
                // or, after a suspension, from result under label 1; the steps below run only once
                // that result exists.
                val executed = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val engine = spillC as g6.f_2
                        val request = spillA as o6.f_2
                        val mappedData = spillD
                        val options = spillB as o6.m_2
                        val listener = firstArg as y5.f_2
                        label = 1
                        val value = suspend {
                            g6.f_2.b(engine, request, mappedData, options, listener)
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } as g6.a_2
                val callbacks = (spillC as g6.f_2).b
                // The callbacks object is used under its own lock. It holds the image loader
                // through a WeakReference and stores the registered context in e. While the loader
                // is alive, component callbacks are registered only while e is null, so a second
                // run registers nothing. When the reference has been cleared, d() is called
                // instead.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.b as WeakReference<*>).get() as y5.p_2?
                    if (imageLoader != null) {
                        if (callbacks.e == null) {
                            val context = imageLoader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d as s6.b_2)
                        }
                    } else {
                        callbacks.d()
                    }
                }
                val cacheService = (spillC as g6.f_2).d
                val cacheKey = secondArg as j6.a_2?
                val request = spillA as o6.f_2
                var isCached = false
                // A memory-cache write needs all three conditions: a non-null cache key,
                // request.i.b() returning true and executed.a.d() returning true. A missing memory
                // cache also skips the write.
                if (cacheKey != null && request.i.b() && executed.a.d()) {
                    val memoryCache = (cacheService.d as y5.p_2).c()
                    if (memoryCache != null) {
                        // The extras always record whether the image was sampled, and record the
                        // disk cache key only when one exists. They are passed to the cache
                        // through n2.e_2.J.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = executed.b
                        val diskCacheKey = executed.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = executed.a
                        val immutableExtras = n2.e_2.J(extras)
                        synchronized(memoryCache.c) {
                            val size = image.c()
                            // A negative size throws before anything is stored, so isCached is
                            // true only after the put has returned.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.b(cacheKey, image, immutableExtras, size)
                            isCached = true
                        }
                    }
                }
                // The returned result carries the cache key only when this run stored the image;
                // otherwise that field is null. The final flag is true only when a chain exists
                // and its g field is true.
                val dataSource: DataSource = executed.c
                val chain = thirdArg as g6.i_2?
                return o6.o_2(
                    executed.a,
                    request,
                    dataSource,
                    if (isCached) cacheKey else null,
                    executed.d,
                    executed.b,
                    chain != null && chain.g
                )
            }
            /**
             * Kind 5 registers the content observer for the URI once, at the start. Each element
             * received from the channel triggers a fresh read of the animator duration scale,
             * which is then emitted. The observer is unregistered on every exit: a failure
             * creating the iterator, a failure on resume, and the normal end when the channel
             * closes.
             */
            5 -> {
                // Emits the animator duration scale each time the observed setting changes.
                val observer = firstArg as b3_2
                val resolver = spillA as ContentResolver
                val collector: FlowCollector<Float>
                val iterator: ChannelIterator<*>
                // A null hasNext means the channel must be asked again. A label-1 resume delivers
                // the Boolean answer into hasNext, so the loop skips asking and uses it directly.
                var hasNext: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = spillD as FlowCollector<Float>
                        resolver.registerContentObserver(spillB as Uri, false, observer)
                        iterator = try {
                            (secondArg as Channel<*>).iterator()
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    1 -> {
                        iterator = spillC as ChannelIterator<*>
                        collector = spillD as FlowCollector<Float>
                        hasNext = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    // A label-2 resume follows a finished emit. Its result only matters if it is
                    // an exception; hasNext is still null, so the loop asks the channel for the
                    // next element.
                    2 -> {
                        iterator = spillC as ChannelIterator<*>
                        collector = spillD as FlowCollector<Float>
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (hasNext == null) {
                            spillD = collector
                            spillC = iterator
                            label = 1
                            hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // hasNext is reset so the next pass waits on the channel again instead of
                        // reusing this answer.
                        hasNext = null
                        iterator.next()
                        val context = thirdArg as Context
                        c3_2.a
                        // Settings.Global.getFloat returns 1.0f when the setting is absent. For
                        // example, on a device with no stored value, 1.0 is emitted after each
                        // change signal.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        spillD = collector
                        spillC = iterator
                        label = 2
                        if (suspend { collector.emit(scale) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // The loop breaks only when hasNext returns false, which a closed channel gives.
                // The observer is then removed and the flow completes with Unit.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
            /**
             * Kind 6 follows the same steps as kind 0, with the animation-core priority and the
             * o0_2 and n0_2 types. The only difference is that a replaced mutation's Job is
             * cancelled with an m0_2 carrying the message "Mutation interrupted" instead of null.
             */
            6 -> {
                // Mutation guarded by the animation mutator mutex.
                val owner: o0_2
                val mutator: n0_2
                val mutex: Mutex
                val value: Any?
                if (label == 2) {
                    owner = spillD as o0_2
                    mutex = spillC as Mutex
                    mutator = spillA as n0_2
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        try {
                            owner.a.compareAndSet(mutator, null)
                        } finally {
                            mutex.unlock(null)
                        }
                        throw e
                    }
                } else {
                    val block: suspend () -> Any?
                    if (label == 0) {
                        result.getOrThrow()
                        owner = secondArg as o0_2
                        val scope = spillA as CoroutineScope
                        mutator = n0_2(
                            firstArg as androidx.compose.animation.core.MutatePriority,
                            scope.coroutineContext[Job]!!
                        )
                        val current = owner.a
                        while (true) {
                            val old = current.get() as n0_2?
                            if (old != null && mutator.a.compareTo(old.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            if (current.compareAndSet(old, mutator)) {
                                if (old != null) {
                                    old.b.cancel(m0_2("Mutation interrupted"))
                                }
                                break
                            }
                        }
                        mutex = owner.b
                        block = thirdArg as suspend () -> Any?
                        spillA = mutator
                        spillC = mutex
                        spillD = block
                        spillB = owner
                        label = 1
                        if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        owner = spillB as o0_2
                        block = spillD as suspend () -> Any?
                        mutex = spillC as Mutex
                        mutator = spillA as n0_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = try {
                        spillA = mutator
                        spillC = mutex
                        spillD = owner
                        spillB = null
                        label = 2
                        block.startCoroutineUninterceptedOrReturn(this)
                    } catch (e: Throwable) {
                        try {
                            owner.a.compareAndSet(mutator, null)
                        } finally {
                            mutex.unlock(null)
                        }
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    owner.a.compareAndSet(mutator, null)
                } finally {
                    mutex.unlock(null)
                }
                return value
            }
            else -> {
                // Mutation guarded by the foundation mutator mutex.
                val owner: i1_2
                val mutator: g1_2
                val mutex: Mutex
                val value: Any?
                if (label == 2) {
                    owner = spillD as i1_2
                    mutex = spillC as Mutex
                    mutator = spillA as g1_2
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        try {
                            owner.a.compareAndSet(mutator, null)
                        } finally {
                            mutex.unlock(null)
                        }
                        throw e
                    }
                } else {
                    val block: suspend () -> Any?
                    if (label == 0) {
                        result.getOrThrow()
                        owner = firstArg as i1_2
                        val scope = spillA as CoroutineScope
                        mutator = g1_2(secondArg as MutatePriority, scope.coroutineContext[Job]!!)
                        // Here the owner and the new mutator are handed to i1_2.a instead of the
                        // inline compare-and-set loop of kinds 0 and 6. The clearing steps below
                        // still compare the slot against this mutator.
                        i1_2.a(owner, mutator)
                        mutex = owner.b
                        block = thirdArg as suspend () -> Any?
                        spillA = mutator
                        spillC = mutex
                        spillD = block
                        spillB = owner
                        label = 1
                        if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        owner = spillB as i1_2
                        block = spillD as suspend () -> Any?
                        mutex = spillC as Mutex
                        mutator = spillA as g1_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = try {
                        spillA = mutator
                        spillC = mutex
                        spillD = owner
                        spillB = null
                        label = 2
                        block.startCoroutineUninterceptedOrReturn(this)
                    } catch (e: Throwable) {
                        try {
                            owner.a.compareAndSet(mutator, null)
                        } finally {
                            mutex.unlock(null)
                        }
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    owner.a.compareAndSet(mutator, null)
                } finally {
                    mutex.unlock(null)
                }
                return value
            }

// create
            0 -> {
                // create builds a fresh coroutine at label 0 from this one's argument slots. The
                // value create receives (self) becomes spillA, which invokeSuspend kind 0 reads as
                // the CoroutineScope that owns the Job.
                val coroutine = t0_2(
                    secondArg as MutatePriority,
                    firstArg as u0_2,
                    thirdArg as suspend () -> Any?,
                    completion
                )
                coroutine.spillA = self
                return coroutine
            }
            /**
             * Kinds 3 and 4 need nothing beyond the stored inputs, so their spills and argument
             * slots are copied unchanged and each run starts at label 0 with the same inputs.
             */
            3 -> return t0_2(
                spillC as g6.f_2,
                spillA as Ref.ObjectRef<*>,
                spillB as Ref.ObjectRef<*>,
                firstArg as o6.f_2,
                spillD,
                secondArg as Ref.ObjectRef<*>,
                thirdArg as y5.f_2,
                completion
            )
            4 -> return t0_2(
                spillC as g6.f_2,
                spillA as o6.f_2,
                spillD,
                spillB as o6.m_2,
                firstArg as y5.f_2,
                secondArg as j6.a_2?,
                thirdArg as g6.i_2?,
                completion
            )
            5 -> {
                val coroutine = t0_2(
                    spillA as ContentResolver,
                    spillB as Uri,
                    firstArg as b3_2,
                    secondArg as Channel<*>,
                    thirdArg as Context,
                    completion
                )
                // For kind 5 the value create receives is put in spillD, which label 0 reads as
                // the FlowCollector that receives each scale.
                coroutine.spillD = self
                return coroutine
            }
            6 -> {
                val coroutine = t0_2(
                    firstArg as androidx.compose.animation.core.MutatePriority,
                    secondArg as o0_2,
                    thirdArg as suspend () -> Any?,
                    completion
                )
                // Kind 6 keeps the received scope in spillA, like kinds 0 and 7, because its
                // mutator also takes that scope's Job.
                coroutine.spillA = self
                return coroutine
            }
            else -> {
                val coroutine = t0_2(
                    secondArg as MutatePriority,
                    firstArg as i1_2,
                    thirdArg as suspend () -> Any?,
                    completion
                )
                // Kind 7 (the else branch) also reads the scope from spillA at label 0, so this
                // assignment must come before the coroutine first runs.
                coroutine.spillA = self
                return coroutine
            }
