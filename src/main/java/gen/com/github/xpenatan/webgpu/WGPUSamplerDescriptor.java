package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUSamplerDescriptor extends IDLBase {
	private static WGPUSamplerDescriptor cachedInstance;

	public static final WGPUSamplerDescriptor T_01 = new WGPUSamplerDescriptor((byte) 1, '\u0001');
	public static final WGPUSamplerDescriptor T_02 = new WGPUSamplerDescriptor((byte) 1, '\u0001');
	public static final WGPUSamplerDescriptor T_03 = new WGPUSamplerDescriptor((byte) 1, '\u0001');

	public WGPUSamplerDescriptor() {
		super();
		int pointer = internal_native_create();
		internal_reset(pointer, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.WGPUSamplerDescriptor();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUSamplerDescriptor(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUSamplerDescriptor obtain() {
		int pointer = internal_native_Obtain();
		if(pointer == 0) {
			return null;
		}
		
		// The returned wrapper is shared and reset on every call.
		if(cachedInstance == null) {
			cachedInstance = new WGPUSamplerDescriptor((byte) 1, '\u0001');
		}
		cachedInstance.internal_reset(pointer, false);
		return cachedInstance;
	}

	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WGPUSamplerDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void setNextInChain(WGPUChainedStruct value) {
		internal_native_SetNextInChain(native_address, (value != null ? value.native_address : 0));
	}

	@JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetNextInChain(value_addr);")
	public static native void internal_native_SetNextInChain(int this_addr, int value);

	public void setLabel(String value) {
		internal_native_SetLabel(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetLabel(value);")
	public static native void internal_native_SetLabel(int this_addr, String value);

	public void setAddressModeU(WGPUAddressMode value) {
		internal_native_SetAddressModeU(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetAddressModeU(value);")
	public static native void internal_native_SetAddressModeU(int this_addr, int value);

	public void setAddressModeV(WGPUAddressMode value) {
		internal_native_SetAddressModeV(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetAddressModeV(value);")
	public static native void internal_native_SetAddressModeV(int this_addr, int value);

	public void setAddressModeW(WGPUAddressMode value) {
		internal_native_SetAddressModeW(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetAddressModeW(value);")
	public static native void internal_native_SetAddressModeW(int this_addr, int value);

	public void setMagFilter(WGPUFilterMode value) {
		internal_native_SetMagFilter(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetMagFilter(value);")
	public static native void internal_native_SetMagFilter(int this_addr, int value);

	public void setMinFilter(WGPUFilterMode value) {
		internal_native_SetMinFilter(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetMinFilter(value);")
	public static native void internal_native_SetMinFilter(int this_addr, int value);

	public void setMipmapFilter(WGPUMipmapFilterMode value) {
		internal_native_SetMipmapFilter(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetMipmapFilter(value);")
	public static native void internal_native_SetMipmapFilter(int this_addr, int value);

	public void setLodMinClamp(float value) {
		internal_native_SetLodMinClamp(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetLodMinClamp(value);")
	public static native void internal_native_SetLodMinClamp(int this_addr, float value);

	public void setLodMaxClamp(float value) {
		internal_native_SetLodMaxClamp(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetLodMaxClamp(value);")
	public static native void internal_native_SetLodMaxClamp(int this_addr, float value);

	public void setCompare(WGPUCompareFunction value) {
		internal_native_SetCompare(native_address, (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetCompare(value);")
	public static native void internal_native_SetCompare(int this_addr, int value);

	public void setMaxAnisotropy(int value) {
		internal_native_SetMaxAnisotropy(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUSamplerDescriptor);jsObj.SetMaxAnisotropy(value);")
	public static native void internal_native_SetMaxAnisotropy(int this_addr, int value);
}
