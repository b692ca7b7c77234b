/*
 * A Function1 over the editor state that returns a new state whose CurriculumMapping has one text
 * replaced, keeping the id, the other text and the sections. For example StateUpdate("Maths", 12)
 * on a mapping titled "Math" gives one titled "Maths" with the same description.
 */
package updates;

import app.norvevel.NorveVelUiState;

import curriculum.CurriculumMapping;

/**
 * An edit of a text of the mapping editor's state (a merged Function1 of app.norvevel.NorveVelUiState); id picks
 * the text: 12 = the mapping's title, 11 = its description.
 */
public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int id;

    public StateUpdate(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        NorveVelUiState state = (NorveVelUiState) value;
        CurriculumMapping mapping = state.norveVel;
        if (mapping == null) {
            // With no mapping loaded, the edit is dropped and the same state object is returned.
            return state;
        }
        switch (this.id) {
            case 12:
                return state.withMapping(new CurriculumMapping(mapping.id, this.text, mapping.description, mapping.sections));
            case 11:
                return state.withMapping(new CurriculumMapping(mapping.id, mapping.title, this.text, mapping.sections));
            default:
                // Only ids 11 and 12 have a body; any other id fails at the first invoke, not when
                // the update is built.
                throw new IllegalStateException("StateUpdate has no body for id " + this.id);
        }
    }
}
