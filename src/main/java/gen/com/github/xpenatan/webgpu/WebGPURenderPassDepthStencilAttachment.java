/*
 * Lets TeaVM code fill a native depth/stencil attachment object held by the jWebGPU JavaScript
 * module. Unlike the color attachment, it keeps its address in the object returned by
 * getNativeData and reads it through getCPointer, casting to int before each @JSBody call. Each
 * setter forwards one field to the matching JS method once wrapPointer has rebuilt the JS object
 * from that address. obtain reuses one static wrapper and re-points it at the address the script
 * returns, so it allocates no Java object per call. The static native_ methods give raw-address
 * access to the same scripts.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPURenderPassDepthStencilAttachment extends IDLBase {

    /**
     * Single wrapper shared by every successful obtain call. Re-pointing it on each call means a
     * reference kept from an earlier obtain now refers to the newest address.
     */
    private static WebGPURenderPassDepthStencilAttachment sharedInstance = null;

    /**
     * Created with the constructor that allocates no native object, so none of these constants is
     * given an address by internal_native_create.
     */
    public static final WebGPURenderPassDepthStencilAttachment T_01 = new WebGPURenderPassDepthStencilAttachment((byte)1, (char)1);
    public static final WebGPURenderPassDepthStencilAttachment T_02 = new WebGPURenderPassDepthStencilAttachment((byte)1, (char)1);
    public static final WebGPURenderPassDepthStencilAttachment T_03 = new WebGPURenderPassDepthStencilAttachment((byte)1, (char)1);

    // Constructor
    public WebGPURenderPassDepthStencilAttachment() {
        // Allocates a new JS-side object and receives its pointer as an int.
        int addr = internal_native_create();
        // Stores the address with flag true, for an object this constructor made; obtain passes
        // false for addresses it did not allocate.
        getNativeData().reset(addr, true);
    }
	@JSBody(params = {}, script = "var jsObj = new jWebGPU.WebGPURenderPassDepthStencilAttachment();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

    // Creates an instance without a native object
    @Deprecated
    public WebGPURenderPassDepthStencilAttachment(byte b, char c) {}

    // Delete native object
    public void dispose() {
        super.dispose();
    }
    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        // getCPointer is cast to int because every script takes 32-bit int addresses.
        internal_native_deleteNative((int)getNativeData().getCPointer());
    }
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

    // Methods
    public static WebGPURenderPassDepthStencilAttachment obtain() {
        int returnedObjAddress = internal_native_Obtain();
        // A 0 address returns null early, leaving the shared wrapper and its stored address
        // untouched.
        if(returnedObjAddress == 0) return null;
        // Created lazily with the constructor that allocates no native object, since its address
        // always comes from the reset that follows.
        if(sharedInstance == null) sharedInstance = new WebGPURenderPassDepthStencilAttachment((byte)1, (char)1);
        sharedInstance.getNativeData().reset(returnedObjAddress, false);
        return sharedInstance;
    }
	/**
	 * The JS Obtain is called on the prototype; a returned object without its own 'ptr' property
	 * yields 0.
	 */
	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WebGPURenderPassDepthStencilAttachment.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

    public void setView(WebGPUTextureView textureView) {
        // A null view is sent as address 0; otherwise the view's own pointer is narrowed to int
        // the same way as this object's.
        internal_native_SetView((int)getNativeData().getCPointer(), (int)(textureView != null ? textureView.getNativeData().getCPointer() : 0));
    }
	@JSBody(params = {"this_addr", "textureView_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetView(textureView_addr);")
	private static native void internal_native_SetView(int this_addr, int textureView_addr);

    public void setDepthLoadOp(WGPULoadOp loadOp) {
        // A null load op becomes the raw value 0 rather than a NullPointerException.
        // setDepthStoreOp, setStencilLoadOp and setStencilStoreOp apply the same rule.
        internal_native_SetDepthLoadOp((int)getNativeData().getCPointer(), loadOp != null ? loadOp.getValue() : 0);
    }
	@JSBody(params = {"this_addr", "loadOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetDepthLoadOp(loadOp);")
	private static native void internal_native_SetDepthLoadOp(int this_addr, int loadOp);

    public void setDepthStoreOp(WGPUStoreOp storeOp) {
        internal_native_SetDepthStoreOp((int)getNativeData().getCPointer(), storeOp != null ? storeOp.getValue() : 0);
    }
	@JSBody(params = {"this_addr", "storeOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetDepthStoreOp(storeOp);")
	private static native void internal_native_SetDepthStoreOp(int this_addr, int storeOp);

    public void setDepthClearValue(float depthClearValue) {
        // The float is passed as is; the Java side checks no range.
        internal_native_SetDepthClearValue((int)getNativeData().getCPointer(), depthClearValue);
    }
	@JSBody(params = {"this_addr", "depthClearValue"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetDepthClearValue(depthClearValue);")
	private static native void internal_native_SetDepthClearValue(int this_addr, float depthClearValue);

    public void setDepthReadOnly(boolean depthReadOnly) {
        // The boolean goes straight through to SetDepthReadOnly; setStencilReadOnly works the same
        // way.
        internal_native_SetDepthReadOnly((int)getNativeData().getCPointer(), depthReadOnly);
    }
	@JSBody(params = {"this_addr", "depthReadOnly"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetDepthReadOnly(depthReadOnly);")
	private static native void internal_native_SetDepthReadOnly(int this_addr, boolean depthReadOnly);

    public void setStencilLoadOp(WGPULoadOp loadOp) {
        internal_native_SetStencilLoadOp((int)getNativeData().getCPointer(), loadOp != null ? loadOp.getValue() : 0);
    }
	@JSBody(params = {"this_addr", "loadOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetStencilLoadOp(loadOp);")
	private static native void internal_native_SetStencilLoadOp(int this_addr, int loadOp);

    public void setStencilStoreOp(WGPUStoreOp storeOp) {
        internal_native_SetStencilStoreOp((int)getNativeData().getCPointer(), storeOp != null ? storeOp.getValue() : 0);
    }
	@JSBody(params = {"this_addr", "storeOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetStencilStoreOp(storeOp);")
	private static native void internal_native_SetStencilStoreOp(int this_addr, int storeOp);

    public void setStencilClearValue(int stencilClearValue) {
        // The stencil clear value is an int and is forwarded unchanged, with no masking or range
        // check here.
        internal_native_SetStencilClearValue((int)getNativeData().getCPointer(), stencilClearValue);
    }
	@JSBody(params = {"this_addr", "stencilClearValue"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetStencilClearValue(stencilClearValue);")
	private static native void internal_native_SetStencilClearValue(int this_addr, int stencilClearValue);

    public void setStencilReadOnly(boolean stencilReadOnly) {
        internal_native_SetStencilReadOnly((int)getNativeData().getCPointer(), stencilReadOnly);
    }
	@JSBody(params = {"this_addr", "stencilReadOnly"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDepthStencilAttachment);jsObj.SetStencilReadOnly(stencilReadOnly);")
	private static native void internal_native_SetStencilReadOnly(int this_addr, boolean stencilReadOnly);


    // -------------------- Native Methods --------------------
    public static long native_create() { return internal_native_create(); }
    /**
     * Each long address is truncated to its low 32 bits by the int cast; for example
     * 0x1_0000_0020L reaches the script as 32.
     */
    public static void native_deleteNative(long this_addr) { internal_native_deleteNative((int)this_addr); }
    public static long native_Obtain() { return internal_native_Obtain(); }
    public static void native_SetView(long this_addr, long textureView_addr) { internal_native_SetView((int)this_addr, (int)textureView_addr); }
    public static void native_SetDepthLoadOp(long this_addr, long loadOp) { internal_native_SetDepthLoadOp((int)this_addr, (int)loadOp); }
    public static void native_SetDepthStoreOp(long this_addr, long storeOp) { internal_native_SetDepthStoreOp((int)this_addr, (int)storeOp); }
    /**
     * Only the address is narrowed; the float argument passes through with its own type.
     */
    public static void native_SetDepthClearValue(long this_addr, float depthClearValue) { internal_native_SetDepthClearValue((int)this_addr, depthClearValue); }
    public static void native_SetDepthReadOnly(long this_addr, boolean depthReadOnly) { internal_native_SetDepthReadOnly((int)this_addr, depthReadOnly); }
    public static void native_SetStencilLoadOp(long this_addr, long loadOp) { internal_native_SetStencilLoadOp((int)this_addr, (int)loadOp); }
    public static void native_SetStencilStoreOp(long this_addr, long storeOp) { internal_native_SetStencilStoreOp((int)this_addr, (int)storeOp); }
    /**
     * The stencil clear value is already an int here, so it needs no cast; other value arguments
     * such as the ops are narrowed from long.
     */
    public static void native_SetStencilClearValue(long this_addr, int stencilClearValue) { internal_native_SetStencilClearValue((int)this_addr, stencilClearValue); }
    public static void native_SetStencilReadOnly(long this_addr, boolean stencilReadOnly) { internal_native_SetStencilReadOnly((int)this_addr, stencilReadOnly); }
}
