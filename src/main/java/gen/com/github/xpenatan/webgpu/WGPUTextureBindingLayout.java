/*
 * Wraps a native texture binding-layout record from the jWebGPU JavaScript module, addressed by an
 * int. Callers build one with the public constructor and fill it through the setters, each of
 * which rebuilds a JS handle from the stored address and forwards one field. Object arguments are
 * sent as their addresses and enum arguments as their int codes, with 0 for null in both cases.
 * obtain() instead hands out one shared wrapper repointed at whatever record the module returns.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUTextureBindingLayout extends IDLBase {
	/**
	 * Shared by every obtain() call; created lazily through the address-less constructor.
	 */
	private static WGPUTextureBindingLayout WGPUTextureBindingLayout_TEMP_STATIC_GEN_0;

	/**
	 * Created without a native record, unlike objects made by the public constructor.
	 */
	public static final WGPUTextureBindingLayout T_01 = new WGPUTextureBindingLayout((byte) 1, (char) 1);
	public static final WGPUTextureBindingLayout T_02 = new WGPUTextureBindingLayout((byte) 1, (char) 1);
	public static final WGPUTextureBindingLayout T_03 = new WGPUTextureBindingLayout((byte) 1, (char) 1);
	public WGPUTextureBindingLayout() {
		int addr = internal_native_create();
		// Passes true here, where obtain() passes false because it only points at a record the
		// module returned.
		internal_reset(addr, true);
	}

	@JSBody(script="var jsObj = new jWebGPU.WGPUTextureBindingLayout();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUTextureBindingLayout(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureBindingLayout);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUTextureBindingLayout obtain() {
		int addr = internal_native_Obtain();
		// A 0 from the script means Obtain() returned an object lacking a ptr property; null is
		// returned and the shared wrapper keeps its previous address.
		if(addr != 0) {
			if(WGPUTextureBindingLayout_TEMP_STATIC_GEN_0 == null) {
				WGPUTextureBindingLayout_TEMP_STATIC_GEN_0 = new WGPUTextureBindingLayout((byte) 1, (char) 1);
			}
			WGPUTextureBindingLayout_TEMP_STATIC_GEN_0.internal_reset(addr, false);
			return WGPUTextureBindingLayout_TEMP_STATIC_GEN_0;
		}
		return null;
	}

	@JSBody(script="var returnedJSObj = jWebGPU.WGPUTextureBindingLayout.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void setNextInChain(WGPUChainedStruct chain) {
		// Only the chain's address crosses to JavaScript, so the chain is forwarded by reference.
		internal_native_SetNextInChain(native_address, chain != null ? chain.native_address : 0);
	}

	@JSBody(params = {"this_addr", "chain_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureBindingLayout);jsObj.SetNextInChain(chain_addr);")
	public static native void internal_native_SetNextInChain(int this_addr, int chain_addr);

	public void setSampleType(WGPUTextureSampleType sampleType) {
		// A null sample type sends 0, the same code CUSTOM carries by default; named constants
		// take whatever codes JavaScript defines.
		internal_native_SetSampleType(native_address, sampleType != null ? sampleType.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "sampleType"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureBindingLayout);jsObj.SetSampleType(sampleType);")
	public static native void internal_native_SetSampleType(int this_addr, int sampleType);

	public void setViewDimension(WGPUTextureViewDimension viewDimension) {
		internal_native_SetViewDimension(native_address, viewDimension != null ? viewDimension.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "viewDimension"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureBindingLayout);jsObj.SetViewDimension(viewDimension);")
	public static native void internal_native_SetViewDimension(int this_addr, int viewDimension);

	/**
	 * Takes a plain int rather than a boolean and forwards it unchanged to SetMultisampled.
	 */
	public void setMultisampled(int multisampled) {
		internal_native_SetMultisampled(native_address, multisampled);
	}

	@JSBody(params = {"this_addr", "multisampled"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureBindingLayout);jsObj.SetMultisampled(multisampled);")
	public static native void internal_native_SetMultisampled(int this_addr, int multisampled);
}
