// Stand-in for a factory reference, only the members this code calls.
package app.factory;

public class FactoryRef {
}
