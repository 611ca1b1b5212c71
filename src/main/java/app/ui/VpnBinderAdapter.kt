/*
 * Turns the raw IBinder from AFVpnService into a VpnControl, using the local interface when one is
 * registered and otherwise wrapping the binder in VpnControl.Stub.VpnControlStub.
 */
package app.ui

import android.app.Service
import android.os.IBinder
import unified.vpn.sdk.AFVpnService

class VpnBinderAdapter : BinderAdapter<VpnControl?> {
    override val serviceClass: Class<out Service>
        get() = AFVpnService::class.java

    override fun bind(binder: IBinder): VpnControl {
        val control: VpnControl? = if (binder == null){
            null
        }else{
            // queryLocalInterface returns an object only when the service lives in this process
            // and registered this descriptor; for a remote service it returns null.
            val intf = binder.queryLocalInterface("unified.vpn.sdk.IVpnControlService")
            if (intf != null && intf is VpnControl){
                intf
            }else{
                VpnControl.Stub.VpnControlStub(binder)
            }
        }
        return control!!
    }
}
