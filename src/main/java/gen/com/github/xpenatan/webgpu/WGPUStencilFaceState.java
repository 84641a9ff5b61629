package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUStencilFaceState extends IDLBase {
	public static final WGPUStencilFaceState T_01 = new WGPUStencilFaceState((byte)1, '\u0001');
	public static final WGPUStencilFaceState T_02 = new WGPUStencilFaceState((byte)1, '\u0001');
	public static final WGPUStencilFaceState T_03 = new WGPUStencilFaceState((byte)1, '\u0001');

	/**
	 * Dummy constructor for static variables. The final static is in order to call this constructor before assigning to the static.
	 */
	@Deprecated
	public WGPUStencilFaceState(byte b, char c) {
	}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script = ""
		+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStencilFaceState);"
		+ "jWebGPU.destroy(jsObj);"
	)
	public static native void internal_native_deleteNative(int this_addr);

	public void setCompare(WGPUCompareFunction compare) {
		internal_native_SetCompare(native_address, compare != null ? compare.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "compare"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStencilFaceState);" +
			 "jsObj.SetCompare(compare);")
	public static native void internal_native_SetCompare(int this_addr, int compare);

	public void setFailOp(WGPUStencilOperation failOp) {
		internal_native_SetFailOp(native_address, failOp != null ? failOp.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "failOp"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStencilFaceState);" +
			 "jsObj.SetFailOp(failOp);")
	public static native void internal_native_SetFailOp(int this_addr, int failOp);

	public void setDepthFailOp(WGPUStencilOperation depthFailOp) {
		internal_native_SetDepthFailOp(native_address, depthFailOp != null ? depthFailOp.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "depthFailOp"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStencilFaceState);" +
			 "jsObj.SetDepthFailOp(depthFailOp);")
	public static native void internal_native_SetDepthFailOp(int this_addr, int depthFailOp);

	public void setPassOp(WGPUStencilOperation passOp) {
		internal_native_SetPassOp(native_address, passOp != null ? passOp.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "passOp"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUStencilFaceState);" +
			 "jsObj.SetPassOp(passOp);")
	public static native void internal_native_SetPassOp(int this_addr, int passOp);

}
