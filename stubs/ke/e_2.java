// Stand-in for the base class of a polymorphic hierarchy (obfuscated ke.e_2), only the members this code calls.
package ke;

public abstract class e_2 {
}
