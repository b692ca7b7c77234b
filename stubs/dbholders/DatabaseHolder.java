// Stand-in for a Room database holder (the opened database), only the members this code calls.
package dbholders;

public class DatabaseHolder {
    public sql.Database database;
}
