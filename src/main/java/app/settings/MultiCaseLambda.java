/*
 * Bundles fifteen single-argument functions behind one class, chosen by `kind` at construction;
 * any kind outside 0..13 falls to the default branch. Several kinds test a character and return a
 * `Boolean`, several only null-check their argument and return `Unit`, one installs client
 * pipeline interceptors, and the default formats a type reference as a quoted name. An argument of
 * the wrong type for the chosen kind fails with `ClassCastException`.
 */
package app.settings;

import client.ClientScope;

import data.Item;

import db.Record;

import functions.Function1;

import id.Classifier;
import id.TypeRef;

import jvm.ClassRef;
import jvm.Equality;

import lang.Unit;

import logging.ClientLogger;

import model.Wrapper;

import parse.CharPredicates;

import phases.Phase;

import pipeline.Pipeline;

import plugins.PluginLogging;
import plugins.ResponseInterceptor;

import request.RequestPhases;

import response.ResponsePhases;

public final class MultiCaseLambda implements Function1 {
    public final int kind;

    public MultiCaseLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Wrapper wrapper = (Wrapper) value;
                wrapper.getClass();
                return wrapper.value;
            }
            case 1: {
                String systemClass = (String) value;
                // Kinds 1, 2, 12 and 13 throw on null; otherwise they do nothing but return
                // `Unit`.
                systemClass.getClass();
                return unit;
            }
            case 2: {
                String it = (String) value;
                it.getClass();
                return unit;
            }
            // Returns the argument unchanged, cast to `Item`.
            case 3:
                return (Item) value;
            case 4:
                return CharPredicates.test((Character) value);
            case 5:
                return Boolean.valueOf(Character.isLetter(((Character) value).charValue()));
            // True for every character except '&', '<' and NUL; kind 7 excludes only '<' and NUL.
            case 6: {
                char c2 = ((Character) value).charValue();
                return Boolean.valueOf(c2 != '&' && c2 != '<' && c2 != 0);
            }
            case 7: {
                char c3 = ((Character) value).charValue();
                return Boolean.valueOf(c3 != '<' && c3 != 0);
            }
            case 8: {
                char c4 = ((Character) value).charValue();
                // False for tab, line feed, form feed, carriage return, space, '/' and '>'.
                if (c4 != '\t' && c4 != '\n' && c4 != '\f' && c4 != '\r' && c4 != ' ' && c4 != '/' && c4 != '>') {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 9: {
                char c5 = ((Character) value).charValue();
                // 48..57 are the code points of '0'..'9', so '7' gives true and 'a' gives false.
                return Boolean.valueOf(Equality.compare(c5, 48) >= 0 && Equality.compare(c5, 57) <= 0);
            }
            case 10:
                return CharPredicates.test((Character) value);
            case 11: {
                ClientScope clientScope = (ClientScope) value;
                clientScope.getClass();
                ClientLogger logger = PluginLogging.LOGGER;
                // One interceptor is added to the request phase; the response phase gets two,
                // registered in this order with `ResponseInterceptor` first.
                clientScope.requestPipeline.intercept(RequestPhases.INTERCEPT, new androidx.compose.material3.internal.q_2(3, null, 1));
                Pipeline responsePipeline = clientScope.responsePipeline;
                Phase phase = ResponsePhases.INTERCEPT;
                responsePipeline.intercept(phase, new ResponseInterceptor(clientScope, null));
                responsePipeline.intercept(phase, new androidx.compose.material3.internal.q_2(3, null, 2));
                return unit;
            }
            case 12: {
                ((Record) value).getClass();
                return unit;
            }
            case 13: {
                value.getClass();
                return unit;
            }
            default: {
                TypeRef typeRef = (TypeRef) value;
                typeRef.getClass();
                Classifier classifier = typeRef.classifier();
                // A class classifier prints as its quoted name; anything else prints as the quoted
                // `toString` of the whole reference.
                return classifier instanceof ClassRef ? "'" + ((ClassRef) classifier).name() + "'" : "'" + typeRef + "'";
            }
        }
    }
}
