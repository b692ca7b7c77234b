// Stand-in for Paging SingleRunner.Holder (owner, cancelPreviousInEqualPriority, mutex), only the members this code calls.
package app.config;

public class ConfigHolder {
    public Object owner;
    public boolean enabled;
    public Object extra;
}
