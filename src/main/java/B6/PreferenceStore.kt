// The encrypted preferences under the name MainActivity reads the account store by.
package B6

typealias PreferenceStore = app.settings.EncryptedPrefs
