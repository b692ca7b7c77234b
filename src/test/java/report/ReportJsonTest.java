/*
 * Checks that the report model classes encode to fixed JSON and decode back, using the serializers
 * the app itself supplies. roundTrip is the shared check: encode and compare the result with the
 * expected string, decode that string, then encode again and compare once more. The tests cover
 * the sealed filter lists and periods, whose "type" field holds the fully qualified class name,
 * plus plain rows with defaults, missing-field errors, and each index of ReportSerializerFactory.
 */
package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ext.NextAfterScan;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** F1: report definitions to and from JSON through the app's own serializers. */
public class ReportJsonTest {
    /**
     * The prefix of the serial names that polymorphic values write into their "type" field.
     */
    private static final String NAMES = "world.respect.datalayer.school.model.report.";

    @SuppressWarnings("unchecked")
    private static Object roundTrip(KSerializer serializer, Object value, String json) {
        // Encoding twice, once before and once after the decode, proves the decoded value keeps
        // every field that shows up in the JSON.
        assertEquals(json, Json.Default.encodeToString(serializer, value));
        Object back = Json.Default.decodeFromString(serializer, json);
        assertEquals(json, Json.Default.encodeToString(serializer, back));
        return back;
    }

    @Test
    public void filtersPeriodsAndRowsRoundTrip() {
        // The filter-list serializer is held behind a Lazy and is created on first access.
        KSerializer filters = (KSerializer) ((Lazy) ReportFilterList.lazySerializer).getValue();
        ReportFilterList in = (ReportFilterList) roundTrip(filters, new ReportFilterIncludes(List.of("a", "b")),
                "{\"type\":\"" + NAMES + "ReportFilterIncludes\",\"items\":[\"a\",\"b\"]}");
        assertTrue(in instanceof ReportFilterIncludes && in.items.equals(List.of("a", "b")));
        ReportFilterList out = (ReportFilterList) roundTrip(filters, new ReportFilterExcludes(List.of("c")),
                "{\"type\":\"" + NAMES + "ReportFilterExcludes\",\"items\":[\"c\"]}");
        assertTrue(out instanceof ReportFilterExcludes && out.items.equals(List.of("c")));

        KSerializer periods = ReportPeriod.Companion.serializer();
        // Every RangeUnit is tried, so each enum constant must encode as its own name.
        for (RangeUnit unit : RangeUnit.values()) {
            ReportRelativePeriod period = (ReportRelativePeriod) roundTrip(periods, new ReportRelativePeriod(unit, 3),
                    "{\"type\":\"" + NAMES + "ReportRelativePeriod\",\"rangeUnit\":\"" + unit + "\",\"count\":3}");
            assertTrue(period.rangeUnit == unit && period.count == 3);
        }
        // Only the two dates show up in the JSON; the leading 3 passed to the constructor is not
        // encoded.
        ReportAbsolutePeriod dates = (ReportAbsolutePeriod) roundTrip(periods, new ReportAbsolutePeriod(3, "2024-01-01", "2024-02-01"),
                "{\"type\":\"" + NAMES + "ReportAbsolutePeriod\",\"startDate\":\"2024-01-01\",\"endDate\":\"2024-02-01\"}");
        assertEquals("2024-02-01", dates.endDate);

        KSerializer rows = StatementReportRowSerializer.INSTANCE;
        StatementReportRow row = new StatementReportRow(2.5, "Mon", "Class 1");
        // Fields are written in declaration order: yAxis, then xAxis, then subgroup.
        assertEquals(row, roundTrip(rows, row, "{\"yAxis\":2.5,\"xAxis\":\"Mon\",\"subgroup\":\"Class 1\"}"));
        // Every field of a row has a default: an empty object is the no-argument row, which hashes like its equal.
        StatementReportRow empty = (StatementReportRow) Json.Default.decodeFromString(rows, "{}");
        assertEquals(new StatementReportRow(), empty);
        assertEquals(new StatementReportRow().hashCode(), empty.hashCode());
        // Equal rows with a null subgroup hash the same, so the null field is handled when
        // hashing.
        assertEquals(new StatementReportRow(2.5, "Mon", null).hashCode(), new StatementReportRow(2.5, "Mon", null).hashCode());
    }

    @Test
    public void aMissingFieldFailsWithTheMissingFieldError() {
        // Each document lacks exactly one required field, and the matching entry of missing names
        // it.
        String[] incomplete = {
            "{\"type\":\"" + NAMES + "ReportRelativePeriod\",\"rangeUnit\":\"DAY\"}",
            "{\"type\":\"" + NAMES + "ReportRelativePeriod\",\"count\":1}",
            "{\"type\":\"" + NAMES + "ReportAbsolutePeriod\",\"startDate\":\"2024-01-01\"}",
        };
        String[] missing = {"count", "rangeUnit", "endDate"};
        for (int i = 0; i < incomplete.length; i++) {
            try {
                Json.Default.decodeFromString(ReportPeriod.Companion.serializer(), incomplete[i]);
                fail("decoded " + incomplete[i]);
            } catch (MissingFieldException e) {
                // The exception lists only the absent field, not every field of the class.
                assertEquals(List.of(missing[i]), e.getMissingFields());
            }
        }
    }

    /** ReportSerializerFactory 0-8: the enum serializers by their serial names, the period serializer and the list serializers. */
    @Test
    @SuppressWarnings("unchecked")
    public void theFactorysSerializersRoundTrip() {
        // Pairs of a factory index and a value its serializer handles; each enum encodes as a bare
        // JSON string of its name.
        Object[][] enums = {{0, Comparisons.NOT_IN_LIST}, {1, ReportXAxis.MONTH}, {5, ReportSeriesVisualType.LINE_CHART},
            {6, ReportXAxis.YEAR}, {8, NextAfterScan.STAY}};
        for (Object[] e : enums) {
            KSerializer serializer = (KSerializer) new ReportSerializerFactory((Integer) e[0]).invoke();
            assertEquals(e[1], roundTrip(serializer, e[1], "\"" + e[1] + "\""));
        }
        // Index 2 gives the polymorphic period serializer, the same one ReportPeriod.Companion
        // offers.
        KSerializer periods = (KSerializer) new ReportSerializerFactory(2).invoke();
        assertEquals(RangeUnit.YEAR, ((ReportRelativePeriod) roundTrip(periods, new ReportRelativePeriod(RangeUnit.YEAR, 1),
                "{\"type\":\"" + NAMES + "ReportRelativePeriod\",\"rangeUnit\":\"YEAR\",\"count\":1}")).rangeUnit);
        // Index 3 gives a list serializer of ReportData; Json.Default leaves out values equal to
        // their defaults, so default items encode as {}.
        assertEquals(2, ((List<?>) roundTrip((KSerializer) new ReportSerializerFactory(3).invoke(),
                List.of(new ReportData(), new ReportData()), "[{},{}]")).size());
        // Index 7 gives a list serializer of ReportFilter, whose condition encodes as the
        // Comparisons name.
        List<ReportFilter> back = (List<ReportFilter>) roundTrip((KSerializer) new ReportSerializerFactory(7).invoke(),
                List.of(new ReportFilter("age", Comparisons.GREATER, "7")),
                "[{\"field\":\"age\",\"condition\":\"GREATER\",\"value\":\"7\"}]");
        assertTrue(back.get(0).condition == Comparisons.GREATER && back.get(0).value.equals("7"));
    }
}
