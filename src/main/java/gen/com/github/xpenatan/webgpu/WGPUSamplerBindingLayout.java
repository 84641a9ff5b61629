package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUSamplerBindingLayout extends IDLBase {
	private static WGPUSamplerBindingLayout cachedInstance;

	public static final WGPUSamplerBindingLayout T_01 = new WGPUSamplerBindingLayout((byte) 1, '\u0001');
	public static final WGPUSamplerBindingLayout T_02 = new WGPUSamplerBindingLayout((byte) 1, '\u0001');
	public static final WGPUSamplerBindingLayout T_03 = new WGPUSamplerBindingLayout((byte) 1, '\u0001');

	public WGPUSamplerBindingLayout() {
		super();
		int pointer = internal_native_create();
		internal_reset(pointer, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.WGPUSamplerBindingLayout();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUSamplerBindingLayout(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerBindingLayout);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUSamplerBindingLayout obtain() {
		int pointer = internal_native_Obtain();
		if(pointer == 0) {
			return null;
		}
		
		// The returned wrapper is shared and reset on every call.
		if(cachedInstance == null) {
			cachedInstance = new WGPUSamplerBindingLayout((byte) 1, '\u0001');
		}
		cachedInstance.internal_reset(pointer, false);
		return cachedInstance;
	}

	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WGPUSamplerBindingLayout.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void setNextInChain(WGPUChainedStruct value) {
		internal_native_SetNextInChain(native_address, (value != null ? value.native_address : 0));
	}

	@JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerBindingLayout);jsObj.SetNextInChain(value_addr);")
	public static native void internal_native_SetNextInChain(int this_addr, int value);

	public void setType(WGPUSamplerBindingType value) {
		internal_native_SetType(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerBindingLayout);jsObj.SetType(value);")
	public static native void internal_native_SetType(int this_addr, int value);
}
