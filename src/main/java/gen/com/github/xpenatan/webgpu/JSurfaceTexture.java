/*
 * Wraps the result record of JSurface.GetCurrentTexture. A caller allocates one, has the surface
 * fill it, then reads GetStatus and copies the texture into a JTexture through GetTexture. Obtain
 * instead fetches an instance provided by jWebGPU and exposes it through one shared static wrapper
 * that does not own it. Every call goes through a @JSBody script that wraps the stored int pointer
 * as a jWebGPU.JSurfaceTexture.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JSurfaceTexture extends IDLBase {

    public JSurfaceTexture() {
        int addr = internal_native_create();
        this.getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.JSurfaceTexture();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    @Deprecated
    public JSurfaceTexture(byte b, char c) {}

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
    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceTexture);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Created lazily on the first Obtain that finds an object, then reused; until then it is null.
     */
    private static JSurfaceTexture JSurfaceTexture_TEMP_STATIC_GEN_0;
    // Returns a shared, non-owning wrapper that is re-pointed on every call.
    public static JSurfaceTexture Obtain() {
        int addr = internal_native_Obtain();
        // The script returns 0 when the returned object has no own ptr property. That case yields
        // null and leaves the shared wrapper untouched.
        if(addr == 0) return null;
        if(JSurfaceTexture_TEMP_STATIC_GEN_0 == null) {
            // Uses the no-allocation constructor, because the address is supplied by reset below.
            JSurfaceTexture_TEMP_STATIC_GEN_0 = new JSurfaceTexture((byte)1, (char)1);
        }
        // Passing false marks the address as not owned by this wrapper. A reference kept from an
        // earlier Obtain now sees this new address as well.
        JSurfaceTexture_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
        return JSurfaceTexture_TEMP_STATIC_GEN_0;
    }
    @JSBody(script = "var returnedJSObj = jWebGPU.JSurfaceTexture.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void GetTexture(JTexture texture) {
        long addr = getNativeData().getCPointer();
        long textureAddr = texture != null ? texture.getNativeData().getCPointer() : 0;
        // The target JTexture is filled in place, and a null target sends address 0.
        internal_native_GetTexture((int)addr, (int)textureAddr);
    }

    @JSBody(params = { "this_addr", "texture_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceTexture);jsObj.GetTexture(texture_addr);")
    private static native void internal_native_GetTexture(int this_addr, int texture_addr);

    public WGPUSurfaceGetCurrentTextureStatus GetStatus() {
        long addr = getNativeData().getCPointer();
        int value = internal_native_GetStatus((int)addr);
        // The status arrives as an integer code and is mapped back to the enum through the MAP
        // table.
        return WGPUSurfaceGetCurrentTextureStatus.MAP.get(value);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceTexture);var returnedJSObj = jsObj.GetStatus();return returnedJSObj;")
    private static native int internal_native_GetStatus(int this_addr);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_GetTexture(long this_addr, long texture_addr) {
        internal_native_GetTexture((int)this_addr, (int)texture_addr);
    }

    public static long native_GetStatus(long this_addr) {
        return internal_native_GetStatus((int)this_addr);
    }

    /**
     * Placeholder instances with no JavaScript object behind them.
     */
    public final static JSurfaceTexture T_01 = new JSurfaceTexture((byte)1, (char)1);
    public final static JSurfaceTexture T_02 = new JSurfaceTexture((byte)1, (char)1);
    public final static JSurfaceTexture T_03 = new JSurfaceTexture((byte)1, (char)1);
}
