/*
 * Draws the curriculum-mapping editor from its UI state and sends every edit back through the
 * callbacks it is given. When the state has no mapping, it shows the load-error content and stops.
 * Otherwise it lays out the title and description fields, then one row per section. A section with
 * a learning unit URL also loads and shows what is at that URL. A final button picks a learning
 * unit for the position just past the last section.
 */
package configui;

import app.compose.lambda.ComposeLambdaWrapper;
import app.norvevel.NorveVelUiState;
import app.runtime.Composer;
import curriculum.CurriculumMapping;
import curriculum.CurriculumMappingSection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import text.TextLoader;
import curriculum.MappingRequest;
import kotlinx.coroutines.flow.Flow;
import state.DataState;
import app.resources.strings.StringResources5;
import resources.StringResource;
import util.UiTexts;

/**
 * The curriculum-mapping editor's content. Without a mapping it shows the load error (ComposeLambdaWrapper 12).
 * Otherwise: the title field (changes go to onTitleChange) with its error, the description field (onDescriptionChange)
 * with its error, and per section a button with its title (onSelectSection(index)) and a button with its learning
 * unit (onPickLearningUnit(index)).
 */
public final class ConfigContentKt {
    private ConfigContentKt() {
    }

    public static void ConfigContent(NorveVelUiState state, Function1 onTitleChange, Function1 onDescriptionChange,
            Function1 onLoadOptions, Function0 first, Function1 onSelectSection, Function2 third,
            Function2 fourth, Function1 onPickLearningUnit, Function2 sixth, Composer composer, int changed) {
        CurriculumMapping mapping = state.norveVel;
        // Returning here keeps the rest of the method from reading a null mapping.
        if (mapping == null) {
            new ComposeLambdaWrapper(12, state).invoke(composer, 0);
            return;
        }
        composer.column(() -> {
            composer.textField(mapping.title, onTitleChange);
            if (state.titleError != null) {
                composer.text(TextLoader.load(state.titleError, composer));
            }
            composer.textField(mapping.description, onDescriptionChange);
            if (state.descriptionError != null) {
                composer.text(TextLoader.load(state.descriptionError, composer));
            }
            for (int i = 0; i < mapping.sections.size(); i++) {
                CurriculumMappingSection section = mapping.sections.get(i);
                // The loop variable keeps changing, so the row's lambdas capture this fixed copy
                // of the index instead.
                int index = i;
                composer.row(() -> {
                    composer.button(section.title, () -> onSelectSection.invoke(index));
                    // A placeholder label stands in while the section has no unit picked.
                    composer.button(section.learningUnitUrl != null ? section.learningUnitUrl : "\u2026",
                            () -> onPickLearningUnit.invoke(index));
                });
                // What is at the picked unit's link (EventHandlerLambda 9: a flow of Pair(url, load state)).
                if (section.learningUnitUrl != null) {
                    // Keying remember on the URL means onLoadOptions is called again only when the
                    // URL changes; collect starts from null until the flow emits.
                    Object loaded = composer.collect((Flow) composer.remember(section.learningUnitUrl,
                            () -> onLoadOptions.invoke(new MappingRequest(section.learningUnitUrl))), null);
                    // Before the first emission, loaded is null; after it, the Pair's second part
                    // is the load state, whose data is null on failure.
                    Object unit = loaded == null ? null : DataState.dataOrNull(((kotlin.Pair) loaded).getSecond());
                    // Nothing is shown for a section whose load has not emitted yet or has failed.
                    if (unit != null) {
                        composer.text(unit.toString());
                    }
                }
            }
            // A learning unit picked past the last section starts a new section (LoadMappingJob).
            int next = mapping.sections.size();
            composer.button(TextLoader.load(UiTexts.fromResource((StringResource) StringResources5.section.getValue()), composer),
                    () -> onPickLearningUnit.invoke(next));
        });
    }
}
