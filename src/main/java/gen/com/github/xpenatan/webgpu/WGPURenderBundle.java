package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPURenderBundle extends IDLBase {

    public static final WGPURenderBundle T_01 = new WGPURenderBundle((byte) 1, '\u0001');
    public static final WGPURenderBundle T_02 = new WGPURenderBundle((byte) 1, '\u0001');
    public static final WGPURenderBundle T_03 = new WGPURenderBundle((byte) 1, '\u0001');

    // Creates a wrapper without allocating a native object.
    @Deprecated
    public WGPURenderBundle(byte b, char c) {
    }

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
        native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderBundle);" +
            "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public void release() {
        native_Release(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderBundle);" +
            "jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    public void setLabel(String value) {
        native_SetLabel(native_address, value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderBundle);" +
            "jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, java.lang.String value);

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int) this_addr);
    }

    public static void native_SetLabel(long this_addr, java.lang.String value) {
        internal_native_SetLabel((int) this_addr, value);
    }
}
