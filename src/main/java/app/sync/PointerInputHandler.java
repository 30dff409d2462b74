/*
 * Pointer input handler that passes its scope to g3.e along with two handlers. The first is a t_2
 * built from the area, the gestures and the pressed and dragged states. The second is a t0_2 built
 * from the children, the scope and onTap. When g3.e suspends, the suspended marker is returned
 * unchanged; otherwise the result is Unit.
 */
package app.sync;

import androidx.compose.foundation.text.selection.t0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.z_2;

import bd.Function2;

import app.login.ui.t_2;

import app.internal.misc.MutableState;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import markdown.render.MarkdownImageData;

import mc.Unit;

import qc.Continuation;

import compose.gesture.g3;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final i2.a_2 area;
    public final j3.c_2 gestures;
    public final MutableState pressed;
    public final MutableState dragged;
    public final List children;
    public final MarkdownImageData scope;
    public final Function2 onTap;

    public PointerInputHandler(i2.a_2 area, j3.c_2 gestures, MutableState pressed, MutableState dragged, List children, MarkdownImageData scope, Function2 onTap) {
        this.area = area;
        this.gestures = gestures;
        this.pressed = pressed;
        this.dragged = dragged;
        this.children = children;
        this.scope = scope;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(z_2 pointerInputScope, Continuation completion) {
        Object result = g3.e(pointerInputScope, null, new t_2(this.area, this.gestures, this.pressed, this.dragged, 2), null, new t0_2(this.children, this.scope, this.onTap, 15), completion, 5);
        // Returning COROUTINE_SUSPENDED as is lets the caller resume this call later. Any other
        // result becomes Unit, since the handler has no value of its own.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.a;
    }
}
