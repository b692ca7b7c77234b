package functions;

/** Another name of kotlin.jvm.functions.Function1 (of Object to Object). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
