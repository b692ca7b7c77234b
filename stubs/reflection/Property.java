// Stand-in for kotlin.reflect KProperty (delegated-property metadata), only the members this code calls.
package reflection;

public class Property {
}
