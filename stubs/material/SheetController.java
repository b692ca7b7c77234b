// Stand-in for Material3 sheet controller, only the members this code calls.
package material;

public class SheetController {
}
