// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory, only the members this code calls.
package openhelper;

public interface HelperFactory {
    Object create(HelperConfig config);
}
