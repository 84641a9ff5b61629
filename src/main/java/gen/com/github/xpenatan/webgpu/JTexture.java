/*
 * Wraps a texture object in the jWebGPU module. A JTexture can be filled through
 * JSurfaceTexture.GetTexture, then used to create views, report its format and be released. Every
 * call wraps the int pointer as a jWebGPU.JTexture inside a @JSBody script. Obtain shares one
 * static non-owning wrapper, in the same way as JSurfaceTexture.Obtain. Release and deleteNative
 * are separate paths: Release calls the object's own Release method, while deleteNative hands it
 * to jWebGPU.destroy.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JTexture extends IDLBase {

    public JTexture() {
        int addr = internal_native_create();
        // Passing true records this wrapper as owning the object that was just created.
        this.getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.JTexture();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    @Deprecated
    public JTexture(byte b, char c) {}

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
    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTexture);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Created lazily by the first Obtain that gets a nonzero address, then reused by every later
     * call.
     */
    private static JTexture JTexture_TEMP_STATIC_GEN_0;
    // Returns a shared, non-owning wrapper that is re-pointed on every call.
    public static JTexture Obtain() {
        int addr = internal_native_Obtain();
        // The script yields 0 when the object it gets back has no own ptr property, and that
        // becomes null here.
        if(addr == 0) return null;
        if(JTexture_TEMP_STATIC_GEN_0 == null) {
            JTexture_TEMP_STATIC_GEN_0 = new JTexture((byte)1, (char)1);
        }
        // Passing false marks the address as not owned. Any reference kept from a previous Obtain
        // is re-pointed too.
        JTexture_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
        return JTexture_TEMP_STATIC_GEN_0;
    }
    @JSBody(script = "var returnedJSObj = jWebGPU.JTexture.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void CreateView(JTextureViewDescriptor textureViewDescriptor, JTextureView textureView) {
        long addr = getNativeData().getCPointer();
        // The descriptor and the output view are both passed by address, and a null for either
        // becomes 0. The new view is written into textureView rather than returned.
        long textureViewDescriptorAddr = textureViewDescriptor != null ? textureViewDescriptor.getNativeData().getCPointer() : 0;
        long textureViewAddr = textureView != null ? textureView.getNativeData().getCPointer() : 0;
        internal_native_CreateView((int)addr, (int)textureViewDescriptorAddr, (int)textureViewAddr);
    }

    @JSBody(params = { "this_addr", "textureViewDescriptor_addr", "textureView_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTexture);jsObj.CreateView(textureViewDescriptor_addr, textureView_addr);")
    private static native void internal_native_CreateView(int this_addr, int textureViewDescriptor_addr, int textureView_addr);

    public WGPUTextureFormat GetFormat() {
        long addr = getNativeData().getCPointer();
        // The integer format code from the script is turned back into the enum through
        // WGPUTextureFormat.MAP.
        int value = internal_native_GetFormat((int)addr);
        return WGPUTextureFormat.MAP.get(value);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTexture);var returnedJSObj = jsObj.GetFormat();return returnedJSObj;")
    private static native int internal_native_GetFormat(int this_addr);

    public void Release() {
        long addr = getNativeData().getCPointer();
        internal_native_Release((int)addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTexture);jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    /**
     * Static forms that take raw addresses. native_GetFormat returns the raw integer code widened
     * to long, without the enum lookup that GetFormat performs.
     */
    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_CreateView(long this_addr, long textureViewDescriptor_addr, long textureView_addr) {
        internal_native_CreateView((int)this_addr, (int)textureViewDescriptor_addr, (int)textureView_addr);
    }

    public static long native_GetFormat(long this_addr) {
        return internal_native_GetFormat((int)this_addr);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int)this_addr);
    }

    /**
     * Placeholder instances built without allocating a JavaScript texture.
     */
    public final static JTexture T_01 = new JTexture((byte)1, (char)1);
    public final static JTexture T_02 = new JTexture((byte)1, (char)1);
    public final static JTexture T_03 = new JTexture((byte)1, (char)1);
}
