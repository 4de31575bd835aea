package app.adddevice

/** A device to add, by the id and organisation code an app link carries. */
class AddDeviceRequest(@JvmField val id: String, @JvmField val orgCode: String)
