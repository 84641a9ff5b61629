package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUQuerySet extends IDLBase {

    public static final WGPUQuerySet T_01 = new WGPUQuerySet((byte) 1, '\u0001');
    public static final WGPUQuerySet T_02 = new WGPUQuerySet((byte) 1, '\u0001');
    public static final WGPUQuerySet T_03 = new WGPUQuerySet((byte) 1, '\u0001');

    public WGPUQuerySet() {
        long pointer = native_create();
        internal_reset((int) pointer, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUQuerySet();" +
            "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    // Creates a wrapper without allocating a native object.
    @Deprecated
    public WGPUQuerySet(byte b, char c) {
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

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUQuerySet);" +
            "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public void destroy() {
        native_Destroy(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUQuerySet);" +
            "jsObj.Destroy();")
    private static native void internal_native_Destroy(int this_addr);

    public int getCount() {
        return native_GetCount(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUQuerySet);" +
            "var returnedJSObj = jsObj.GetCount();" +
            "return returnedJSObj;")
    private static native int internal_native_GetCount(int this_addr);

    public WGPUQueryType getType() {
        long ret = native_GetType(native_address);
        return WGPUQueryType.MAP.get((int) ret);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUQuerySet);" +
            "var returnedJSObj = jsObj.GetType();" +
            "return returnedJSObj;")
    private static native int internal_native_GetType(int this_addr);

    public void setLabel(String value) {
        native_SetLabel(native_address, value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUQuerySet);" +
            "jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, java.lang.String value);

    public void release() {
        native_Release(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUQuerySet);" +
            "jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    public void addRef() {
        native_AddRef(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUQuerySet);" +
            "jsObj.AddRef();")
    private static native void internal_native_AddRef(int this_addr);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }

    public static void native_Destroy(long this_addr) {
        internal_native_Destroy((int) this_addr);
    }

    public static int native_GetCount(long this_addr) {
        return internal_native_GetCount((int) this_addr);
    }

    public static long native_GetType(long this_addr) {
        return internal_native_GetType((int) this_addr);
    }

    public static void native_SetLabel(long this_addr, java.lang.String value) {
        internal_native_SetLabel((int) this_addr, value);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int) this_addr);
    }

    public static void native_AddRef(long this_addr) {
        internal_native_AddRef((int) this_addr);
    }
}
