package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBlendState extends IDLBase {

	/** Constructor used to create a new instance. **/
	public WGPUBlendState() {
		int retInt = WGPUBlendState.internal_native_create();
		this.internal_reset(retInt, true);
	}

	@JSBody(params={}, script="var jsObj = new jWebGPU.WGPUBlendState();" +
          "return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUBlendState(byte b, char c) {}

	public static final WGPUBlendState T_01 = new WGPUBlendState((byte) 1, '\u0001');
	public static final WGPUBlendState T_02 = new WGPUBlendState((byte) 1, '\u0001');
	public static final WGPUBlendState T_03 = new WGPUBlendState((byte) 1, '\u0001');

	@Override
	protected void deleteNative() {
		WGPUBlendState.internal_native_deleteNative(this.native_address);
	}

	@JSBody(params={"this_addr"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendState);" +
          "jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int thisAddr);

	/** Object used to cache obtain(). **/
	private static WGPUBlendState obtainCache;

	/** Returns a shared wrapper that is reused on every call, so the returned object is only
	 *  valid until the next call to obtain().
	 **/
	public static WGPUBlendState obtain() {
		int retInt = WGPUBlendState.internal_native_Obtain();
		if(retInt == 0) return null;
		if(obtainCache == null) {
			obtainCache = new WGPUBlendState((byte) 1, '\u0001');
		}
		obtainCache.internal_reset(retInt, false);
		return obtainCache;
	}

	@JSBody(params={}, script="var returnedJSObj = jWebGPU.WGPUBlendState.prototype.Obtain();" +
	"if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
	"return jWebGPU.getPointer(returnedJSObj);"
	)
	public static native int internal_native_Obtain();

	/** Object used to cache getColor(). **/
	private WGPUBlendComponent colorCache;

	public WGPUBlendComponent getColor() {
		int retInt = WGPUBlendState.internal_native_GetColor(this.native_address);
		if(retInt == 0) return null;
		if(colorCache == null) {
			colorCache = new WGPUBlendComponent((byte) 1, '\u0001');
		}
		colorCache.internal_reset(retInt, false);
		return colorCache;
	}

	@JSBody(params={"this_addr"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendState);" +
	"var returnedJSObj = jsObj.GetColor();" +
	"if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
	"return jWebGPU.getPointer(returnedJSObj);"
	)
	public static native int internal_native_GetColor(int thisAddr);

	/** Object used to cache getAlpha(). **/
	private WGPUBlendComponent alphaCache;

	public WGPUBlendComponent getAlpha() {
		int retInt = WGPUBlendState.internal_native_GetAlpha(this.native_address);
		if(retInt == 0) return null;
		if(alphaCache == null) {
			alphaCache = new WGPUBlendComponent((byte) 1, '\u0001');
		}
		alphaCache.internal_reset(retInt, false);
		return alphaCache;
	}

	@JSBody(params={"this_addr"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendState);" +
	"var returnedJSObj = jsObj.GetAlpha();" +
	"if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
	"return jWebGPU.getPointer(returnedJSObj);"
	)
	public static native int internal_native_GetAlpha(int thisAddr);

}
