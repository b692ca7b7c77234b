/*
 * Maps an integer type code to one supplied value in invoke. Codes 1 to 28 each yield a fixed kind
 * of value: new objects such as lists, a main-thread Handler and serializers; shared static
 * instances and JSON serializer descriptors; or SQLite methods found by reflection, which come
 * back null on failure. Code 0 always throws, and every other code returns p0's companion
 * serializer.
 */
package app.provider;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import e3.w_2;

import kotlin.Lazy;

import gi.i;

import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.internal.EnumsKt;
import plugin.ElementListSerializer;

import j9.m_2;
import j9.r_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import json.JsonLiteralSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

import datalayer.NoDataLoadedReason;

import app.ui.e0_2;
import app.ui.o1_2;

import k2.f1_2;
import k2.i0_2;

import ki.o0_2;

import sqlite.FrameworkSQLiteDatabase;

import lo.f;

import org.acra.security.KeyStoreHelper;

import qq.p0;
import qq.t0_2;

import app.runtime.NullDefaultLocal;

import kotlin.reflect.KClass;

/**
 * Supplies one lazily created value; the type chosen at construction selects which.
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so every call to invoke on one instance takes the same branch.
     */
    public final int type;

    public ProviderFactory(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (type == 0) {
            // Type 0 never produces a value: every call throws, reporting that no
            // LocalSavedStateRegistryOwner was provided.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
        if (type == 1) {
            i source = new i(11);
            w_2 instance = new w_2(source);
            instance.e();
            return instance;
        }
        if (type == 2) {
            // Reading the field makes sure its holder is initialised.
            NullDefaultLocal value = i7.a_2.a;
            return null;
        }
        if (type == 3) {
            return KeyStoreHelper.a();
        }
        if (type == 4) {
            return new ElementListSerializer(t0_2.a, 0);
        }
        if (type == 5) {
            // As with type 2, the read value is unused; types 5, 15 and 19 read a field and then
            // return something else, or null.
            NullDefaultLocal value = r_2.a;
            return j9.b_2.a;
        }
        if (type == 6) {
            return m_2.a;
        }
        if (type == 7) {
            Looper mainLooper = Looper.getMainLooper();
            // Each call creates a new Handler bound to the main thread's Looper.
            return new Handler(mainLooper);
        }
        if (type == 8) {
            // Types 8 to 12 return the descriptors of the JSON element serializers rather than the
            // serializers themselves.
            return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
        }
        if (type == 9) {
            return JsonNullSerializer.INSTANCE.getDescriptor();
        }
        if (type == 10) {
            return JsonLiteralSerializer.descriptor;
        }
        if (type == 11) {
            return JsonObjectSerializer.INSTANCE.getDescriptor();
        }
        if (type == 12) {
            return JsonArraySerializer.INSTANCE.getDescriptor();
        }
        if (type == 13) {
            KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ke.e_2.class);
            Annotation[] annotations = new Annotation[0];
            // The polymorphic serializer for ke.e_2 is built with an empty annotation array, so no
            // class annotations are passed to it.
            PolymorphicSerializer instance = new PolymorphicSerializer(baseClass, annotations);
            return instance;
        }
        if (type == 14) {
            // Builds an enum serializer under this serial name, with its elements taken from
            // NoDataLoadedReason.values().
            return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.NoDataLoadedState.Reason", NoDataLoadedReason.values());
        }
        if (type == 15) {
            NullDefaultLocal value = androidx.compose.foundation.d_2.a;
            return e0_2.a;
        }
        if (type == 16) {
            return new k1.c1_2();
        }
        if (type == 17) {
            return new o1_2(0);
        }
        if (type == 18) {
            ri.e_2 value = o0_2.a;
            return ri.d_2.Z;
        }
        if (type == 19) {
            NullDefaultLocal value = i0_2.a;
            return null;
        }
        if (type == 20) {
            return f1_2.b;
        }
        if (type == 21) {
            // Types 21 and 22 both return a new, empty ArrayList on every call, so callers never
            // share one list.
            return new ArrayList<>();
        }
        if (type == 22) {
            return new ArrayList<>();
        }
        if (type == 23) {
            // The serializer is nested twice: the outer one wraps another ElementListSerializer
            // built over sq.i0_2.a.
            return new ElementListSerializer(new ElementListSerializer(sq.i0_2.a, 0), 0);
        }
        if (type == 24) {
            Method method = null;
            try {
                // getThreadSession is looked up with getDeclaredMethod and made accessible; any
                // Throwable, such as the method being absent or access being refused, is swallowed
                // and leaves the result null.
                Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                declaredMethod.setAccessible(true);
                method = declaredMethod;
            } catch (Throwable ignored) {
            }
            return method;
        }
        if (type == 25) {
            Method beginTransaction = null;
            try {
                // Type 25 depends on the lazily resolved getThreadSession method; if it is null,
                // the session class is unknown and null is returned. Otherwise beginTransaction is
                // looked up on that method's return type with parameters (int,
                // SQLiteTransactionListener, int, CancellationSignal).
                Method sessionGetter = (Method) ((Lazy) FrameworkSQLiteDatabase.getThreadSessionMethod).getValue();
                if (sessionGetter != null) {
                    Class<?> returnType = sessionGetter.getReturnType();
                    if (returnType != null) {
                        beginTransaction = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                }
            } catch (Throwable ignored) {
            }
            return beginTransaction;
        }
        if (type == 26) {
            return new ElementListSerializer(f.a, 0);
        }
        if (type == 27) {
            return new ElementListSerializer(kg.i0_2.a, 0);
        }
        if (type == 28) {
            return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", model.InviteType.values());
        }
        // Any code not matched above, including negatives and values over 28, falls through to
        // this serializer.
        return p0.Companion.serializer();
    }
}
