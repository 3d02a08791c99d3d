package unnamed

/** The device's ids as the app has obtained them ("" until then). */
class DeviceInfo {
    var deviceid = ""
    var cdid = ""
    var oaid = ""
}
