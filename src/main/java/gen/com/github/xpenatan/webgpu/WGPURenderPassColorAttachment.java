/*
 * Lets Java code build and fill a native color-attachment object held by the jWebGPU JavaScript
 * module, through TeaVM @JSBody calls. Each public method reads this wrapper's native_address and
 * hands it to a private static native method, along with plain ints for referenced objects and
 * enum values. That method's script rebuilds the JS object with wrapPointer and calls the matching
 * setter or getter. obtain and getClearValue reuse one cached wrapper and re-point it at the
 * address the script returns. The static native_ methods reach the same scripts by raw long
 * address.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPURenderPassColorAttachment extends IDLBase {

    /**
     * Single wrapper returned by every successful obtain call. It is created lazily and then
     * re-pointed, so a reference kept from an earlier obtain ends up at the latest address.
     */
    private static WGPURenderPassColorAttachment sharedInstance = null;

    /**
     * Built with the constructor that creates no native object, so these three constants get no
     * address from internal_native_create.
     */
    public static final WGPURenderPassColorAttachment T_01 = new WGPURenderPassColorAttachment((byte)1, (char)1);
    public static final WGPURenderPassColorAttachment T_02 = new WGPURenderPassColorAttachment((byte)1, (char)1);
    public static final WGPURenderPassColorAttachment T_03 = new WGPURenderPassColorAttachment((byte)1, (char)1);

    /**
     * Per-instance cache for getClearValue, filled on first use and reused by each later call on
     * this attachment.
     */
    private WGPUColor clearValueInstance = null;

    // Constructor
    public WGPURenderPassColorAttachment() {
        int addr = internal_native_create();
        // The flag is true here, for an object this constructor allocated; obtain and
        // getClearValue pass false for addresses handed back by the script.
        internal_reset(addr, true);
    }
	@JSBody(params = {}, script = "var jsObj = new jWebGPU.WGPURenderPassColorAttachment();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

    // Creates an instance without a native object
    @Deprecated
    public WGPURenderPassColorAttachment(byte b, char c) {}

    // Delete native object
    public void dispose() {
        super.dispose();
    }
    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        // Wraps the stored address back into a JS object and passes it to jWebGPU.destroy.
        internal_native_deleteNative(native_address);
    }
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

    // Methods
    public static WGPURenderPassColorAttachment obtain() {
        int returnedObjAddress = internal_native_Obtain();
        // A 0 result returns null before the shared wrapper is touched, so its previous address
        // stays in place.
        if(returnedObjAddress == 0) return null;
        if(sharedInstance == null) sharedInstance = new WGPURenderPassColorAttachment((byte)1, (char)1);
        sharedInstance.internal_reset(returnedObjAddress, false);
        return sharedInstance;
    }
	/**
	 * Calls Obtain on the prototype rather than on an instance. A result with no own 'ptr'
	 * property maps to 0, which obtain turns into null.
	 */
	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WGPURenderPassColorAttachment.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

    public void setNextInChain(WGPUChainedStruct chainedStruct) {
        // A null chainedStruct is sent as address 0; setView and setResolveTarget follow the same
        // null-to-0 rule.
        internal_native_SetNextInChain(native_address, chainedStruct != null ? chainedStruct.native_address : 0);
    }
	@JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setView(WGPUTextureView textureView) {
        internal_native_SetView(native_address, textureView != null ? textureView.native_address : 0);
    }
	@JSBody(params = {"this_addr", "textureView_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);jsObj.SetView(textureView_addr);")
	private static native void internal_native_SetView(int this_addr, int textureView_addr);

    public void setResolveTarget(WGPUTextureView textureView) {
        internal_native_SetResolveTarget(native_address, textureView != null ? textureView.native_address : 0);
    }
	@JSBody(params = {"this_addr", "textureView_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);jsObj.SetResolveTarget(textureView_addr);")
	private static native void internal_native_SetResolveTarget(int this_addr, int textureView_addr);

    public void setLoadOp(WGPULoadOp loadOp) {
        // A null enum is sent as the raw value 0 instead of throwing; setStoreOp does the same.
        internal_native_SetLoadOp(native_address, loadOp != null ? loadOp.getValue() : 0);
    }
	@JSBody(params = {"this_addr", "loadOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);jsObj.SetLoadOp(loadOp);")
	private static native void internal_native_SetLoadOp(int this_addr, int loadOp);

    public void setStoreOp(WGPUStoreOp storeOp) {
        internal_native_SetStoreOp(native_address, storeOp != null ? storeOp.getValue() : 0);
    }
	@JSBody(params = {"this_addr", "storeOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);jsObj.SetStoreOp(storeOp);")
	private static native void internal_native_SetStoreOp(int this_addr, int storeOp);

    public WGPUColor getClearValue() {
        int returnedObjAddress = internal_native_GetClearValue(native_address);
        // Uses the same pattern as obtain, but the cache is per instance. Two successful calls
        // return the identical WGPUColor object, re-pointed each time.
        if(returnedObjAddress == 0) return null;
        if(clearValueInstance == null) clearValueInstance = new WGPUColor((byte)1, (char)1);
        clearValueInstance.internal_reset(returnedObjAddress, false);
        return clearValueInstance;
    }
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);var returnedJSObj = jsObj.GetClearValue();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_GetClearValue(int this_addr);

    public void setDepthSlice(int depthSlice) {
        internal_native_SetDepthSlice(native_address, depthSlice);
    }
	@JSBody(params = {"this_addr", "depthSlice"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassColorAttachment);jsObj.SetDepthSlice(depthSlice);")
	private static native void internal_native_SetDepthSlice(int this_addr, int depthSlice);


    // -------------------- Native Methods --------------------
    public static long native_create() { return internal_native_create(); }
    /**
     * Each long address is narrowed by an int cast, so only the low 32 bits reach the script; for
     * example 0x1_0000_0010L arrives as 16.
     */
    public static void native_deleteNative(long this_addr) { internal_native_deleteNative((int)this_addr); }
    public static long native_Obtain() { return internal_native_Obtain(); }
    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) { internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr); }
    public static void native_SetView(long this_addr, long textureView_addr) { internal_native_SetView((int)this_addr, (int)textureView_addr); }
    public static void native_SetResolveTarget(long this_addr, long textureView_addr) { internal_native_SetResolveTarget((int)this_addr, (int)textureView_addr); }
    public static void native_SetLoadOp(long this_addr, long loadOp) { internal_native_SetLoadOp((int)this_addr, (int)loadOp); }
    public static void native_SetStoreOp(long this_addr, long storeOp) { internal_native_SetStoreOp((int)this_addr, (int)storeOp); }
    public static long native_GetClearValue(long this_addr) { return internal_native_GetClearValue((int)this_addr); }
    /**
     * depthSlice is already an int and passes through uncast; only the address is narrowed.
     */
    public static void native_SetDepthSlice(long this_addr, int depthSlice) { internal_native_SetDepthSlice((int)this_addr, depthSlice); }
}
