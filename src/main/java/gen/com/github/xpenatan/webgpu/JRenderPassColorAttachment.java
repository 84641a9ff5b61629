/*
 * Wraps a render pass color attachment that lives in the jWebGPU JavaScript module and is reached
 * by its integer address. Each instance method narrows this wrapper's pointer to int and runs a
 * @JSBody script that rewraps it with jWebGPU.wrapPointer and calls the same-named JS method. The
 * static native_* variants do the same for a raw long address. The no-arg constructor allocates a
 * new JS object, while Obtain and GetClearValue reuse cached wrappers that are repointed on every
 * call. Wrapped arguments such as texture views cross as addresses, and null is sent as 0.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JRenderPassColorAttachment extends IDLBase
{
    /**
     * Creates the JS object first, then stores its address with the flag true. Obtain and
     * GetClearValue pass false for the addresses they fetch.
     */
    public JRenderPassColorAttachment() {
        int data = internal_native_create();
        getNativeData().reset(data, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.JRenderPassColorAttachment();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
    public static long native_create() {
        return internal_native_create();
    }



    /**
     * Builds a wrapper with no JS object behind it. The cached wrappers and the T_ fields start
     * this way and only get an address later, through reset.
     */
    @Deprecated
    public JRenderPassColorAttachment(byte b, char c) { }

    public void dispose() {
        super.dispose();
    }

    public boolean isDisposed() {
        return super.isDisposed();
    }

    /**
     * Rewraps the address currently stored in this wrapper and hands it to jWebGPU.destroy.
     */
    protected void deleteNative() {
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassColorAttachment);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }

    /**
     * This field is static, so every caller of Obtain shares one wrapper.
     */
    private static JRenderPassColorAttachment cachedInstanceOfobtain;
    /**
     * Returns null when the JS result has no own ptr property, because the script then yields 0.
     * Otherwise it repoints the shared wrapper: if one call yields address A and the next yields
     * B, a reference kept from the first call now reads B as well.
     */
    public static JRenderPassColorAttachment Obtain() {
        int data = internal_native_Obtain();
        if(data == 0) {
            return null;
        }
        if(cachedInstanceOfobtain == null) {
            cachedInstanceOfobtain = new JRenderPassColorAttachment((byte) 1, (char) 1);
        }
        cachedInstanceOfobtain.getNativeData().reset(data, false);
        return cachedInstanceOfobtain;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.JRenderPassColorAttachment.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();
    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    /**
     * A null view is sent as address 0.
     */
    public void SetView(JTextureView textureView) {
        internal_native_SetView((int) getNativeData().getCPointer(), (int) (textureView != null ? textureView.getNativeData().getCPointer() : 0));
    }

    @JSBody(params = { "this_addr", "textureView_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassColorAttachment);jsObj.SetView(textureView_addr);")
    private static native void internal_native_SetView(int this_addr, int textureView_addr);
    public static void native_SetView(long this_addr, long textureView_addr) {
        internal_native_SetView((int) this_addr, (int) textureView_addr);
    }

    public void SetResolveTarget(JTextureView textureView) {
        internal_native_SetResolveTarget((int) getNativeData().getCPointer(), (int) (textureView != null ? textureView.getNativeData().getCPointer() : 0));
    }

    @JSBody(params = { "this_addr", "textureView_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassColorAttachment);jsObj.SetResolveTarget(textureView_addr);")
    private static native void internal_native_SetResolveTarget(int this_addr, int textureView_addr);
    public static void native_SetResolveTarget(long this_addr, long textureView_addr) {
        internal_native_SetResolveTarget((int) this_addr, (int) textureView_addr);
    }

    /**
     * A null enum is sent as 0 rather than as a value taken from WGPULoadOp.
     */
    public void SetLoadOp(WGPULoadOp loadOp) {
        internal_native_SetLoadOp((int) getNativeData().getCPointer(), loadOp != null ? loadOp.getValue() : 0);
    }

    @JSBody(params = { "this_addr", "loadOp" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassColorAttachment);jsObj.SetLoadOp(loadOp);")
    private static native void internal_native_SetLoadOp(int this_addr, int loadOp);
    public static void native_SetLoadOp(long this_addr, long loadOp) {
        internal_native_SetLoadOp((int) this_addr, (int) loadOp);
    }

    /**
     * As with SetLoadOp, a null enum is sent as 0.
     */
    public void SetStoreOp(WGPUStoreOp storeOp) {
        internal_native_SetStoreOp((int) getNativeData().getCPointer(), storeOp != null ? storeOp.getValue() : 0);
    }

    @JSBody(params = { "this_addr", "storeOp" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassColorAttachment);jsObj.SetStoreOp(storeOp);")
    private static native void internal_native_SetStoreOp(int this_addr, int storeOp);
    public static void native_SetStoreOp(long this_addr, long storeOp) {
        internal_native_SetStoreOp((int) this_addr, (int) storeOp);
    }

    /**
     * This cache is per instance, so each attachment reuses its own JColor wrapper.
     */
    private JColor cachedInstanceOfgetClearValue;
    /**
     * Follows the same pattern as Obtain: a 0 result gives null. Each call repoints this
     * attachment's cached JColor, so a color returned earlier follows the latest result.
     */
    public JColor GetClearValue() {
        int data = internal_native_GetClearValue((int) getNativeData().getCPointer());
        if(data == 0) {
            return null;
        }
        if(cachedInstanceOfgetClearValue == null) {
            cachedInstanceOfgetClearValue = new JColor((byte) 1, (char) 1);
        }
        cachedInstanceOfgetClearValue.getNativeData().reset(data, false);
        return cachedInstanceOfgetClearValue;
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassColorAttachment);var returnedJSObj = jsObj.GetClearValue();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetClearValue(int this_addr);
    public static long native_GetClearValue(long this_addr) {
        return internal_native_GetClearValue((int) this_addr);
    }

    /**
     * The int goes unchanged to the JS SetDepthSlice, and no range is checked here.
     */
    public void SetDepthSlice(int depthSlice) {
        internal_native_SetDepthSlice((int) getNativeData().getCPointer(), depthSlice);
    }

    @JSBody(params = { "this_addr", "depthSlice" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassColorAttachment);jsObj.SetDepthSlice(depthSlice);")
    private static native void internal_native_SetDepthSlice(int this_addr, int depthSlice);
    public static void native_SetDepthSlice(long this_addr, int depthSlice) {
        internal_native_SetDepthSlice((int) this_addr, depthSlice);
    }




    /**
     * These are built with the non-allocating constructor, so none has a JS object until its
     * address is reset.
     */
    public static final JRenderPassColorAttachment T_01 = new JRenderPassColorAttachment((byte) 1, (char) 1);
    public static final JRenderPassColorAttachment T_02 = new JRenderPassColorAttachment((byte) 1, (char) 1);
    public static final JRenderPassColorAttachment T_03 = new JRenderPassColorAttachment((byte) 1, (char) 1);
}
