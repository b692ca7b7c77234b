package core;

/** Another name of kotlin.Function (an alias: no members of its own). */
public interface AnyFunction extends kotlin.Function {
}
