/*
 * Wraps a JavaScript jWebGPU.JInstance object that Java knows only by an integer address. Static
 * JSBody bridges rebuild the JS object from that address with jWebGPU.wrapPointer on every call.
 * The no-arg constructor creates the JS object and stores its address in the IDLBase native data.
 * Each instance method then reads that address back, narrows it to int, and forwards it with its
 * arguments. The three surface factories each return a JSurface wrapper cached for that factory,
 * so repeated calls reuse and repoint one object, while the static native_* methods offer the same
 * bridges to callers that hold only a raw address.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JInstance extends IDLBase{

	/**
	 * Cached return wrapper for CreateWebSurface; the next two fields serve CreateWindowsSurface
	 * and CreateAndroidSurface, so each factory overwrites only its own wrapper and never another
	 * factory's result.
	 */
	private JSurface JSurface_TEMP_GEN_0;
	private JSurface JSurface_TEMP_GEN_1;
	private JSurface JSurface_TEMP_GEN_2;

	/**
	 * ### Initialization
	 */
	public JInstance() {
		// The JS glue hands back an int address, which reset stores with true, whereas the surface
		// wrappers returned below are reset with false.
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JInstance();"
					+ "return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

// ------------------------------------------------------------
// Temps
// ------------------------------------------------------------

	public static final JInstance T_01 = new JInstance((byte) 1, (char) 1);
	public static final JInstance T_02 = new JInstance((byte) 1, (char) 1);
	public static final JInstance T_03 = new JInstance((byte) 1, (char) 1);

	/**
	 * The body is empty, so unlike the no-arg constructor it creates no JS object and assigns no
	 * address; the T_ instances and the cached JSurface wrappers use this form, and the surfaces
	 * get their address afterwards through getNativeData().reset.
	 */
	@Deprecated
	public JInstance(byte b, char c) {
	}

// ------------------------------------------------------------
// Dispose
// ------------------------------------------------------------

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
		// Destroys the JS object at this wrapper's address through jWebGPU.destroy, which is a
		// separate path from Release, because Release calls the JS object's own Release method.
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public boolean IsValid() {
		return internal_native_IsValid((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "var returnedJSObj = jsObj.IsValid();"
					+ "return returnedJSObj;")
	private static native boolean internal_native_IsValid(int this_addr);

	/**
	 * Releases the Instance.
	 */
	public void Release() {
		internal_native_Release((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "jsObj.Release();")
	private static native void internal_native_Release(int this_addr);

	public void RequestAdapter(JRequestAdapterOptions options, WGPUCallbackMode mode, RequestAdapterCallback callback) {
		// A null options or callback is sent as address 0 and a null mode as code 0. The method
		// returns nothing, so any result can reach the caller only through the callback object
		// whose address is passed.
		internal_native_RequestAdapter((int) getNativeData().getCPointer(), (int) (options != null ? options.getNativeData().getCPointer() : 0), mode != null ? mode.getValue() : 0, (int) (callback != null ? callback.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "options_addr", "mode", "callback_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "jsObj.RequestAdapter(options_addr, mode, callback_addr);")
	private static native void internal_native_RequestAdapter(int this_addr, int options_addr, int mode, int callback_addr);

	public JSurface CreateWebSurface(String canvas) {
		int surfaceAddr = internal_native_CreateWebSurface((int) getNativeData().getCPointer(), canvas);
		// The bridge returns 0 when the created JS object has no own ptr property, and that case
		// becomes null here rather than a wrapper.
		if (surfaceAddr == 0) return null;
		// The wrapper is created once and then repointed, so a JSurface returned by an earlier
		// call on this instance now refers to the new surface; a caller needing two web surfaces
		// must copy the first address out before calling again.
		if(JSurface_TEMP_GEN_0 == null)
			JSurface_TEMP_GEN_0 = new JSurface((byte)1, (char)1);
		JSurface_TEMP_GEN_0.getNativeData().reset(surfaceAddr, false);
		return JSurface_TEMP_GEN_0;
	}

	@JSBody(params = {"this_addr", "canvas"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "var returnedJSObj = jsObj.CreateWebSurface(canvas);"
					+ "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; "
					+ "return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_CreateWebSurface(int this_addr, String canvas);

	public JSurface CreateWindowsSurface(long hwnd) {
		// hwnd arrives as a long but the bridge takes an int, so only its low 32 bits reach the JS
		// side.
		int surfaceAddr = internal_native_CreateWindowsSurface((int) getNativeData().getCPointer(), (int) hwnd);
		if (surfaceAddr == 0) return null;
		if(JSurface_TEMP_GEN_1 == null)
			JSurface_TEMP_GEN_1 = new JSurface((byte)1, (char)1);
		JSurface_TEMP_GEN_1.getNativeData().reset(surfaceAddr, false);
		return JSurface_TEMP_GEN_1;
	}

	@JSBody(params = {"this_addr", "hwnd"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "var returnedJSObj = jsObj.CreateWindowsSurface(hwnd);"
					+ "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; "
					+ "return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_CreateWindowsSurface(int this_addr, int hwnd);

	public JSurface CreateAndroidSurface(JAndroidWindow surface) {
		// A null Android window is sent as address 0; the result handling matches CreateWebSurface
		// but uses this factory's own cached wrapper.
		int surfaceAddr = internal_native_CreateAndroidSurface((int) getNativeData().getCPointer(), (int) (surface != null ? surface.getNativeData().getCPointer() : 0));
		if (surfaceAddr == 0) return null;
		if(JSurface_TEMP_GEN_2 == null)
			JSurface_TEMP_GEN_2 = new JSurface((byte)1, (char)1);
		JSurface_TEMP_GEN_2.getNativeData().reset(surfaceAddr, false);
		return JSurface_TEMP_GEN_2;
	}

	@JSBody(params = {"this_addr", "surface_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "var returnedJSObj = jsObj.CreateAndroidSurface(surface_addr);"
					+ "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; "
					+ "return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_CreateAndroidSurface(int this_addr, int surface_addr);

	public void ProcessEvents() {
		internal_native_ProcessEvents((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JInstance);"
					+ "jsObj.ProcessEvents();")
	private static native void internal_native_ProcessEvents(int this_addr);

	/**
	 * ### Initialization
	 */
	public static long native_create() {
		// Returns the address of a fresh JS object with no Java wrapper recording it in native
		// data; the int from the bridge widens to long.
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int) this_addr);
	}

	public static boolean native_IsValid(long this_addr) {
		return internal_native_IsValid((int) this_addr);
	}

	/**
	 * Releases the Instance.
	 */
	public static void native_Release(long this_addr) {
		internal_native_Release((int) this_addr);
	}

	public static void native_RequestAdapter(long this_addr, long options_addr, long mode, long callback_addr) {
		// Unlike RequestAdapter, mode here is already a raw numeric code passed as a long, and it
		// is narrowed to int just like the addresses.
		internal_native_RequestAdapter((int) this_addr, (int) options_addr, (int) mode, (int) callback_addr);
	}

	public static long native_CreateWebSurface(long this_addr, String canvas) {
		// Returns 0 rather than null when no surface is produced, and touches none of the cached
		// wrappers.
		return internal_native_CreateWebSurface((int) this_addr, canvas);
	}

	public static long native_CreateWindowsSurface(long this_addr, long hwnd) {
		return internal_native_CreateWindowsSurface((int) this_addr, (int) hwnd);
	}

	public static long native_CreateAndroidSurface(long this_addr, long surface_addr) {
		return internal_native_CreateAndroidSurface((int) this_addr, (int) surface_addr);
	}

	public static void native_ProcessEvents(long this_addr) {
		internal_native_ProcessEvents((int) this_addr);
	}
}
