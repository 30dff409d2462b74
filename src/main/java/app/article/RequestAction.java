/*
 * Single-argument callback with three behaviours, fixed by the constructor that builds it. Kind 0
 * configures an outgoing request with a JSON body of title, description and is_public. Kind 1
 * binds page-scroll slots on an ActionSink to TaskCallback handlers, choosing the vertical or
 * horizontal pair by the flag. Kind 2 registers a ResultHandler as a lifecycle observer of a
 * back-stack entry and returns an ActionResult that holds both. The first, second and flag fields
 * change type from kind to kind, so each constructor's assignments must match the casts in invoke.
 */
package app.article;

import app.support3.ListFactory;
import app.ui.tasks.TaskCallback;
import app.ui.tasks.TaskState;

import bd.Function1;

import c.ActionResult;

import cd.KClassRef;
import cd.KTypeRef;
import cd.TypeResolver;

import hc.ParseHook;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mb.AlertSink;
import mc.Unit;

import qe.JsonBoolean;
import qe.JsonObject;
import qe.JsonString;
import qe.JsonValues;

import rb.ContentTypes;

import td.CoroutineScope;

import u4.BackStackEntry;

import v4.ResultHandler;

import x2.ActionSink;
import x2.SlotAction;
import x2.SlotHolder;

public final class RequestAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Kind 0 constructor: first and second hold the title and description strings, and flag holds
     * the is_public value.
     */
    public RequestAction(String title, String description, boolean isPublic) {
        this.kind = 0;
        this.first = title;
        this.second = description;
        this.flag = isPublic;
    }

    @Override
    public final Object invoke(Object p0) {
        // Stays null if resolving the body type throws, and ParseHook then gets the class with a
        // null type.
        KTypeRef bodyType = null;
        switch (this.kind) {
            case 0: {
                final String str = (String) this.first;
                final String str2 = (String) this.second;
                AlertSink request = (AlertSink) p0;
                ListFactory.setContentType(request, ContentTypes.json);
                // A LinkedHashMap keeps the keys in insertion order: title, description,
                // is_public.
                Map map = new LinkedHashMap<>();
                JsonString titleValue = JsonValues.of(str);
                map.put("title", titleValue);
                JsonString descriptionValue = JsonValues.of(str2);
                map.put("description", descriptionValue);
                Boolean isPublic = this.flag;
                map.put("is_public", new JsonBoolean(isPublic, false, null));
                request.body = new JsonObject(map);
                KClassRef bodyClass = TypeResolver.kClass(JsonObject.class);
                try {
                    bodyType = TypeResolver.kType(JsonObject.class);
                } catch (Throwable ignored) {
                    // leave the type unset when it cannot be resolved
                }
                request.setBodyType(new ParseHook(bodyClass, bodyType));
                return Unit.INSTANCE;
            }
            case 1: {
                final TaskState taskState = (TaskState) this.first;
                final CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // When true, pageUp and pageDown are bound to TaskCallback kinds 0 and 1. When
                // false, pageLeft and pageRight are bound to kinds 2 and 3. Only one axis is bound
                // per call, and both callbacks share the same task state and scope.
                if (this.flag) {
                    ((ActionSink) p0).set(SlotHolder.pageUp, new SlotAction(null, new TaskCallback(taskState, coroutineScope, 0)));
                    ((ActionSink) p0).set(SlotHolder.pageDown, new SlotAction(null, new TaskCallback(taskState, coroutineScope, 1)));
                } else {
                    ((ActionSink) p0).set(SlotHolder.pageLeft, new SlotAction(null, new TaskCallback(taskState, coroutineScope, 2)));
                    ((ActionSink) p0).set(SlotHolder.pageRight, new SlotAction(null, new TaskCallback(taskState, coroutineScope, 3)));
                }
                return Unit.INSTANCE;
            }
            default: {
                final BackStackEntry backStackEntry = (BackStackEntry) this.first;
                final List list = (List) this.second;
                // The handler receives the list, the entry and the flag, and is added to the
                // lifecycle of the entry's owner before returning. The ActionResult carries the
                // entry and the same handler instance.
                final ResultHandler setLocks2 = new ResultHandler(list, backStackEntry, this.flag);
                backStackEntry.owner.lifecycle.addObserver(setLocks2);
                return new ActionResult(10, backStackEntry, setLocks2);
            }
        }
    }

    /**
     * Kind 2 constructor. Its parameter order differs from the field layout: first holds the
     * back-stack entry and second holds the list.
     */
    public RequestAction(List list, BackStackEntry backStackEntry, boolean flag) {
        this.kind = 2;
        this.first = backStackEntry;
        this.flag = flag;
        this.second = list;
    }

    /**
     * Kind 1 constructor: first holds the task state and second holds the coroutine scope used by
     * every bound callback.
     */
    public RequestAction(boolean flag, TaskState taskState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.flag = flag;
        this.first = taskState;
        this.second = coroutineScope;
    }
}
