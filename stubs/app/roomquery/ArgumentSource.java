// Stand-in for Room RoomSQLiteQuery (SQL and bound arguments), only the members this code calls.
package app.roomquery;

public class ArgumentSource {
    public String query;
    public int[] types;
    public long[] longs;
    public double[] doubles;
    public String[] strings;
    public byte[][] blobs;
}
