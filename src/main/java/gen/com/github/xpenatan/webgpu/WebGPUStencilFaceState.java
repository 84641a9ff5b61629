/*
 * Wraps a stencil face state object in the jWebGPU JavaScript module, passing the address held by
 * getNativeData() to @JSBody scripts that wrap it back into a JS object. Only the deprecated
 * constructor is declared, and nothing in this class creates or binds a JS object. Its setters
 * write the compare function and the fail, depth-fail and pass stencil operations, and
 * deleteNative passes the wrapped object to jWebGPU.destroy.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUStencilFaceState extends IDLBase {

	/**
	 * The three constants come from the deprecated constructor and carry no address set by this
	 * class.
	 */
	public static final WebGPUStencilFaceState T_01 = new WebGPUStencilFaceState((byte) 1, (char) 1);
	public static final WebGPUStencilFaceState T_02 = new WebGPUStencilFaceState((byte) 1, (char) 1);
	public static final WebGPUStencilFaceState T_03 = new WebGPUStencilFaceState((byte) 1, (char) 1);

	/**
	 * The byte and char arguments are unused; the body only calls super().
	 */
	@Deprecated
    public WebGPUStencilFaceState(byte b, char c) {
        super();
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
		// The long from getCPointer() is cast to int before the script wraps and destroys it.
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUStencilFaceState);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);
	public void setCompare(WGPUCompareFunction compare) {
		// A null compare is sent as 0; otherwise the enum's getValue() is passed.
		internal_native_SetCompare((int) getNativeData().getCPointer(), compare != null ? compare.getValue() : 0);
	}
	@JSBody(params = {"this_addr","compare"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUStencilFaceState);jsObj.SetCompare(compare);")
	private static native void internal_native_SetCompare(int this_addr, int compare);
	public void setFailOp(WGPUStencilOperation failOp) {
		// Like the other two stencil operation setters, this maps null to 0 before the script
		// calls SetFailOp.
		internal_native_SetFailOp((int) getNativeData().getCPointer(), failOp != null ? failOp.getValue() : 0);
	}
	@JSBody(params = {"this_addr","failOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUStencilFaceState);jsObj.SetFailOp(failOp);")
	private static native void internal_native_SetFailOp(int this_addr, int failOp);
	public void setDepthFailOp(WGPUStencilOperation depthFailOp) {
		internal_native_SetDepthFailOp((int) getNativeData().getCPointer(), depthFailOp != null ? depthFailOp.getValue() : 0);
	}
	@JSBody(params = {"this_addr","depthFailOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUStencilFaceState);jsObj.SetDepthFailOp(depthFailOp);")
	private static native void internal_native_SetDepthFailOp(int this_addr, int depthFailOp);
	public void setPassOp(WGPUStencilOperation passOp) {
		internal_native_SetPassOp((int) getNativeData().getCPointer(), passOp != null ? passOp.getValue() : 0);
	}
	@JSBody(params = {"this_addr","passOp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUStencilFaceState);jsObj.SetPassOp(passOp);")
	private static native void internal_native_SetPassOp(int this_addr, int passOp);

	// -------- INTERNAL METHODS -------------

	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int) this_addr);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetCompare(long this_addr, long compare) {
		// Both longs are cast to int, so only their low 32 bits reach the script.
		internal_native_SetCompare((int) this_addr, (int) compare);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetFailOp(long this_addr, long failOp) {
		internal_native_SetFailOp((int) this_addr, (int) failOp);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetDepthFailOp(long this_addr, long depthFailOp) {
		internal_native_SetDepthFailOp((int) this_addr, (int) depthFailOp);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetPassOp(long this_addr, long passOp) {
		internal_native_SetPassOp((int) this_addr, (int) passOp);
	}
}
