/*
 * Wraps a surface object that lives in the jWebGPU JavaScript module, so TeaVM-compiled Java can
 * drive it. Each instance method reads this wrapper's pointer from getNativeData() and narrows it
 * to int. It passes that pointer, with any argument pointers, to a @JSBody script that re-wraps it
 * as a jWebGPU.JSurface and calls the method of the same name. GetCapabilities and
 * GetCurrentTexture do not return values; they fill JSurfaceCapabilities and JSurfaceTexture
 * objects that the caller supplies.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JSurface extends IDLBase {

    /**
     * Builds a wrapper without creating any JavaScript object; the byte and char values are unused
     * and only select this overload.
     */
    @Deprecated
    public JSurface(byte b, char c) {}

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
        // Wraps the stored pointer and hands it to jWebGPU.destroy, which frees the object on the
        // JavaScript side.
        long addr = getNativeData().getCPointer();
        internal_native_deleteNative((int)addr);
    }
    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurface);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public void Unconfigure() {
        long addr = getNativeData().getCPointer();
        internal_native_Unconfigure((int)addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurface);jsObj.Unconfigure();")
    private static native void internal_native_Unconfigure(int this_addr);

    public void Release() {
        long addr = getNativeData().getCPointer();
        internal_native_Release((int)addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurface);jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    public void Configure(JSurfaceConfiguration config) {
        long addr = getNativeData().getCPointer();
        // A null configuration is sent as address 0, and the script passes the number straight to
        // Configure without wrapping it.
        long configAddr = config != null ? config.getNativeData().getCPointer() : 0;
        internal_native_Configure((int)addr, (int)configAddr);
    }

    @JSBody(params = { "this_addr", "config_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurface);jsObj.Configure(config_addr);")
    private static native void internal_native_Configure(int this_addr, int config_addr);

    public void GetCapabilities(JAdapter adapter, JSurfaceCapabilities surfaceCapabilities) {
        long addr = getNativeData().getCPointer();
        long adapterAddr = adapter != null ? adapter.getNativeData().getCPointer() : 0;
        // Both arguments travel as raw addresses, with null becoming 0. The capabilities object is
        // filled in place, so the caller reads formats from it afterwards through GetFormats.
        long surfaceCapabilitiesAddr = surfaceCapabilities != null ? surfaceCapabilities.getNativeData().getCPointer() : 0;
        internal_native_GetCapabilities((int)addr, (int)adapterAddr, (int)surfaceCapabilitiesAddr);
    }

    @JSBody(params = { "this_addr", "adapter_addr", "surfaceCapabilities_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurface);jsObj.GetCapabilities(adapter_addr, surfaceCapabilities_addr);")
    private static native void internal_native_GetCapabilities(int this_addr, int adapter_addr, int surfaceCapabilities_addr);

    public void GetCurrentTexture(JSurfaceTexture surfaceTexture) {
        long addr = getNativeData().getCPointer();
        // The surface texture is an output argument: pass a JSurfaceTexture created beforehand,
        // then read GetStatus and GetTexture from it after this returns.
        long surfaceTextureAddr = surfaceTexture != null ? surfaceTexture.getNativeData().getCPointer() : 0;
        internal_native_GetCurrentTexture((int)addr, (int)surfaceTextureAddr);
    }

    @JSBody(params = { "this_addr", "surfaceTexture_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurface);jsObj.GetCurrentTexture(surfaceTexture_addr);")
    private static native void internal_native_GetCurrentTexture(int this_addr, int surfaceTexture_addr);

    public void Present() {
        long addr = getNativeData().getCPointer();
        internal_native_Present((int)addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurface);jsObj.Present();")
    private static native void internal_native_Present(int this_addr);

    /**
     * Static entry points for callers that hold bare addresses instead of wrappers. Each cast
     * keeps only the low 32 bits of the long, the width the scripts take.
     */
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static void native_Unconfigure(long this_addr) {
        internal_native_Unconfigure((int)this_addr);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int)this_addr);
    }

    public static void native_Configure(long this_addr, long config_addr) {
        internal_native_Configure((int)this_addr, (int)config_addr);
    }

    public static void native_GetCapabilities(long this_addr, long adapter_addr, long surfaceCapabilities_addr) {
        internal_native_GetCapabilities((int)this_addr, (int)adapter_addr, (int)surfaceCapabilities_addr);
    }

    public static void native_GetCurrentTexture(long this_addr, long surfaceTexture_addr) {
        internal_native_GetCurrentTexture((int)this_addr, (int)surfaceTexture_addr);
    }

    public static void native_Present(long this_addr) {
        internal_native_Present((int)this_addr);
    }

    /**
     * Three placeholder instances made with the no-allocation constructor, so none of them has a
     * JavaScript object behind it when created.
     */
    public final static JSurface T_01 = new JSurface((byte)1, (char)1);
    public final static JSurface T_02 = new JSurface((byte)1, (char)1);
    public final static JSurface T_03 = new JSurface((byte)1, (char)1);
}
