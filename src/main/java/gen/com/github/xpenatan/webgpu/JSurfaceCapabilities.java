/*
 * Wraps a capabilities record in the jWebGPU module. The public constructor allocates a new
 * JavaScript object and stores its pointer, GetFormats reads one entry by index, and deleteNative
 * destroys the object. An instance is handed to JSurface.GetCapabilities to be filled before its
 * formats are read.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JSurfaceCapabilities extends IDLBase {

    public JSurfaceCapabilities() {
        int addr = internal_native_create();
        // Records the new pointer with true, where the Obtain methods of other wrappers pass false
        // for their non-owning views.
        this.getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.JSurfaceCapabilities();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    @Deprecated
    public JSurfaceCapabilities(byte b, char c) {}

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        long addr = getNativeData().getCPointer();
        internal_native_deleteNative((int)addr);
    }
    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceCapabilities);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public WGPUTextureFormat GetFormats(int index) {
        long addr = getNativeData().getCPointer();
        // The script returns the format as a plain integer code, which WGPUTextureFormat.MAP turns
        // back into the Java enum. The Java side does no range check on index.
        int value = internal_native_GetFormats((int)addr, index);
        return WGPUTextureFormat.MAP.get(value);
    }

    @JSBody(params = { "this_addr", "index" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceCapabilities);var returnedJSObj = jsObj.GetFormats(index);return returnedJSObj;")
    private static native int internal_native_GetFormats(int this_addr, int index);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_GetFormats(long this_addr, int index) {
        return internal_native_GetFormats((int)this_addr, index);
    }

    /**
     * Placeholder instances built without a backing JavaScript object.
     */
    public final static JSurfaceCapabilities T_01 = new JSurfaceCapabilities((byte)1, (char)1);
    public final static JSurfaceCapabilities T_02 = new JSurfaceCapabilities((byte)1, (char)1);
    public final static JSurfaceCapabilities T_03 = new JSurfaceCapabilities((byte)1, (char)1);
}
