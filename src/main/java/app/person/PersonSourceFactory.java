/*
 * Supplies the placeholder sources that PersonListViewModel puts in its initial state. Every kind,
 * 0 or otherwise, returns a new EmptyPersonSource on each get().
 */
package app.person;

import pager.PersonSource;

import sources.EmptyPersonSource;
import sources.PersonSourceProvider;

public final class PersonSourceFactory implements PersonSourceProvider {
    public final int kind;

    public PersonSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final PersonSource get() {
        switch (this.kind) {
            case 0:
                return new EmptyPersonSource();
            default:
                return new EmptyPersonSource();
        }
    }
}
