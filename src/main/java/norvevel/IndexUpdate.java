/*
 * A function from NorveVelUiState to a copy whose selected section index is replaced by the index
 * fixed at construction; the id argument is not stored.
 */
package norvevel;

import app.norvevel.NorveVelUiState;

/** Sets the index of the selected section in the mapping editor's state (a merged Function1; id 0). */
public final class IndexUpdate implements kotlin.jvm.functions.Function1 {
    public final int index;

    public IndexUpdate(int index, int id) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return NorveVelUiState.copy$default((NorveVelUiState) value, null, null, this.index, 95);
    }
}
