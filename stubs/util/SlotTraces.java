// Stand-in for Compose runtime source-information trace collector, only the members this code calls.
package util;

import java.util.ArrayList;

import app.runtime.TableReader;

public final class SlotTraces {
    private SlotTraces() {
    }

    public static ArrayList collect(TableReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
