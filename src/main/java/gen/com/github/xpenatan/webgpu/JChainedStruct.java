/*
 * Handle for a chained struct in the jWebGPU module, which links to a next struct and carries a
 * WGPUSType tag sent as an int value. The class has no constructor that creates a JS object, so an
 * instance only refers to one once its native data is pointed at one from outside this class. The
 * static native_* methods offer the same link, tag and destroy calls on a raw long pointer
 * narrowed to int.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JChainedStruct extends IDLBase {

	public static final JChainedStruct T_01 = new JChainedStruct((byte) 1, (char) 1);
	public static final JChainedStruct T_02 = new JChainedStruct((byte) 1, (char) 1);
	public static final JChainedStruct T_03 = new JChainedStruct((byte) 1, (char) 1);

	@Deprecated
	public JChainedStruct(byte b, char c) {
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
		internal_native_deleteNative((int)(getNativeData().getCPointer()));
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JChainedStruct);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetNext(JChainedStruct value) {
		// The next struct is linked by its pointer alone, and passing null sends pointer 0.
		internal_native_SetNext((int)(getNativeData().getCPointer()), (int)(value != null ? value.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JChainedStruct);jsObj.SetNext(value_addr);")
	private static native void internal_native_SetNext(int this_addr, int value_addr);

	public void SetSType(WGPUSType type) {
		// A null type is sent as 0.
		internal_native_SetSType((int)(getNativeData().getCPointer()), type != null ? type.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "type"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JChainedStruct);jsObj.SetSType(type);")
	private static native void internal_native_SetSType(int this_addr, int type);

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}

	public static void native_SetNext(long this_addr, long value_addr) {
		internal_native_SetNext((int)this_addr, (int)value_addr);
	}

	public static void native_SetSType(long this_addr, long type) {
		internal_native_SetSType((int)this_addr, (int)type);
	}
}
