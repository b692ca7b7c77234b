// Stand-in for a Compose ui layout configuration record, only the members this code calls.
package config;

import layout.LayoutCallback;
import layout.LayoutOwner;
import measure.MeasureContext;

public class LayoutConfig {
    public LayoutOwner owner;
    public MeasureContext context;
    public LayoutCallback callback;
    public boolean active;
}
