/*
 * Java-side handle for a blend component held in the jWebGPU JavaScript module. Each instance
 * keeps an int pointer in its native data. Every instance method passes that pointer to a @JSBody
 * script, which wraps it back into the JS object and forwards the call. Setters turn a
 * WGPUBlendOperation or WGPUBlendFactor into its int value, sending null as 0, and getters map the
 * returned int back through that enum's MAP. The no-argument constructor creates the JS object,
 * and the static native_* methods do the same work on raw long pointers that callers already hold.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JBlendComponent extends IDLBase {

	/**
	 * Three shared instances built with the empty deprecated constructor, so this class never
	 * points their native data at a JS object.
	 */
	public static final JBlendComponent T_01 = new JBlendComponent((byte) 1, (char) 1);
	public static final JBlendComponent T_02 = new JBlendComponent((byte) 1, (char) 1);
	public static final JBlendComponent T_03 = new JBlendComponent((byte) 1, (char) 1);

	public JBlendComponent() {
		// Creates the JS object and records its pointer with true, whereas the borrowed views that
		// JBlendState hands out are reset with false.
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(params = {}, script = "var jsObj = new jWebGPU.JBlendComponent();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	/**
	 * Does no native setup, so the instance refers to no JS object until its native data is reset,
	 * as JBlendState's getters do with their cached views.
	 */
	@Deprecated
	public JBlendComponent(byte b, char c) {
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
		// The stored pointer is cast to int because the scripts address JS objects by int pointer.
		internal_native_deleteNative((int)(getNativeData().getCPointer()));
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendComponent);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetOperation(WGPUBlendOperation operation) {
		internal_native_SetOperation((int)(getNativeData().getCPointer()), operation != null ? operation.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "operation"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendComponent);jsObj.SetOperation(operation);")
	private static native void internal_native_SetOperation(int this_addr, int operation);

	public WGPUBlendOperation GetOperation() {
		int returnValue = internal_native_GetOperation((int)(getNativeData().getCPointer()));
		// The raw int from the script is turned back into an enum constant only through
		// WGPUBlendOperation.MAP, so the result is whatever MAP.get returns for that value.
		return WGPUBlendOperation.MAP.get(returnValue);
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendComponent);var returnedJSObj = jsObj.GetOperation();return returnedJSObj;")
	private static native int internal_native_GetOperation(int this_addr);

	public void SetSrcFactor(WGPUBlendFactor factor) {
		internal_native_SetSrcFactor((int)(getNativeData().getCPointer()), factor != null ? factor.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "factor"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendComponent);jsObj.SetSrcFactor(factor);")
	private static native void internal_native_SetSrcFactor(int this_addr, int factor);

	public WGPUBlendFactor GetSrcFactor() {
		int returnValue = internal_native_GetSrcFactor((int)(getNativeData().getCPointer()));
		return WGPUBlendFactor.MAP.get(returnValue);
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendComponent);var returnedJSObj = jsObj.GetSrcFactor();return returnedJSObj;")
	private static native int internal_native_GetSrcFactor(int this_addr);

	public void SetDstFactor(WGPUBlendFactor factor) {
		internal_native_SetDstFactor((int)(getNativeData().getCPointer()), factor != null ? factor.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "factor"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendComponent);jsObj.SetDstFactor(factor);")
	private static native void internal_native_SetDstFactor(int this_addr, int factor);

	public WGPUBlendFactor GetDstFactor() {
		int returnValue = internal_native_GetDstFactor((int)(getNativeData().getCPointer()));
		return WGPUBlendFactor.MAP.get(returnValue);
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendComponent);var returnedJSObj = jsObj.GetDstFactor();return returnedJSObj;")
	private static native int internal_native_GetDstFactor(int this_addr);

	/**
	 * These static variants work on a raw pointer instead of an instance. Each long is narrowed to
	 * int, so only its low 32 bits reach the script; for example, 0x1_0000_0010L arrives as 16.
	 */
	public static long native_create() {
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}

	public static void native_SetOperation(long this_addr, long operation) {
		internal_native_SetOperation((int)this_addr, (int)operation);
	}

	public static long native_GetOperation(long this_addr) {
		return internal_native_GetOperation((int)this_addr);
	}

	public static void native_SetSrcFactor(long this_addr, long factor) {
		internal_native_SetSrcFactor((int)this_addr, (int)factor);
	}

	public static long native_GetSrcFactor(long this_addr) {
		return internal_native_GetSrcFactor((int)this_addr);
	}

	public static void native_SetDstFactor(long this_addr, long factor) {
		internal_native_SetDstFactor((int)this_addr, (int)factor);
	}

	public static long native_GetDstFactor(long this_addr) {
		return internal_native_GetDstFactor((int)this_addr);
	}
}
