/*
 * Runs one of twelve small suspend blocks, chosen by index, each acting on the single receiver
 * given at construction. invoke makes a fresh copy through create, which casts the receiver to the
 * type its index needs, then runs that copy's invokeSuspend with Unit as the starting result. None
 * of the blocks suspends, so each run finishes within invoke. The blocks set up a text
 * classification session, show a dialog, maintain a cache under its lock, post a message to the
 * main activity, run a callback, pick a window controller by SDK level, set a state to true, or
 * call other receivers.
 */
package app.export;

import app.holder.wrapper.a1_2;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;

import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.material3.hf;

import app.article.DialogClickListener;
import app.article.RecommendationHost;

import b4.d2_2;

import com.github.zenvonia.zhihu.MainActivity;

import app.internal.misc.e1_2;
import app.internal.misc.y0;

import java.io.File;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several small suspend blocks sharing one class; {@link #index} selects the block to run.
 * Split from InitTaskContinuation.java, which holds the program's emoji load (0); left out of the
 * build (README).
 */
public final class InitTaskContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the block in invoke, create and invokeSuspend alike; create hands it to the copy, so
     * the copy runs the same block.
     */
    public final /* synthetic */ int index;
    /**
     * The one captured value; its real type depends on index, and a receiver of another type fails
     * with ClassCastException at the cast in create.
     */
    public final /* synthetic */ Object receiver;

    /**
     * Arity 2 matches Function2, whose arguments are the coroutine scope and the completion.
     */
    public /* synthetic */ InitTaskContinuation(Object receiver, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Indexes 1, 4, 5 and 8 return whatever their block returns; every other index discards it
        // and returns Unit.
        int index = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        switch (index) {
            case 0:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any index above 10 falls to default and becomes 11 in the copy, so index 11 is what
        // reaches the default block.
        switch (this.index) {
            case 0:
                return new InitTaskContinuation((Context) this.receiver, continuation, 0);
            case 1:
                return new InitTaskContinuation((androidx.compose.foundation.text.selection.y_2) this.receiver, continuation, 1);
            case 2:
                return new InitTaskContinuation((y1.u_2) this.receiver, continuation, 2);
            case 3:
                return new InitTaskContinuation((hf) this.receiver, continuation, 3);
            case 4:
                return new InitTaskContinuation((RecommendationHost) this.receiver, continuation, 4);
            case 5:
                return new InitTaskContinuation((c6.e_2) this.receiver, continuation, 5);
            case 6:
                return new InitTaskContinuation((MainActivity) this.receiver, continuation, 6);
            case 7:
                return new InitTaskContinuation((Function0) this.receiver, continuation, 7);
            case 8:
                return new InitTaskContinuation((androidx.compose.ui.node.h0_2) this.receiver, continuation, 8);
            case 9:
                return new InitTaskContinuation((Window) this.receiver, continuation, 9);
            case 10:
                return new InitTaskContinuation((y0) this.receiver, continuation, 10);
            default:
                return new InitTaskContinuation((e1_2) this.receiver, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            // case 0, the emoji load, is InitTaskContinuation.java's.
            case 1:
                {
                    // Every branch starts with throwOnFailure, which rethrows if the coroutine was
                    // resumed with a failed result.
                    ResultKt.throwOnFailure(result);
                    androidx.compose.foundation.text.selection.y_2 selection = (androidx.compose.foundation.text.selection.y_2) this.receiver;
                    Context context = selection.b;
                    SelectedTextType textType = selection.c;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    String widgetType;
                    // EditableText maps to "edittext" and StaticText to "textview"; any other type
                    // calls af.b_2.m() and returns null without creating a session.
                    switch (textType) {
                        case EditableText:
                            widgetType = "edittext";
                            break;
                        case StaticText:
                            widgetType = "textview";
                            break;
                        default:
                            af.b_2.m();
                            return null;
                    }
                    androidx.compose.foundation.text.selection.t_2.D();
                    // The new session is kept in selection.f and also returned as the block's
                    // result.
                    return selection.f = manager.createTextClassificationSession(androidx.compose.foundation.text.selection.t_2.l(context.getPackageName(),
                            widgetType).build());
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    y1.u_2.a((y1.u_2) this.receiver);
                    return Unit.INSTANCE;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                ((hf) this.receiver).a();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                // Shows the dialog on the host's context and returns it; the positive button's
                // listener is DialogClickListener kind 0.
                return new AlertDialog.Builder(((RecommendationHost) this.receiver).context).setTitle("\u6570\u636e\u5e93\u9519\u8bef")
                        .setMessage("\u672c\u5730\u63a8\u8350\u7cfb\u7edf\u7684\u6570\u636e\u5e93\u672a\u6b63\u786e\u521d\u59cb\u5316\u3002\u8bf7\u5c1d\u8bd5\u91cd\u542f\u5e94\u7528\u6216\u6e05\u9664\u5e94\u7528\u6570\u636e\u3002")
                        .setPositiveButton("\u786e\u5b9a", new DialogClickListener(0)).show();
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    c6.e_2 cache = (c6.e_2) this.receiver;
                    // All of the cache work runs under the lock on cache.k. It returns at once
                    // unless p is true and q is false.
                    synchronized (cache.k) {
                        if (!cache.p || cache.q) {
                            return Unit.INSTANCE;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure here only sets r; the size check below still runs.
                            cache.D();
                        } catch (IOException e) {
                            cache.r = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (cache.m >= 2000) {
                                cache.I();
                            }
                        } catch (IOException e) {
                            cache.s = true;
                            af.a_2 sink = new af.a_2();
                            cache.n = new af.u_2(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    // Passes a fixed message to m on the b field of the object that n4.m_2.g gives
                    // for the activity.
                    n4.m_2.g((MainActivity) this.receiver).b
                            .m("\u5237\u65b0\u767b\u5f55\u72b6\u6001\u5931\u8d25\uff0c\u5982\u591a\u6b21\u770b\u5230\u6b64\u63d0\u793a\u8bf7\u91cd\u65b0\u767b\u5f55");
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    ((Function0) this.receiver).invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                ResultKt.throwOnFailure(result);
                // Returns the receiver's a() as the block's result.
                return ((androidx.compose.ui.node.h0_2) this.receiver).a();
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    Window window = (Window) this.receiver;
                    // With a null window nothing happens, and Unit is still returned.
                    if (window != null) {
                        View decorView = window.getDecorView();
                        a1_2 controller = new a1_2(decorView);
                        // SDK 35 or higher uses b4.e2_2, SDK 30 to 34 uses d2_2 with 1, and lower
                        // levels use d2_2 with 0. For example, SDK 33 gives d2_2 with 1. Whichever
                        // is chosen then gets c0(1).
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new b4.e2_2(window, controller, 1) : sdk >= 30 ? new d2_2(window, controller, 1) : new d2_2(window, controller, 0))
                                .c0(1);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                ResultKt.throwOnFailure(result);
                ((y0) this.receiver).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ((e1_2) this.receiver).i(0);
                return Unit.INSTANCE;
        }
    }
}
