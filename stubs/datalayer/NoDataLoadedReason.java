// Stand-in for the data layer enum NoDataLoadedState.Reason (constants unknown), only the members this code calls.
package datalayer;

public enum NoDataLoadedReason {
}
