/*
 * Base for function references bound to a receiver. It adapts seven-argument construction to
 * Kotlin's six-argument constructor.
 */
package runtime;

/**
 * kotlin's bound function reference (FunctionReferenceImpl) with the extra int the code passes: arity,
 * receiver (the protected field `receiver`), owner class, name, signature, flags, extra flags.
 */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        // extraFlags is accepted but not passed on.
        super(arity, receiver, owner, name, signature, flags);
    }
}
