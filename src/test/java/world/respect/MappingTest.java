/*
 * Checks the curriculum mapping list and its editor. The editor's first field is the title and its
 * second the description, and Save returns to the list. The editor keeps the current mapping as
 * JSON in its SavedStateHandle under "curriculum_mapping". The list route carries the whole list
 * as a JSON string, encoded here with kotlinx.serialization's default Json. json() encodes a
 * single mapping for the editor route.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import curriculum.CurriculumMapping;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import navigation.CurriculumMappingRoute;

import org.junit.Test;

public class MappingTest extends AppTest {
    private ViewModel shownViewModel() {
        // The view model of the top back stack entry, which belongs to the screen currently shown.
        return activity.getBackStack().get(activity.getBackStack().size() - 1).getViewModel();
    }

    private static String json(CurriculumMapping mapping) {
        return Json.Default.encodeToString(CurriculumMapping.Companion.serializer(), mapping);
    }

    @Test
    public void aNewMappingSavedInTheEditorJoinsTheList() {
        startOnboarded();
        click("Mappings");
        assertTrue(texts().toString(), texts().contains("Mappings"));
        click("Mapping");
        assertTrue(texts().toString(), texts().containsAll(List.of("Edit mapping", "[Save]")));
        type(0, "Algebra");
        type(1, "Numbers and letters");
        click("Save");
        assertTrue(texts().toString(), texts().containsAll(List.of("Mappings", "Algebra")));
    }

    @Test
    public void aBlankTitleIsRefusedWithRequired() {
        startOnboarded();
        click("Mappings");
        click("Mapping");
        click("Save");
        // An empty title and a title of only spaces are both refused, and the editor stays open.
        assertTrue(texts().toString(), texts().containsAll(List.of("Required", "Edit mapping")));
        type(0, "   ");
        click("Save");
        assertTrue(texts().toString(), texts().containsAll(List.of("Required", "Edit mapping")));
    }

    @Test
    public void editsAreKeptAsJsonAndAPickedLearningUnitFillsANewSection() {
        startOnboarded();
        click("Mappings");
        click("Mapping");
        type(0, "Physics");
        type(1, "Forces");
        app.norvevel.NorveVelViewModel editor = (app.norvevel.NorveVelViewModel) shownViewModel();
        CurriculumMapping kept = Json.Default.decodeFromString(CurriculumMapping.Companion.serializer(),
                (String) editor.savedStateHandle.get("curriculum_mapping"));
        assertEquals("Physics", kept.title);
        assertEquals("Forces", kept.description);
        server.documents.put("/units/forces", "Forces and motion");
        String unit = server.url() + "units/forces";
        click("Section");
        // The learning unit URL goes into the Section dialog's first field. OK fetches the unit's
        // text from the server.
        type(0, unit);
        click("OK");
        waitFor(() -> texts().contains("Forces and motion"));
        assertTrue(texts().toString(), texts().containsAll(List.of("[" + unit + "]", "Forces and motion")));
        // The new section is at index 0 and is the selected one.
        assertEquals(0, ((app.norvevel.NorveVelUiState) editor.uiState.getValue()).selectedIndex);
    }

    @Test
    public void theListShowsItsMappingsListAndASavedExistingMappingReplacesItsEntry() {
        startOnboarded();
        // List JSON that doesn't parse yields a list without Biology.
        open(new CurriculumMappingsRoute("not json"));
        assertFalse(texts().contains("Biology"));
        CurriculumMapping biology = new CurriculumMapping(2, "Biology", "", List.of());
        String list = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(CurriculumMapping.Companion.serializer()),
                List.of(new CurriculumMapping(1, "Chemistry", "", List.of()), biology));
        open(new CurriculumMappingsRoute(list));
        assertTrue(texts().toString(), texts().containsAll(List.of("Chemistry", "Biology")));
        // Opens existing mapping 2 with its JSON. Saving it under a new title replaces the entry
        // with the same id, so Biology is gone and Botany takes its place.
        open(new CurriculumMappingRoute(2, json(biology)));
        assertTrue(texts().toString(), texts().contains("{Biology}"));
        type(0, "Botany");
        click("Save");
        assertTrue(texts().toString(), texts().containsAll(List.of("Chemistry", "Botany")));
        assertFalse(texts().contains("Biology"));
    }
}
