/*
 * Packs many small, unrelated one-argument functions into one class, with the integer given at
 * construction choosing which body every later invoke call runs. Because the choice is fixed per
 * instance, callers get a distinct behaviour by building an instance with the matching number and
 * then passing it wherever a Function1 is expected. The bodies cover reading directory rows from a
 * database, building a serial descriptor for JSON elements, formatting keys and values as text,
 * reading composition locals, and converting between packed offsets and two-float animation
 * vectors. No state is shared between calls; each body uses only its input and static values.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import db.CursorUtil;

import lifecycle.Releasable;

import kotlin.Pair;
import kotlin.Unit;

import platform.CompositionLocals;

import density.Density;

import java.util.ArrayList;
import java.util.Map;

import overscroll.EdgeEffectColors;
import overscroll.EdgeEffectOverscroll;
import overscroll.IntHolder;
import app.ui.EdgeEffectFactoryLocals;

import app.functions.Url;

import kotlinx.serialization.json.internal.StringOpsKt;

import semantics.ClassRefs;
import semantics.Descriptor;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsValue;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.ValueStateFactory;

import sqlite.Connection;
import sqlite.Statement;


import directory.Entry;

import model.Holder;

import enums.DescriptorBuilder;

import app.provider.ProviderFactory;

import kotlinx.serialization.json.JsonElement;
import json.Lazy;

import state.Wrapper;

import results.Result;

import geometry.Offset;

import animation.AnimationVector2D;

import vectors.Empty;

import pairs.KeyValue;

import strings.StringConcat;

import kotlinx.serialization.json.JsonPrimitive;


import nulls.EmptyValue;

import device.PhoneDevice;
import device.PhoneType;
import device.TvDevice;

import items.Item;

import kotlin.jvm.internal.DefaultConstructorMarker;

import runtime.Checks;

import kotlin.jvm.functions.Function1;

/**
 * A single Function1 whose body is chosen by kind, which is fixed at construction. Any
 * kind above 28 falls through to the default branch, which behaves like kind 28.
 */
public final class SwitchFunction implements Function1 {
    /**
     * Read on every invoke call, so one instance always runs the same branch.
     */
    public final int kind;

    /**
     * Any int is accepted here; a kind below zero also reaches the default branch.
     */
    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts input to the type it expects, so an input of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return "assignment";
            case 3:
                Connection connection = (Connection) input;
                Checks.checkNotNullParameter("_connection", connection);
                // Cases 3 and 4 run the same query and build the same list.
                Statement statement = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                try {
                    // Column indexes are resolved once by name before stepping, so the row loop
                    // reads by position.
                    int uidColumn = CursorUtil.getColumnIndex(statement, "rdUid");
                    int urlColumn = CursorUtil.getColumnIndex(statement, "rdUrl");
                    int prefixColumn = CursorUtil.getColumnIndex(statement, "rdInvitePrefix");
                    ArrayList entries = new ArrayList();
                    while (statement.step()) {
                        long uid = statement.getLong(uidColumn);
                        Url url = Url.parse(statement.isNull(urlColumn) ? null : statement.getText(urlColumn));
                        // A row whose URL parses to null aborts the whole read, and the finally
                        // block still closes the statement.
                        if (url == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        // The invite prefix is read with getText without an isNull check, unlike
                        // the URL column.
                        entries.add(new Entry(uid, url, statement.getText(prefixColumn)));
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            case 4:
                Connection connection2 = (Connection) input;
                Checks.checkNotNullParameter("_connection", connection2);
                Statement statement2 = connection2.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                try {
                    int uidColumn2 = CursorUtil.getColumnIndex(statement2, "rdUid");
                    int urlColumn2 = CursorUtil.getColumnIndex(statement2, "rdUrl");
                    int prefixColumn2 = CursorUtil.getColumnIndex(statement2, "rdInvitePrefix");
                    ArrayList entries2 = new ArrayList();
                    while (statement2.step()) {
                        long uid2 = statement2.getLong(uidColumn2);
                        Url url2 = Url.parse(statement2.isNull(urlColumn2) ? null : statement2.getText(urlColumn2));
                        if (url2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        entries2.add(new Entry(uid2, url2, statement2.getText(prefixColumn2)));
                    }
                    return entries2;
                } finally {
                    statement2.close();
                }
            case 5:
                Holder holder = (Holder) input;
                return holder;
            case 6:
                DescriptorBuilder builder = (DescriptorBuilder) input;
                Checks.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                // Five elements are registered in this order, each with a lazily created
                // descriptor from ProviderFactory numbers 8 to 12.
                builder.element("JsonPrimitive", new Lazy(new ProviderFactory(8)));
                builder.element("JsonNull", new Lazy(new ProviderFactory(9)));
                builder.element("JsonLiteral", new Lazy(new ProviderFactory(10)));
                builder.element("JsonObject", new Lazy(new ProviderFactory(11)));
                builder.element("JsonArray", new Lazy(new ProviderFactory(12)));
                return Unit.INSTANCE;
            case 7:
                Map.Entry entry = (Map.Entry) input;
                Checks.checkNotNullParameter("<destruct>", entry);
                // The key must be a String and the value a JsonElement, or the casts throw.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // The key is written through printQuoted and the value through its toString,
                // separated by a colon.
                StringOpsKt.printQuoted(stringBuilder, key);
                // For key id and value 5 this gives "id":5, with the key quoted and the value as
                // its toString gives it.
                return stringBuilder.append(':').append(value).toString();
            case 8:
                Checks.checkNotNullParameter("it", (Url) input);
                // The Url is only checked for null; every call returns a new Result built from the
                // same fixed arguments.
                return new Result(4, new Wrapper<>(null, null, null, null, 15));
            case 9:
                ((Releasable) input).release();
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                ((Long) input).longValue();
                return Unit.INSTANCE;
            case 12:
                Composer composer = (Composer) input;
                ValueStateFactory contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                // getClass acts only as a null check, throwing before any local is read if
                // composer is null.
                composer.getClass();
                Context localContext = (Context) ComposerUtils.read(composer, contextLocal);
                Density density = (Density) ComposerUtils.read(composer, CompositionLocals.LocalDensity);
                EdgeEffectColors edgeEffectColors = (EdgeEffectColors) ComposerUtils.read(composer, EdgeEffectFactoryLocals.LocalEdgeEffectFactory);
                // A null edge effect factory local gives null instead of an overscroll object, so
                // callers must handle a null result.
                if (edgeEffectColors == null) {
                    return null;
                }
                return new EdgeEffectOverscroll(localContext, density, edgeEffectColors.color, edgeEffectColors.padding);
            case 13:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                SemanticsValue semanticsValue = SemanticsValue.DEFAULT;
                Descriptor descriptor = ClassRefs.KEY;
                receiver.set(descriptor, semanticsValue);
                return Unit.INSTANCE;
            case 14:
                int intValue = (Integer) input;
                return new IntHolder(intValue);
            case 15:
                Offset packedOffset = (Offset) input;
                // The x bits sit in the high 32 bits and the y bits in the low 32.
                long packed = packedOffset.packedValue;
                // Both halves holding NaN marks an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.packedValue & 0xffffffffL))) : Empty.VALUE;
            case 16:
                AnimationVector2D offset = (AnimationVector2D) input;
                float offsetX = offset.x;
                float offsetY = offset.y;
                // Masking the low half stops a negative y, such as -1.0f with bits 0xBF800000,
                // from sign-extending over the x bits; this is the reverse of case 15.
                long packed2 = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                return new Offset(packed2);
            case 17:
                ((Boolean) input).booleanValue();
                return Unit.INSTANCE;
            case 18:
                KeyValue keyValue = (KeyValue) input;
                Checks.checkNotNullParameter("it", keyValue);
                // A pair with key a and value b becomes "a: b".
                return StringConcat.concat(keyValue.key, ": ", keyValue.value);
            case 19:
                Pair pair = (Pair) input;
                Checks.checkNotNullParameter("it", pair);
                String first = (String) pair.getFirst();
                Object second = pair.getSecond();
                // ("a", 1) gives "a=1", while ("a", null) gives just "a" with no equals sign.
                return second != null ? first + "=" + second : first;
            case 20:
                JsonElement element = (JsonElement) input;
                // Any element that is not a JsonPrimitive maps to null.
                if (element instanceof JsonPrimitive) {
                    // The same element instance is returned, not a copy.
                    return element;
                }
                return null;
            case 21:
                Checks.checkNotNullParameter("it", (Url) input);
                return EmptyValue.INSTANCE;
            case 22:
                return "class";
            case 23:
                return "person";
            case 24:
                Composer composer2 = (Composer) input;
                ValueStateFactory contextLocal2 = AndroidCompositionLocals_androidKt.LocalContext;
                composer2.getClass();
                // The leanback system feature is the Android marker for TV devices; any device
                // without it gets the phone value.
                if (((Context) ComposerUtils.read(composer2, contextLocal2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TvDevice.DEFAULT;
                }
                PhoneType.INSTANCE.getClass();
                return PhoneDevice.DEFAULT;
            case 25:
                return Boolean.TRUE;
            case 26:
                Item item = (Item) input;
                // Any item whose kind field is not exactly 2 gives true, including unknown kinds.
                return item.kind != 2;
            case 27:
                ((Float) input).floatValue();
                return Unit.INSTANCE;
            case 28:
                Context context = (Context) input;
                Checks.checkNotNullParameter("it", context);
                // Removes only one wrapper layer; a context that is not a ContextWrapper gives
                // null, so applying this again walks down the wrapper chain until it reaches null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                Context context2 = (Context) input;
                Checks.checkNotNullParameter("it", context2);
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
        }
    }

    /**
     * The marker is ignored and only kind is passed on to the main constructor.
     */
    public SwitchFunction(DefaultConstructorMarker defaultConstructorMarker, int kind) {
        this(kind);
    }
}
