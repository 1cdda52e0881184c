// The clean-up grouping under the name the images page reads it: the app's SortType.
package state

typealias OperationState = app.pool.SortType
