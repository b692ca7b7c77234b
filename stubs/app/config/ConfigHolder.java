// Stand-in for Paging SingleRunner.Holder (owner, cancelPreviousInEqualPriority, mutex), only the members this code calls.
// Another name of m9.a_2 (the one SingleRunner.Holder stand-in).
package app.config;

public class ConfigHolder extends m9.a_2 {
}
