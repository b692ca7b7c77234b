// Stand-in for the data layer enum NoDataLoadedState.Reason (obfuscated jo.s_2; constants unknown), only the members this code calls.
package jo;

public enum s_2 {
}
