package wh;

/** Another name of runtime.BoundFunctionReference. */
public abstract class i extends runtime.BoundFunctionReference {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
