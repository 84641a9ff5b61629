/*
 * Builds a texture view descriptor held on the JavaScript side of the jWebGPU module and addressed
 * by an integer stored in the inherited native data. A caller either creates one with the
 * no-argument constructor, which marks the new object as owned, or borrows one through Obtain, and
 * then fills it through the setters. Each setter reads the current address and passes it, with a
 * plain int or an enum's int value, to a JSBody script. That script rewraps the address as a
 * descriptor and calls the method of the same name. The static native_ methods run the same
 * scripts for callers that hold only a raw address.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JTextureViewDescriptor extends IDLBase {

	/**
	 * Shared by every Obtain call and repointed each time, so earlier results point at the newest
	 * address too; a caller needing two descriptors at once has to use the constructor for the
	 * second.
	 */
	private static JTextureViewDescriptor tempInstance;

	// Creates an empty wrapper without allocating a native object.
	@Deprecated
	public JTextureViewDescriptor(byte b, char c) {
	}

	/**
	 * Allocates a fresh JavaScript descriptor and records its address marked as owned, unlike the
	 * non-owning wrappers that Obtain returns.
	 */
	public JTextureViewDescriptor() {
		int this_addr = internal_native_create();
		getNativeData().reset(this_addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JTextureViewDescriptor();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	public void dispose() {
		super.dispose();
	}

	public boolean isDisposed() {
		return super.isDisposed();
	}

	/**
	 * Destroys the JavaScript object at the stored address by rewrapping it and passing it to the
	 * module's destroy function, so that address must not reach any setter afterwards.
	 */
	protected void deleteNative() {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_deleteNative(this_addr);
	}

	@JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static final JTextureViewDescriptor T_01 = new JTextureViewDescriptor((byte)1, (char)1);
	public static final JTextureViewDescriptor T_02 = new JTextureViewDescriptor((byte)1, (char)1);
	public static final JTextureViewDescriptor T_03 = new JTextureViewDescriptor((byte)1, (char)1);

	public static JTextureViewDescriptor Obtain() {
		int addr = internal_native_Obtain();
		// Zero from the script means the returned object had no ptr property; null is returned and
		// the shared wrapper keeps whatever address it held before.
		if(addr == 0) return null;
		// Reuses one shared wrapper that does not own the native object.
		if(tempInstance == null) {
			tempInstance = new JTextureViewDescriptor((byte)1, (char)1);
		}
		tempInstance.getNativeData().reset(addr, false);
		return tempInstance;
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JTextureViewDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	/**
	 * The label string goes to the script as is; the JSBody bridge turns the Java String into a
	 * JavaScript string for SetLabel.
	 */
	public void SetLabel(String label) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetLabel(this_addr, label);
	}

	@JSBody(params = { "this_addr", "label" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetLabel(label);")
	private static native void internal_native_SetLabel(int this_addr, String label);

	public void SetFormat(WGPUTextureFormat format) {
		int this_addr = (int) getNativeData().getCPointer();
		// A null enum is sent as 0 instead of throwing, so SetFormat(null) calls the script with
		// format 0; SetDimension, SetAspect and SetUsage map null the same way.
		internal_native_SetFormat(this_addr, format != null ? format.getValue() : 0);
	}

	@JSBody(params = { "this_addr", "format" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetFormat(format);")
	private static native void internal_native_SetFormat(int this_addr, int format);

	public void SetDimension(WGPUTextureViewDimension dimension) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetDimension(this_addr, dimension != null ? dimension.getValue() : 0);
	}

	@JSBody(params = { "this_addr", "dimension" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetDimension(dimension);")
	private static native void internal_native_SetDimension(int this_addr, int dimension);

	/**
	 * Mip level and array layer values pass straight through as ints; nothing in Java checks their
	 * range or that the base plus the count fits the texture.
	 */
	public void SetBaseMipLevel(int baseMipLevel) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetBaseMipLevel(this_addr, baseMipLevel);
	}

	@JSBody(params = { "this_addr", "baseMipLevel" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetBaseMipLevel(baseMipLevel);")
	private static native void internal_native_SetBaseMipLevel(int this_addr, int baseMipLevel);

	public void SetMipLevelCount(int mipLevelCount) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetMipLevelCount(this_addr, mipLevelCount);
	}

	@JSBody(params = { "this_addr", "mipLevelCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetMipLevelCount(mipLevelCount);")
	private static native void internal_native_SetMipLevelCount(int this_addr, int mipLevelCount);

	public void SetBaseArrayLayer(int baseArrayLayer) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetBaseArrayLayer(this_addr, baseArrayLayer);
	}

	@JSBody(params = { "this_addr", "baseArrayLayer" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetBaseArrayLayer(baseArrayLayer);")
	private static native void internal_native_SetBaseArrayLayer(int this_addr, int baseArrayLayer);

	public void SetArrayLayerCount(int arrayLayerCount) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetArrayLayerCount(this_addr, arrayLayerCount);
	}

	@JSBody(params = { "this_addr", "arrayLayerCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetArrayLayerCount(arrayLayerCount);")
	private static native void internal_native_SetArrayLayerCount(int this_addr, int arrayLayerCount);

	public void SetAspect(WGPUTextureAspect aspect) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetAspect(this_addr, aspect != null ? aspect.getValue() : 0);
	}

	@JSBody(params = { "this_addr", "aspect" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetAspect(aspect);")
	private static native void internal_native_SetAspect(int this_addr, int aspect);

	public void SetUsage(WGPUTextureUsage usage) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetUsage(this_addr, usage != null ? usage.getValue() : 0);
	}

	@JSBody(params = { "this_addr", "usage" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureViewDescriptor);jsObj.SetUsage(usage);")
	private static native void internal_native_SetUsage(int this_addr, int usage);

	/**
	 * Each static form narrows long addresses and enum values to int before the script runs; for
	 * example an address of 0x100000004L arrives as 4.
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
	public static void native_SetLabel(long this_addr, String label) {
		internal_native_SetLabel((int)this_addr, label);
	}
	public static void native_SetFormat(long this_addr, long format) {
		internal_native_SetFormat((int)this_addr, (int)format);
	}
	public static void native_SetDimension(long this_addr, long dimension) {
		internal_native_SetDimension((int)this_addr, (int)dimension);
	}
	public static void native_SetBaseMipLevel(long this_addr, int baseMipLevel) {
		internal_native_SetBaseMipLevel((int)this_addr, baseMipLevel);
	}
	public static void native_SetMipLevelCount(long this_addr, int mipLevelCount) {
		internal_native_SetMipLevelCount((int)this_addr, mipLevelCount);
	}
	public static void native_SetBaseArrayLayer(long this_addr, int baseArrayLayer) {
		internal_native_SetBaseArrayLayer((int)this_addr, baseArrayLayer);
	}
	public static void native_SetArrayLayerCount(long this_addr, int arrayLayerCount) {
		internal_native_SetArrayLayerCount((int)this_addr, arrayLayerCount);
	}
	public static void native_SetAspect(long this_addr, long aspect) {
		internal_native_SetAspect((int)this_addr, (int)aspect);
	}
	public static void native_SetUsage(long this_addr, long usage) {
		internal_native_SetUsage((int)this_addr, (int)usage);
	}
}
