// Stand-in for a Ktor byte-channel internal (a suspended reader/writer to resume), only the members this code calls.
package async;

public interface Resumable {
}
