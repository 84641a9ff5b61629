/*
 * Wraps a native texture object from the jWebGPU JavaScript module by its integer address. It
 * forwards view creation, format lookup, release, destroy and validity checks to the matching JS
 * methods. Each call rebuilds a JS handle from the stored address with wrapPointer before invoking
 * the method, so the Java object holds no JS reference of its own. Format codes come back as ints
 * and are turned into enum constants through the format enum's lookup map.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUTexture extends IDLBase {
	private static WGPUTexture WGPUTexture_TEMP_STATIC_GEN_0;

	/**
	 * Built with the address-less constructor, so no native texture is created for these three
	 * when the class loads.
	 */
	public static final WGPUTexture T_01 = new WGPUTexture((byte) 1, (char) 1);
	public static final WGPUTexture T_02 = new WGPUTexture((byte) 1, (char) 1);
	public static final WGPUTexture T_03 = new WGPUTexture((byte) 1, (char) 1);
	public WGPUTexture() {
		int addr = internal_native_create();
		internal_reset(addr, true);
	}

	@JSBody(script="var jsObj = new jWebGPU.WGPUTexture();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUTexture(byte b, char c) {}

	/**
	 * Frees the binding object through jWebGPU.destroy, a separate call from the texture's own
	 * Release() and Destroy() methods below.
	 */
	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexture);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	/**
	 * Returns one shared wrapper repointed at each new address, or null when Obtain() yields no
	 * pointer-backed object. A result held across another obtain() call moves to the newer
	 * texture.
	 */
	public static WGPUTexture obtain() {
		int addr = internal_native_Obtain();
		if(addr != 0) {
			if(WGPUTexture_TEMP_STATIC_GEN_0 == null) {
				WGPUTexture_TEMP_STATIC_GEN_0 = new WGPUTexture((byte) 1, (char) 1);
			}
			WGPUTexture_TEMP_STATIC_GEN_0.internal_reset(addr, false);
			return WGPUTexture_TEMP_STATIC_GEN_0;
		}
		return null;
	}

	@JSBody(script="var returnedJSObj = jWebGPU.WGPUTexture.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	/**
	 * The caller supplies the view wrapper, and CreateView receives its address; a null descriptor
	 * or view is sent as 0.
	 */
	public void createView(WGPUTextureViewDescriptor descriptor, WGPUTextureView view) {
		internal_native_CreateView(native_address, descriptor != null ? descriptor.native_address : 0, view != null ? view.native_address : 0);
	}

	@JSBody(params = {"this_addr", "descriptor_addr", "view_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexture);jsObj.CreateView(descriptor_addr, view_addr);")
	public static native void internal_native_CreateView(int this_addr, int descriptor_addr, int view_addr);

	public WGPUTextureFormat getFormat() {
		int out = internal_native_GetFormat(native_address);
		// Yields null for any int that has no entry in WGPUTextureFormat.MAP.
		return WGPUTextureFormat.MAP.get(out);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexture);var returnedJSObj = jsObj.GetFormat();return returnedJSObj;")
	public static native int internal_native_GetFormat(int this_addr);

	public void release() {
		internal_native_Release(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexture);jsObj.Release();")
	public static native void internal_native_Release(int this_addr);

	public void destroy() {
		internal_native_Destroy(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexture);jsObj.Destroy();")
	public static native void internal_native_Destroy(int this_addr);

	public boolean isValid() {
		return internal_native_IsValid(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexture);var returnedJSObj = jsObj.IsValid();return returnedJSObj;")
	public static native boolean internal_native_IsValid(int this_addr);
}
