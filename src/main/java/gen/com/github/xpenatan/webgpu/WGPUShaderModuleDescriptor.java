package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUShaderModuleDescriptor extends IDLBase {
	private static WGPUShaderModuleDescriptor cachedInstance;

	public static final WGPUShaderModuleDescriptor T_01 = new WGPUShaderModuleDescriptor((byte) 1, '\u0001');
	public static final WGPUShaderModuleDescriptor T_02 = new WGPUShaderModuleDescriptor((byte) 1, '\u0001');
	public static final WGPUShaderModuleDescriptor T_03 = new WGPUShaderModuleDescriptor((byte) 1, '\u0001');

	public WGPUShaderModuleDescriptor() {
		super();
		int pointer = internal_native_create();
		internal_reset(pointer, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.WGPUShaderModuleDescriptor();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUShaderModuleDescriptor(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderModuleDescriptor);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUShaderModuleDescriptor obtain() {
		int pointer = internal_native_Obtain();
		if(pointer == 0) {
			return null;
		}
		
		// The returned wrapper is shared and reset on every call.
		if(cachedInstance == null) {
			cachedInstance = new WGPUShaderModuleDescriptor((byte) 1, '\u0001');
		}
		cachedInstance.internal_reset(pointer, false);
		return cachedInstance;
	}

	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WGPUShaderModuleDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void setNextInChain(WGPUChainedStruct value) {
		internal_native_SetNextInChain(native_address, (value != null ? value.native_address : 0));
	}

	@JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderModuleDescriptor);jsObj.SetNextInChain(value_addr);")
	public static native void internal_native_SetNextInChain(int this_addr, int value);

	public void setLabel(String value) {
		internal_native_SetLabel(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderModuleDescriptor);jsObj.SetLabel(value);")
	public static native void internal_native_SetLabel(int this_addr, String value);
}
