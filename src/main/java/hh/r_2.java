package hh;

/** Another name of lists.EmptyLists.empty (kotlin's empty list) as the field X. */
public final class r_2 {
    public static final java.util.List X = lists.EmptyLists.empty;

    private r_2() {
    }
}
