// Stand-in: coil's image results under the names a painter's load reads them by: the real
// SuccessResult and ErrorResult (the two kinds of ImageResult).
package request

typealias LoadSuccess = coil3.request.SuccessResult
typealias LoadFailure = coil3.request.ErrorResult
