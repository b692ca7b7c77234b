package app.norvevel;

import app.functions.Url;

import kotlin.jvm.internal.Intrinsics;

public final class NorveVelSectionUiState {
    public final Url icon;

    public NorveVelSectionUiState(Url icon) {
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
     * A null icon hashes to 0; otherwise only icon.url is hashed. Icons that are equal under equals
     * must therefore share url.
     */
    @Override
    public final int hashCode() {
        Url icon = this.icon;
        if (icon == null) {
            return 0;
        }
        return icon.url.hashCode();
    }

    @Override
    public final String toString() {
        return "NorveVelSectionUiState(icon=" + icon + ")";
    }
}
