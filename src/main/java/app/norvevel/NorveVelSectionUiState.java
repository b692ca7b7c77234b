package app.norvevel;

import app.functions.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NorveVelSectionUiState {
    public final h0_2 icon;

    public NorveVelSectionUiState(h0_2 icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorveVelSectionUiState)) {
            return false;
        }
        NorveVelSectionUiState other = (NorveVelSectionUiState) obj;
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    /**
     * A null icon hashes to 0; otherwise only icon.i0 is hashed. Icons that are equal under equals
     * must therefore share i0.
     */
    @Override
    public final int hashCode() {
        h0_2 icon = this.icon;
        if (icon == null) {
            return 0;
        }
        return icon.i0.hashCode();
    }

    @Override
    public final String toString() {
        return "NorveVelSectionUiState(icon=" + icon + ")";
    }
}
