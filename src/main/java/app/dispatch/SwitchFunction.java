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
import overscroll.OverscrollDefaults;

import app.functions.Locale;

import text.StringUtils;

import semantics.ClassRefs;
import semantics.Descriptors;
import semantics.Descriptor;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsValue;

import reflection.Property;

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

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * A single Function1 whose body is chosen by switch_field, which is fixed at construction. Any
 * kind above 28 falls through to the default branch, which behaves like kind 28.
 */
public final class SwitchFunction implements Function1 {
    public final int switch_field;

    public SwitchFunction(int kind) {
        this.switch_field = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switch_field) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return "assignment";
            case 3:
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter("_connection", connection);
                Statement c = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                try {
                    // Column indexes are looked up once, before stepping through the rows.
                    int columnIndex = CursorUtil.getColumnIndex(c, "rdUid");
                    int columnIndex2 = CursorUtil.getColumnIndex(c, "rdUrl");
                    int columnIndex3 = CursorUtil.getColumnIndex(c, "rdInvitePrefix");
                    ArrayList arrayList = new ArrayList();
                    // An empty table yields an empty list. A null or unparsable rdUrl throws and
                    // aborts the whole read, and the finally block still closes the statement.
                    while (c.step()) {
                        long uid = c.getLong(columnIndex);
                        Locale url = Locale.parse(c.isNull(columnIndex2) ? null : c.getText(columnIndex2));
                        if (url == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        arrayList.add(new Entry(uid, url, c.getText(columnIndex3)));
                    }
                    return arrayList;
                } finally {
                    c.close();
                }
            case 4:
                Connection connection2 = (Connection) obj;
                Intrinsics.checkNotNullParameter("_connection", connection2);
                Statement c2 = connection2.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                try {
                    // This body matches kind 3, with the same empty-table, null-URL and
                    // close-on-throw behavior.
                    int columnIndex4 = CursorUtil.getColumnIndex(c2, "rdUid");
                    int columnIndex5 = CursorUtil.getColumnIndex(c2, "rdUrl");
                    int columnIndex6 = CursorUtil.getColumnIndex(c2, "rdInvitePrefix");
                    ArrayList arrayList2 = new ArrayList();
                    while (c2.step()) {
                        long uid2 = c2.getLong(columnIndex4);
                        Locale url2 = Locale.parse(c2.isNull(columnIndex5) ? null : c2.getText(columnIndex5));
                        if (url2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        arrayList2.add(new Entry(uid2, url2, c2.getText(columnIndex6)));
                    }
                    return arrayList2;
                } finally {
                    c2.close();
                }
            case 5:
                Holder holder = (Holder) obj;
                return holder;
            case 6:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                // Elements get their indices in the order they are registered. Each descriptor
                // sits behind a Lazy, so it is only built when first requested.
                builder.element("JsonPrimitive", new Lazy(new ProviderFactory(8)));
                builder.element("JsonNull", new Lazy(new ProviderFactory(9)));
                builder.element("JsonLiteral", new Lazy(new ProviderFactory(10)));
                builder.element("JsonObject", new Lazy(new ProviderFactory(11)));
                builder.element("JsonArray", new Lazy(new ProviderFactory(12)));
                return Unit.INSTANCE;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // The key is written through appendQuoted and the value through its toString,
                // separated by a colon.
                StringUtils.appendQuoted(stringBuilder, key);
                return stringBuilder.append(':').append(value).toString();
            case 8:
                Intrinsics.checkNotNullParameter("it", (Locale) obj);
                return new Result(4, new Wrapper<>(null, null, null, null, 15));
            case 9:
                ((Releasable) obj).release();
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            // The argument is only unboxed, so a null throws and any other value yields Unit.
            case 11:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 12:
                Composer composer = (Composer) obj;
                int defaultValue = OverscrollDefaults.DEFAULT_VALUE;
                ValueStateFactory contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                Composer composerImpl = (Composer) composer;
                composerImpl.getClass();
                Context localContext = (Context) ComposerUtils.read(composerImpl, contextLocal);
                Density density = (Density) ComposerUtils.read(composerImpl, CompositionLocals.LocalDensity);
                EdgeEffectColors edgeEffectColors = (EdgeEffectColors) ComposerUtils.read(composerImpl, EdgeEffectFactoryLocals.LocalEdgeEffectFactory);
                // When no edge effect factory is provided to the composition, no overscroll effect
                // is created and the result is null.
                if (edgeEffectColors == null) {
                    return null;
                }
                return new EdgeEffectOverscroll(localContext, density, edgeEffectColors.color, edgeEffectColors.padding);
            case 13:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsValue semanticsValue = SemanticsValue.DEFAULT;
                Property[] properties = Descriptors.properties;
                Descriptor descriptor = ClassRefs.KEY;
                Property property = Descriptors.properties[1];
                receiver.set(descriptor, semanticsValue);
                return Unit.INSTANCE;
            case 14:
                int intValue = (Integer) obj;
                return new IntHolder(intValue);
            case 15:
                Offset packedOffset = (Offset) obj;
                long packed = packedOffset.packedValue;
                // Both halves holding NaN marks an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.packedValue & 0xffffffffL))) : Empty.VALUE;
            case 16:
                AnimationVector2D offset = (AnimationVector2D) obj;
                float offsetX = offset.x;
                float offsetY = offset.y;
                // Y's bits are masked to 32 before the OR, because a negative Y would otherwise
                // sign-extend and overwrite X in the upper half. For example, (1.0, 2.0) packs to
                // 0x3F80000040000000.
                long packed2 = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                return new Offset(packed2);
            case 17:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 18:
                KeyValue keyValue = (KeyValue) obj;
                Intrinsics.checkNotNullParameter("it", keyValue);
                return StringConcat.concat(keyValue.key, ": ", keyValue.value);
            case 19:
                Pair pagingResultPair = (Pair) obj;
                Intrinsics.checkNotNullParameter("it", pagingResultPair);
                String first = (String) pagingResultPair.getFirst();
                Object second = pagingResultPair.getSecond();
                // A null second value leaves only the name. For example, ("a", null) gives "a" and
                // ("a", 1) gives "a=1".
                return second != null ? first + "=" + second : first;
            case 20:
                JsonElement element = (JsonElement) obj;
                // Any element that is not a JsonPrimitive maps to null.
                if (element instanceof JsonPrimitive) {
                    return (JsonPrimitive) element;
                }
                return null;
            case 21:
                Intrinsics.checkNotNullParameter("it", (Locale) obj);
                return EmptyValue.INSTANCE;
            case 22:
                return "class";
            case 23:
                return "person";
            case 24:
                Composer composer2 = (Composer) obj;
                ValueStateFactory contextLocal2 = AndroidCompositionLocals_androidKt.LocalContext;
                Composer composerImpl2 = (Composer) composer2;
                composerImpl2.getClass();
                // Devices that report the leanback feature are treated as TV, and every other
                // device as a phone.
                if (((Context) ComposerUtils.read(composerImpl2, contextLocal2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TvDevice.DEFAULT;
                }
                PhoneType.INSTANCE.getClass();
                return PhoneDevice.DEFAULT;
            case 25:
                return Boolean.TRUE;
            case 26:
                Item item = (Item) obj;
                // The result is true for every item kind except 2.
                return true ^ (item.kind == 2);
            case 27:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            case 28:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("it", context);
                // This unwraps only one level, and a context that is not a ContextWrapper gives
                // null. Repeated calls walk the wrapper chain until they reach null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter("it", context2);
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
        }
    }

    /**
     * The marker is ignored, and construction delegates to the kind-only constructor.
     */
    public SwitchFunction(DefaultConstructorMarker defaultConstructorMarker, int kind) {
        this(kind);
    }
}
