package app.adddevice

/** The profile switcher's option, settings and listener, as the picker sheet hands them on. */
interface ProfileOption
interface ProfileConfig
interface ProfileListener

/** A request to add an organisation: its code and name as a pair, or null to ask for them. */
class AddOrgRequest(@JvmField val codeAndName: Any?)
