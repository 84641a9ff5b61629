/*
 * Wraps a storage-texture binding layout held by the jWebGPU JavaScript module, which Java knows
 * only as an int address that each @JSBody script turns back into a JS object with
 * jWebGPU.wrapPointer. The public constructor creates the JS object and binds to its address,
 * while obtain() rebinds one shared static wrapper instead. Setters send enums as their getValue()
 * ints and null as 0, and the static native_* methods run the same scripts on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUStorageTextureBindingLayout extends IDLBase {

	/**
	 * Shared by all obtain() calls. It is created lazily on the first non-zero pointer and from
	 * then on only rebound, never replaced.
	 */
	private static WGPUStorageTextureBindingLayout WGPUStorageTextureBindingLayout_TEMP_STATIC_GEN_0;

	/**
	 * Built with the deprecated two-argument constructor, which only calls super(), so this class
	 * does not bind these instances to a JS object.
	 */
	public static final WGPUStorageTextureBindingLayout T_01 = new WGPUStorageTextureBindingLayout((byte) 1, (char) 1);
	public static final WGPUStorageTextureBindingLayout T_02 = new WGPUStorageTextureBindingLayout((byte) 1, (char) 1);
	public static final WGPUStorageTextureBindingLayout T_03 = new WGPUStorageTextureBindingLayout((byte) 1, (char) 1);

	public WGPUStorageTextureBindingLayout() {
		int address = internal_native_create();
		// Binds with flag true. By contrast, obtain() passes false when it binds the shared
		// wrapper to a pointer returned by the JS side.
		internal_reset(address, true);
	}
	@JSBody(script = "var jsObj = new jWebGPU.WGPUStorageTextureBindingLayout();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();
    
    /**
     * The byte and char arguments are ignored and only select this overload. The wrapper stays
     * unbound until internal_reset is called, as obtain() does.
     */
    @Deprecated
    public WGPUStorageTextureBindingLayout(byte b, char c) {
        super();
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
		// Reads the native_address field directly; the script wraps that address as this class and
		// passes it to jWebGPU.destroy.
		internal_native_deleteNative(native_address);
	}
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStorageTextureBindingLayout);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);
	public static WGPUStorageTextureBindingLayout obtain()
	{
		int pointerValue = internal_native_Obtain();
		// The script returns 0 when the returned JS object has no own 'ptr' property, and that
		// case yields null.
		if(pointerValue != 0)
		{
			if(WGPUStorageTextureBindingLayout_TEMP_STATIC_GEN_0 == null)
			{
				WGPUStorageTextureBindingLayout_TEMP_STATIC_GEN_0 = new WGPUStorageTextureBindingLayout((byte) 1, (char) 1);
			}
			// Rebinding the one shared instance means a reference kept from an earlier obtain()
			// now sees the new address, so results should not be held across calls.
			WGPUStorageTextureBindingLayout_TEMP_STATIC_GEN_0.internal_reset(pointerValue, false);
			return WGPUStorageTextureBindingLayout_TEMP_STATIC_GEN_0;
		}
		
		return null;
	}
	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WGPUStorageTextureBindingLayout.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();
	public void setNextInChain(WGPUChainedStruct chainedStruct) {
		internal_native_SetNextInChain(native_address, chainedStruct != null ? chainedStruct.native_address : 0);
	}
	@JSBody(params = {"this_addr","chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStorageTextureBindingLayout);jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);
	public void setAccess(WGPUStorageTextureAccess access) {
		// A null access is sent as 0. Setters for the format, view dimension and chained struct
		// follow the same rule.
		internal_native_SetAccess(native_address, access != null ? access.getValue() : 0);
	}
	@JSBody(params = {"this_addr","access"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStorageTextureBindingLayout);jsObj.SetAccess(access);")
	private static native void internal_native_SetAccess(int this_addr, int access);
	public void setFormat(WGPUTextureFormat format) {
		internal_native_SetFormat(native_address, format != null ? format.getValue() : 0);
	}
	@JSBody(params = {"this_addr","format"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStorageTextureBindingLayout);jsObj.SetFormat(format);")
	private static native void internal_native_SetFormat(int this_addr, int format);
	public void setViewDimension(WGPUTextureViewDimension viewDimension) {
		internal_native_SetViewDimension(native_address, viewDimension != null ? viewDimension.getValue() : 0);
	}
	@JSBody(params = {"this_addr","viewDimension"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStorageTextureBindingLayout);jsObj.SetViewDimension(viewDimension);")
	private static native void internal_native_SetViewDimension(int this_addr, int viewDimension);

	// -------- INTERNAL METHODS -------------

	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static long native_create() {
		return internal_native_create();
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_deleteNative(long this_addr) {
		// The int cast keeps only the low 32 bits of the long address.
		internal_native_deleteNative((int) this_addr);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static long native_Obtain() {
		return internal_native_Obtain();
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
		internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetAccess(long this_addr, long access) {
		internal_native_SetAccess((int) this_addr, (int) access);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetFormat(long this_addr, long format) {
		internal_native_SetFormat((int) this_addr, (int) format);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetViewDimension(long this_addr, long viewDimension) {
		internal_native_SetViewDimension((int) this_addr, (int) viewDimension);
	}
}
