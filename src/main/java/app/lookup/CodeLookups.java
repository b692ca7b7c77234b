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
            Object match = null;
            for (ValuesIterator i = new ValuesIterator(6, LookupEntry.all); i.hasNext();) {
                Object candidate = i.next();
                if (((LookupEntry) candidate).key.equals(key)) {
                    match = candidate;
                    break;
                }
            }
            LookupEntry found = (LookupEntry) match;
            if (found != null) {
                return found;
            }
        }
        return LookupEntry.NONE;
    }

    // Piecewise-linear lookup on |f| over sorted xValues; the sign of f is applied to the result.
    // Beyond the last point the slope through the origin and the last point is used.
    public static final float interpolateCurve(float value, float[] xValues, float[] yValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // xValues must be sorted ascending and non-empty, and yValues must be at least as long. An
        // exact hit returns the y value at that index, with the sign of value applied.
        int searchResult = Arrays.binarySearch(xValues, magnitude);
        if (searchResult >= 0) {
            return sign * yValues[searchResult];
        }
        // A miss returns -(insertionPoint) - 1, so i is the index of the last x below magnitude, or -1
        // when magnitude is below the first x. Example: x = {1, 2, 4} and magnitude = 3 gives -3, so i = 1.
        int i = (-(searchResult + 1)) - 1;
        if (i >= xValues.length - 1) {
            float lastX = xValues[xValues.length - 1];
            float lastY = yValues[xValues.length - 1];
            // A last x of zero returns 0 instead of dividing by zero. The extrapolation multiplies
            // by value itself, so the sign is carried without signum.
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return (lastY / lastX) * value;
        }
        float x0;
        float x1;
        float y0;
        float y1;
        if (i == -1) {
            // Below the first point: interpolate from the origin
            x0 = 0.0f;
            x1 = xValues[0];
            y0 = 0.0f;
            y1 = yValues[0];
        } else {
            x0 = xValues[i];
            x1 = xValues[i + 1];
            y0 = yValues[i];
            y1 = yValues[i + 1];
        }
        // Equal neighbours give t = 0, which avoids a zero division. Example: magnitude = 3 between (2,
        // 10) and (4, 20) gives t = 0.5 and a result of 15, times the sign.
        float t = x0 == x1 ? 0.0f : (magnitude - x0) / (x1 - x0);
        return ((y1 - y0) * Math.max(0.0f, Math.min(1.0f, t)) + y0) * sign;
    }

    /**
     * Reads the date in the system zone. A null input or a null conversion result gives null
     * rather than throwing.
     */
    public static final Long toEpochMillis(LocalDate date) {
        Instant startOfDay;
        if (date == null || (startOfDay = TimeZoneKt.atStartOfDayIn(date, TimeZone.Companion.currentSystemDefault(), OverloadMarker.Companion.getINSTANCE$kotlinx_datetime())) == null) {
            return null;
        }
        return Long.valueOf(startOfDay.toEpochMilliseconds());
    }

    /**
     * Null maps to null. Otherwise the millis are read back as a date in the system zone,
     * mirroring toEpochMillis.
     */
    public static final LocalDate toLocalDate(Long millis) {
        if (millis == null) {
            return null;
        }
        return TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(millis.longValue()), TimeZone.Companion.currentSystemDefault()).getDate();
    }

    /**
     * Unlike findByKey there is no fallback here. A code that matches no entry throws
     * NoSuchElementException. The lookups below behave the same way.
     */
    public static final TeacherType findQualifierByCode(int code) {
        Iterator it = ((Iterable<TeacherType>) TeacherType.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object entry = it.next();
                if (((TeacherType) entry).code == code) {
                    return (TeacherType) entry;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final Status findStatusByCode(int code) {
        Iterator it = ((Iterable<Status>) Status.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object entry = it.next();
                if (((Status) entry).code == code) {
                    return (Status) entry;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final UserRole findRoleByCode(int code) {
        Iterator it = ((Iterable<UserRole>) UserRole.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object entry = it.next();
                if (((UserRole) entry).code == code) {
                    return (UserRole) entry;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final Phase findPhaseByCode(int code) {
        Iterator it = ((Iterable<Phase>) Phase.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object entry = it.next();
                if (((Phase) entry).code == code) {
                    return (Phase) entry;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final Subject findSubjectByCode(int code) {
        Iterator it = ((Iterable<Subject>) Subject.all).iterator();
        while (true) {
            if (it.hasNext()) {
                Object entry = it.next();
                if (((Subject) entry).code == code) {
                    return (Subject) entry;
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
    public static final ProfileJson decodeIdentityJson(String json) {
        if (json != null) {
            return (ProfileJson) Json.Default.decodeFromString((KSerializer) ProfileJson.Companion.serializer(), json);
        }
        return null;
    }
}
