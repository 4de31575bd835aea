// MainActivity's timer callback (kind 11) under the name it builds it by.
package C6

typealias ActivityCallback = app.auth.phone.CallbackAdapter
