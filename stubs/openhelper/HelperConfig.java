// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration, only the members this code calls.
package openhelper;

public class HelperConfig {
}
