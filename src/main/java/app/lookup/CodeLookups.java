package app.lookup;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.OverloadMarker;

import contract.LookupContract;

import kotlinx.datetime.TimeZoneKt;

import iteration.ValuesIterator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.json.Json;
import json.ProfileJson;

import model.Phase;
import model.Status;
import model.Subject;
import model.TeacherType;
import model.UserRole;

import registry.LookupEntry;

import runtime.Checks;

import kotlinx.serialization.KSerializer;

import kotlin.time.Instant;

public final class CodeLookups implements LookupContract {
    /**
     * Returns the first entry whose key equals the given key, or LookupEntry.NONE when the key is
     * null or nothing matches. It never returns null.
     */
    public static LookupEntry findByKey(String key) {
        if (key != null) {
            Object obj = null;
            for (ValuesIterator i = new ValuesIterator(6, LookupEntry.all); i.hasNext();) {
                Object obj2 = i.next();
                if (((LookupEntry) obj2).key.equals(key)) {
                    obj = obj2;
                    break;
                }
            }
            LookupEntry lookupEntry = (LookupEntry) obj;
            if (lookupEntry != null) {
                return lookupEntry;
            }
        }
        return LookupEntry.NONE;
    }

    // Piecewise-linear lookup on |f| over sorted xValues; the sign of f is applied to the result.
    // Beyond the last point the slope through the origin and the last point is used.
    public static final float interpolateCurve(float f, float[] xValues, float[] yValues) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        // xValues must be sorted ascending and non-empty, and yValues must be at least as long. An
        // exact hit returns the y value at that index, with the sign of f applied.
        int binarySearch = Arrays.binarySearch(xValues, abs);
        if (binarySearch >= 0) {
            return signum * yValues[binarySearch];
        }
        // A miss returns -(insertionPoint) - 1, so i is the index of the last x below abs, or -1
        // when abs is below the first x. Example: x = {1, 2, 4} and abs = 3 gives -3, so i = 1.
        int i = (-(binarySearch + 1)) - 1;
        if (i >= xValues.length - 1) {
            float f2 = xValues[xValues.length - 1];
            float f3 = yValues[xValues.length - 1];
            // A last x of zero returns 0 instead of dividing by zero. The extrapolation multiplies
            // by f itself, so the sign is carried without signum.
            if (f2 == 0.0f) {
                return 0.0f;
            }
            return (f3 / f2) * f;
        }
        float f6;
        float f7;
        float f8;
        float f9;
        if (i == -1) {
            // Below the first point: interpolate from the origin
            f6 = 0.0f;
            f7 = xValues[0];
            f8 = 0.0f;
            f9 = yValues[0];
        } else {
            f6 = xValues[i];
            f7 = xValues[i + 1];
            f8 = yValues[i];
            f9 = yValues[i + 1];
        }
        // Equal neighbours give t = 0, which avoids a zero division. Example: abs = 3 between (2,
        // 10) and (4, 20) gives t = 0.5 and a result of 15, times the sign.
        float f10 = f6 == f7 ? 0.0f : (abs - f6) / (f7 - f6);
        return ((f9 - f8) * Math.max(0.0f, Math.min(1.0f, f10)) + f8) * signum;
    }

    /**
     * Reads the date in the system zone. A null input or a null conversion result gives null
     * rather than throwing.
     */
    public static final Long toEpochMillis(LocalDate localDateValue) {
        Instant convertToTimestamp;
        if (localDateValue == null || (convertToTimestamp = TimeZoneKt.atStartOfDayIn(localDateValue, TimeZone.Companion.currentSystemDefault(), OverloadMarker.Companion.getINSTANCE$kotlinx_datetime())) == null) {
            return null;
        }
        return Long.valueOf(convertToTimestamp.toEpochMilliseconds());
    }

    /**
     * Null maps to null. Otherwise the millis are read back as a date in the system zone,
     * mirroring toEpochMillis.
     */
    public static final LocalDate toLocalDate(Long l) {
        if (l == null) {
            return null;
        }
        return TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(l.longValue()), TimeZone.Companion.currentSystemDefault()).getDate();
    }

    /**
     * Unlike findByKey there is no fallback here. A code that matches no entry throws
     * NoSuchElementException. The lookups below behave the same way.
     */
    public static final TeacherType findQualifierByCode(int i) {
        Iterator it = ((Iterable<TeacherType>) TeacherType.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((TeacherType) next).code == i) {
                    return (TeacherType) next;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final Status findStatusByCode(int i) {
        Iterator it = ((Iterable<Status>) Status.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Status) next).code == i) {
                    return (Status) next;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final UserRole findRoleByCode(int i) {
        Iterator it = ((Iterable<UserRole>) UserRole.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((UserRole) next).code == i) {
                    return (UserRole) next;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final Phase findPhaseByCode(int i) {
        Iterator it = ((Iterable<Phase>) Phase.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Phase) next).code == i) {
                    return (Phase) next;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final Subject findSubjectByCode(int i) {
        Iterator it = ((Iterable<Subject>) Subject.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Subject) next).code == i) {
                    return (Subject) next;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    /**
     * The subject must not be null.
     */
    public static final int getCode(Subject subject) {
        Checks.checkNotNullParameter("value", subject);
        return subject.code;
    }

    /**
     * Only null input is mapped to null. Malformed JSON is not caught here.
     */
    public static final ProfileJson decodeIdentityJson(String str) {
        if (str != null) {
            return (ProfileJson) Json.Default.decodeFromString((KSerializer) ProfileJson.Companion.serializer(), str);
        }
        return null;
    }
}
