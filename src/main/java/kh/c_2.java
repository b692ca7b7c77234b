package kh;

/** Another name of kotlin.coroutines.Continuation. */
public interface c_2 extends kotlin.coroutines.Continuation {
}
