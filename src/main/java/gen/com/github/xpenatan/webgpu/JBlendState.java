/*
 * Java-side handle for a blend state in the jWebGPU module that holds a color and an alpha blend
 * component. Setters pass a JBlendComponent's pointer to the JS object, or 0 for null. Getters ask
 * the JS object for its component and, when that component has a pointer, re-point a per-field
 * cached JBlendComponent at it instead of building a new Java object on each call.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JBlendState extends IDLBase {

	/**
	 * Reused views returned by GetColor and GetAlpha. Each is created lazily with the empty
	 * constructor and re-pointed on every call.
	 */
	private JBlendComponent colorCache;
	private JBlendComponent alphaCache;

	public static final JBlendState T_01 = new JBlendState((byte) 1, (char) 1);
	public static final JBlendState T_02 = new JBlendState((byte) 1, (char) 1);
	public static final JBlendState T_03 = new JBlendState((byte) 1, (char) 1);

	public JBlendState() {
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(params = {}, script = "var jsObj = new jWebGPU.JBlendState();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JBlendState(byte b, char c) {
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

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendState);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetColor(JBlendComponent color) {
		// Only the component's pointer crosses into JS, not the Java object, and null becomes
		// pointer 0.
		internal_native_SetColor((int)(getNativeData().getCPointer()), (int)(color != null ? color.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "color_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendState);jsObj.SetColor(color_addr);")
	private static native void internal_native_SetColor(int this_addr, int color_addr);

	public void SetAlpha(JBlendComponent alpha) {
		internal_native_SetAlpha((int)(getNativeData().getCPointer()), (int)(alpha != null ? alpha.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "alpha_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendState);jsObj.SetAlpha(alpha_addr);")
	private static native void internal_native_SetAlpha(int this_addr, int alpha_addr);

	public JBlendComponent GetColor() {
		int returnValue = internal_native_GetColor((int)(getNativeData().getCPointer()));
		// A result of 0 means the JS-side component had no own ptr property, so no Java view is
		// returned.
		if(returnValue == 0) return null;
		if(colorCache == null) colorCache = new JBlendComponent((byte) 1, (char) 1);
		// Passes false, unlike the constructor, and re-points the one shared view. A
		// JBlendComponent returned by an earlier GetColor call is the same object, so it now
		// reflects the latest pointer too.
		colorCache.getNativeData().reset(returnValue, false);
		return colorCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendState);var returnedJSObj = jsObj.GetColor();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_GetColor(int this_addr);

	public JBlendComponent GetAlpha() {
		int returnValue = internal_native_GetAlpha((int)(getNativeData().getCPointer()));
		if(returnValue == 0) return null;
		if(alphaCache == null) alphaCache = new JBlendComponent((byte) 1, (char) 1);
		// Uses the same reuse as GetColor, so repeated calls return the same alphaCache object.
		alphaCache.getNativeData().reset(returnValue, false);
		return alphaCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBlendState);var returnedJSObj = jsObj.GetAlpha();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_GetAlpha(int this_addr);

	/**
	 * These static variants take raw pointers and narrow them to int, as the instance methods do.
	 */
	public static long native_create() {
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}

	public static void native_SetColor(long this_addr, long color_addr) {
		internal_native_SetColor((int)this_addr, (int)color_addr);
	}

	public static void native_SetAlpha(long this_addr, long alpha_addr) {
		internal_native_SetAlpha((int)this_addr, (int)alpha_addr);
	}

	public static long native_GetColor(long this_addr) {
		return internal_native_GetColor((int)this_addr);
	}

	public static long native_GetAlpha(long this_addr) {
		return internal_native_GetAlpha((int)this_addr);
	}
}
