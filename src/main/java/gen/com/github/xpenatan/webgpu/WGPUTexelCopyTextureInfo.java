/*
 * Wraps a native texel-copy texture record held in the jWebGPU JavaScript module and identified by
 * an integer address. Each setter and getter wraps that address back into a JS object with
 * wrapPointer and calls the matching method on it. Texture and enum arguments are sent as
 * addresses or int codes, with 0 for null. The public constructor creates a fresh record, while
 * obtain() and getOrigin() repoint cached Java wrappers at records the module hands back, so the
 * object they return moves whenever the same method is called again.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUTexelCopyTextureInfo extends IDLBase {
	/**
	 * One wrapper shared by every obtain() call in the program; it is created on first use and
	 * repointed on each later call.
	 */
	private static WGPUTexelCopyTextureInfo WGPUTexelCopyTextureInfo_TEMP_STATIC_GEN_0;
	/**
	 * Per-instance cache for getOrigin(), so one info object reuses a single origin wrapper
	 * instead of allocating one per call.
	 */
	private WGPUOrigin3D WGPUOrigin3D_TEMP_GEN_0;
	public WGPUTexelCopyTextureInfo() {
		int addr = internal_native_create();
		// Passes true, where obtain() and getOrigin() pass false for records they only point at.
		internal_reset(addr, true);
	}

	@JSBody(script="var jsObj = new jWebGPU.WGPUTexelCopyTextureInfo();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	/**
	 * Sets no native address. Only used to build the shared wrapper that obtain() repoints later.
	 */
	@Deprecated
	public WGPUTexelCopyTextureInfo(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexelCopyTextureInfo);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUTexelCopyTextureInfo obtain() {
		int addr = internal_native_Obtain();
		// The script returns 0 when Obtain() gives back an object without a ptr property; that
		// case yields null and leaves the shared wrapper at its previous address.
		if(addr != 0) {
			if(WGPUTexelCopyTextureInfo_TEMP_STATIC_GEN_0 == null) {
				WGPUTexelCopyTextureInfo_TEMP_STATIC_GEN_0 = new WGPUTexelCopyTextureInfo((byte) 1, (char) 1);
			}
			WGPUTexelCopyTextureInfo_TEMP_STATIC_GEN_0.internal_reset(addr, false);
			return WGPUTexelCopyTextureInfo_TEMP_STATIC_GEN_0;
		}
		return null;
	}

	@JSBody(script="var returnedJSObj = jWebGPU.WGPUTexelCopyTextureInfo.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void setTexture(WGPUTexture texture) {
		internal_native_SetTexture(native_address, texture != null ? texture.native_address : 0);
	}

	@JSBody(params = {"this_addr", "texture_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexelCopyTextureInfo);jsObj.SetTexture(texture_addr);")
	public static native void internal_native_SetTexture(int this_addr, int texture);

	public void setMipLevel(int mipLevel) {
		internal_native_SetMipLevel(native_address, mipLevel);
	}

	@JSBody(params = {"this_addr", "mipLevel"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexelCopyTextureInfo);jsObj.SetMipLevel(mipLevel);")
	public static native void internal_native_SetMipLevel(int this_addr, int mipLevel);

	public WGPUOrigin3D getOrigin() {
		int addr = internal_native_GetOrigin(native_address);
		// A 0 address means GetOrigin() returned no pointer-backed object, so null comes back.
		// Otherwise, calling getOrigin() twice returns the same Java object both times, pointed at
		// the latest address.
		if(addr != 0) {
			if(WGPUOrigin3D_TEMP_GEN_0 == null) {
				WGPUOrigin3D_TEMP_GEN_0 = new WGPUOrigin3D((byte) 1, (char) 1);
			}
			WGPUOrigin3D_TEMP_GEN_0.internal_reset(addr, false);
			return WGPUOrigin3D_TEMP_GEN_0;
		}
		return null;
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexelCopyTextureInfo);var returnedJSObj = jsObj.GetOrigin();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_GetOrigin(int this_addr);

	public void setAspect(WGPUTextureAspect aspect) {
		// Sends the enum's int code; null becomes 0, which is also CUSTOM's code until setValue
		// changes it.
		internal_native_SetAspect(native_address, aspect != null ? aspect.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "aspect"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTexelCopyTextureInfo);jsObj.SetAspect(aspect);")
	public static native void internal_native_SetAspect(int this_addr, int aspect);
}
