// The clean-up grouping under the name the images page reads it: the app's GroupMode.
package state

typealias OperationState = app.options.GroupMode
