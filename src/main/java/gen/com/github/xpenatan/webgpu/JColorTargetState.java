/*
 * Handle for a color target description in the jWebGPU module, configured only through setters.
 * The setters link a JChainedStruct, set a WGPUTextureFormat, attach a JBlendState and set a
 * WGPUColorWriteMask. Object arguments travel as their pointers and enum arguments as their int
 * values, and null is sent as 0 in both cases. With no getters, the Java side cannot read back
 * what was set.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JColorTargetState extends IDLBase {

	/**
	 * Three shared instances built with the empty constructor, so none holds a JS object created
	 * by this class.
	 */
	public static final JColorTargetState T_01 = new JColorTargetState((byte) 1, (char) 1);
	public static final JColorTargetState T_02 = new JColorTargetState((byte) 1, (char) 1);
	public static final JColorTargetState T_03 = new JColorTargetState((byte) 1, (char) 1);

	public JColorTargetState() {
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(params = {}, script = "var jsObj = new jWebGPU.JColorTargetState();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JColorTargetState(byte b, char c) {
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

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColorTargetState);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetNextInChain(JChainedStruct chainedStruct) {
		// Only the chained struct's pointer is sent, and null becomes 0.
		internal_native_SetNextInChain((int)(getNativeData().getCPointer()), (int)(chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColorTargetState);jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

	public void SetFormat(WGPUTextureFormat format) {
		internal_native_SetFormat((int)(getNativeData().getCPointer()), format != null ? format.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "format"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColorTargetState);jsObj.SetFormat(format);")
	private static native void internal_native_SetFormat(int this_addr, int format);

	public void SetBlend(JBlendState blendState) {
		// Sends only the pointer of a blend state whose components were set earlier through
		// SetColor and SetAlpha, and null becomes 0.
		internal_native_SetBlend((int)(getNativeData().getCPointer()), (int)(blendState != null ? blendState.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "blendState_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColorTargetState);jsObj.SetBlend(blendState_addr);")
	private static native void internal_native_SetBlend(int this_addr, int blendState_addr);

	public void SetWriteMask(WGPUColorWriteMask writeMask) {
		// A null mask sends 0 as the write mask.
		internal_native_SetWriteMask((int)(getNativeData().getCPointer()), (int)(writeMask != null ? writeMask.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "writeMask"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColorTargetState);jsObj.SetWriteMask(writeMask);")
	private static native void internal_native_SetWriteMask(int this_addr, int writeMask);

	/**
	 * These static variants pass raw pointers and values narrowed from long. For example,
	 * native_SetFormat(p, f) forwards (int) f, which equals f only when f fits in an int.
	 */
	public static long native_create() {
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}

	public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
		internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
	}

	public static void native_SetFormat(long this_addr, long format) {
		internal_native_SetFormat((int)this_addr, (int)format);
	}

	public static void native_SetBlend(long this_addr, long blendState_addr) {
		internal_native_SetBlend((int)this_addr, (int)blendState_addr);
	}

	public static void native_SetWriteMask(long this_addr, long writeMask) {
		internal_native_SetWriteMask((int)this_addr, (int)writeMask);
	}
}
