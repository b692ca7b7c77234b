// Stand-in for a status value, only the members this code calls.
package app.status;

public class StatusHolder {
}
