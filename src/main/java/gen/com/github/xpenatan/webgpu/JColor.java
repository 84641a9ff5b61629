/*
 * Handle for an RGBA color held in the jWebGPU module. SetColor writes all four float channels in
 * one call, while GetR, GetG, GetB and GetA each read one channel through a separate script call,
 * so reading a whole color takes four calls into JavaScript. The static native_* methods mirror
 * these on a raw long pointer narrowed to int.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JColor extends IDLBase {

	/**
	 * Three shared instances built with the empty constructor, so none holds a JS color created by
	 * this class.
	 */
	public static final JColor T_01 = new JColor((byte) 1, (char) 1);
	public static final JColor T_02 = new JColor((byte) 1, (char) 1);
	public static final JColor T_03 = new JColor((byte) 1, (char) 1);

	public JColor() {
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(params = {}, script = "var jsObj = new jWebGPU.JColor();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JColor(byte b, char c) {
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

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColor);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetColor(float r, float g, float b, float a) {
		// All four channels are sent together and there is no per-channel setter. To change only
		// alpha, pass GetR(), GetG() and GetB() back with the new alpha value.
		internal_native_SetColor((int)(getNativeData().getCPointer()), r, g, b, a);
	}

	@JSBody(params = {"this_addr", "r", "g", "b", "a"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColor);jsObj.SetColor(r, g, b, a);")
	private static native void internal_native_SetColor(int this_addr, float r, float g, float b, float a);

	public float GetR() {
		return internal_native_GetR((int)(getNativeData().getCPointer()));
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColor);var returnedJSObj = jsObj.GetR();return returnedJSObj;")
	private static native float internal_native_GetR(int this_addr);

	public float GetG() {
		return internal_native_GetG((int)(getNativeData().getCPointer()));
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColor);var returnedJSObj = jsObj.GetG();return returnedJSObj;")
	private static native float internal_native_GetG(int this_addr);

	public float GetB() {
		return internal_native_GetB((int)(getNativeData().getCPointer()));
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColor);var returnedJSObj = jsObj.GetB();return returnedJSObj;")
	private static native float internal_native_GetB(int this_addr);

	public float GetA() {
		return internal_native_GetA((int)(getNativeData().getCPointer()));
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JColor);var returnedJSObj = jsObj.GetA();return returnedJSObj;")
	private static native float internal_native_GetA(int this_addr);

	public static long native_create() {
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}

	public static void native_SetColor(long this_addr, float r, float g, float b, float a) {
		internal_native_SetColor((int)this_addr, r, g, b, a);
	}

	/**
	 * The static readers need no Java instance; for example, native_GetR(p) reads the red channel
	 * of the color at pointer (int) p.
	 */
	public static float native_GetR(long this_addr) {
		return internal_native_GetR((int)this_addr);
	}

	public static float native_GetG(long this_addr) {
		return internal_native_GetG((int)this_addr);
	}

	public static float native_GetB(long this_addr) {
		return internal_native_GetB((int)this_addr);
	}

	public static float native_GetA(long this_addr) {
		return internal_native_GetA((int)this_addr);
	}
}
