// Stand-in for androidx.work ListenableWorker under its obfuscated name, only the members this code calls.
package v8;

public class s_2 {
    public Object d() {
        return null;
    }
}
