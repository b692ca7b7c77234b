/*
 * One function object for two DAO writes; it is run with a database connection that it does not
 * use.
 */
package sync;

import java.util.List;

import app.dao.ItemListDao;
import app.dao.MetaDao;
import app.entity.DirectoryMeta;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The DAO calls run through DBUtil (a merged lambda over the connection): 19 writes the directory's schools, 20 its meta. */
public final class DirectoryWrite implements Function1<Object, Object> {
    private final int kind;
    private final Object dao;
    private final Object argument;

    public DirectoryWrite(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object connection) {
        // Every kind other than 19 takes the meta path, not only 20; a wrong kind fails with
        // ClassCastException on dao or argument.
        if (kind == 19) {
            ((ItemListDao) dao).insertAll((List<?>) argument);
        } else {
            ((MetaDao) dao).upsert((DirectoryMeta) argument);
        }
        // Returns Unit because the caller expects a value from a Function1.
        return Unit.INSTANCE;
    }
}
