/*
 * Wraps a sampler object that lives in the jWebGPU JavaScript module and is reached from Java
 * through the integer pointer held in native_address. The no-arg constructor creates the JS object
 * and stores its pointer. release, setLabel and deleteNative each rebuild a JS handle from that
 * pointer with jWebGPU.wrapPointer before calling into it. The static native_* methods run the
 * same operations on a raw long address, narrowing it to int for the JS bridge.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUSampler extends IDLBase {

    /**
     * All three constants are built with the empty deprecated constructor, so none of them creates
     * a JS object or sets an address.
     */
    public static final WGPUSampler T_01 = new WGPUSampler((byte)1, (char)1);
    public static final WGPUSampler T_02 = new WGPUSampler((byte)1, (char)1);
    public static final WGPUSampler T_03 = new WGPUSampler((byte)1, (char)1);

    public WGPUSampler() {
        // The pointer must be stored with internal_reset before any method reads native_address,
        // so creation and reset happen here together.
        int addr = internal_native_create();
        internal_reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUSampler();" +
                     "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     *@deprecated
     */
    @Deprecated
    public WGPUSampler(byte b, char c) {}

    /**
    *@hidden
    */
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
    *@hidden
    */
    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    /**
    *@hidden
    */
    @Override
    protected void deleteNative() {
        // Removes the JS object through jWebGPU.destroy, whereas release below calls the object's
        // own Release method.
        internal_native_deleteNative(native_address);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WGPUSampler
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSampler);" +
                                                        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this0);

    public void release() {
        internal_native_Release(native_address);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WGPUSampler
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSampler);" +
                "jsObj.Release();")
    private static native void internal_native_Release(int this0);

    public void setLabel(final String label) {
        internal_native_SetLabel(native_address, label);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WGPUSampler
     */
    @JSBody(params = {"this_addr", "label"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSampler);" +
                "jsObj.SetLabel(label);")
    private static native void internal_native_SetLabel(int this0, String label0);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long instance) {
        // The cast keeps only the low 32 bits of the address, which matches the int pointers that
        // internal_native_create returns.
        internal_native_deleteNative((int) instance);
    }

    public static void native_Release(long instance) {
        internal_native_Release((int) instance);
    }

    public static void native_SetLabel(long instance, String label) {
        internal_native_SetLabel((int) instance, label);
    }
}
