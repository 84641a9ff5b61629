/*
 * Wraps a native texture-descriptor record from the jWebGPU JavaScript module by its int address.
 * Callers create one, set its fields and optional chain through setters, and read the size through
 * getSize(). Each setter rewraps the address in JS and forwards one value. Object and enum
 * arguments are passed as addresses or int codes, with 0 for null. getSize() and obtain() return
 * cached wrappers that are repointed on each call rather than fresh objects, so a reference kept
 * from an earlier call follows the latest one.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUTextureDescriptor extends IDLBase {
	/**
	 * One wrapper shared by all obtain() calls program-wide.
	 */
	private static WGPUTextureDescriptor WGPUTextureDescriptor_TEMP_STATIC_GEN_0;
	/**
	 * Per-descriptor cache for getSize(): two descriptors never share it, but repeated getSize()
	 * calls on one descriptor return the same Java object.
	 */
	private WGPUExtent3D WGPUExtent3D_TEMP_GEN_0;

	/**
	 * These three are built without a native record when the class loads.
	 */
	public static final WGPUTextureDescriptor T_01 = new WGPUTextureDescriptor((byte) 1, (char) 1);
	public static final WGPUTextureDescriptor T_02 = new WGPUTextureDescriptor((byte) 1, (char) 1);
	public static final WGPUTextureDescriptor T_03 = new WGPUTextureDescriptor((byte) 1, (char) 1);
	public WGPUTextureDescriptor() {
		int addr = internal_native_create();
		// Passes true, where the cached wrappers pass false for records they only point at.
		internal_reset(addr, true);
	}

	@JSBody(script="var jsObj = new jWebGPU.WGPUTextureDescriptor();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUTextureDescriptor(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUTextureDescriptor obtain() {
		int addr = internal_native_Obtain();
		// A 0 means the JS Obtain() result had no ptr property; the method then returns null and
		// does not touch the shared wrapper.
		if(addr != 0) {
			if(WGPUTextureDescriptor_TEMP_STATIC_GEN_0 == null) {
				WGPUTextureDescriptor_TEMP_STATIC_GEN_0 = new WGPUTextureDescriptor((byte) 1, (char) 1);
			}
			WGPUTextureDescriptor_TEMP_STATIC_GEN_0.internal_reset(addr, false);
			return WGPUTextureDescriptor_TEMP_STATIC_GEN_0;
		}
		return null;
	}

	@JSBody(script="var returnedJSObj = jWebGPU.WGPUTextureDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void setNextInChain(WGPUChainedStruct chain) {
		internal_native_SetNextInChain(native_address, chain != null ? chain.native_address : 0);
	}

	@JSBody(params = {"this_addr", "chain_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetNextInChain(chain_addr);")
	public static native void internal_native_SetNextInChain(int this_addr, int chain_addr);

	public void setLabel(String label) {
		// Unlike the object and enum setters, this method has no null check, so a null label
		// reaches SetLabel without being turned into 0.
		internal_native_SetLabel(native_address, label);
	}

	@JSBody(params = {"this_addr", "label"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetLabel(label);")
	public static native void internal_native_SetLabel(int this_addr, String label);

	public void setUsage(WGPUTextureUsage usage) {
		internal_native_SetUsage(native_address, usage != null ? usage.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "usage"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetUsage(usage);")
	public static native void internal_native_SetUsage(int this_addr, int usage);

	public void setDimension(WGPUTextureDimension dimension) {
		internal_native_SetDimension(native_address, dimension != null ? dimension.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "dimension"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetDimension(dimension);")
	public static native void internal_native_SetDimension(int this_addr, int dimension);

	public WGPUExtent3D getSize() {
		// Returns null when GetSize() yields an object lacking ptr. Otherwise the cached extent
		// wrapper is pointed at the returned address, so a size obtained earlier from this
		// descriptor tracks the newest call.
		int addr = internal_native_GetSize(native_address);
		if(addr != 0) {
			if(WGPUExtent3D_TEMP_GEN_0 == null) {
				WGPUExtent3D_TEMP_GEN_0 = new WGPUExtent3D((byte) 1, (char) 1);
			}
			WGPUExtent3D_TEMP_GEN_0.internal_reset(addr, false);
			return WGPUExtent3D_TEMP_GEN_0;
		}
		return null;
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);var returnedJSObj = jsObj.GetSize();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_GetSize(int this_addr);

	public void setFormat(WGPUTextureFormat format) {
		internal_native_SetFormat(native_address, format != null ? format.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "format"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetFormat(format);")
	public static native void internal_native_SetFormat(int this_addr, int format);

	public void setMipLevelCount(int mipLevelCount) {
		// Forwarded without checks, so zero or negative counts reach SetMipLevelCount as given.
		internal_native_SetMipLevelCount(native_address, mipLevelCount);
	}

	@JSBody(params = {"this_addr", "mipLevelCount"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetMipLevelCount(mipLevelCount);")
	public static native void internal_native_SetMipLevelCount(int this_addr, int mipLevelCount);

	public void setSampleCount(int sampleCount) {
		// Also unchecked; the int goes straight to SetSampleCount.
		internal_native_SetSampleCount(native_address, sampleCount);
	}

	@JSBody(params = {"this_addr", "sampleCount"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetSampleCount(sampleCount);")
	public static native void internal_native_SetSampleCount(int this_addr, int sampleCount);

	/**
	 * Takes a vector of formats. Its address, or 0 for null, goes to SetViewFormats.
	 */
	public void setViewFormats(WGPUVectorTextureFormat viewFormats) {
		internal_native_SetViewFormats(native_address, viewFormats != null ? viewFormats.native_address : 0);
	}

	@JSBody(params = {"this_addr", "viewFormats_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureDescriptor);jsObj.SetViewFormats(viewFormats_addr);")
	public static native void internal_native_SetViewFormats(int this_addr, int viewFormats_addr);
}
