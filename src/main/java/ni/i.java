package ni;

/** Another name of kotlinx Flow (an alias: the obfuscated name the code uses for it). */
public interface i extends kotlinx.coroutines.flow.Flow<Object> {
}
