/*
 * An integer-backed enum of jWebGPU structure-type tags, filled from the JavaScript module while
 * the class initializes. Each constant except CUSTOM calls a private script method that reads a
 * property of the global jWebGPU object. After all constants exist, the static block builds MAP
 * from value to constant for reverse lookup. Only CUSTOM can take a new value at run time, through
 * setValue.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUSType implements IDLEnum<WGPUSType> {
	CUSTOM(0),
	ShaderSourceSPIRV(WGPUSType_ShaderSourceSPIRV_NATIVE()),
	ShaderSourceWGSL(WGPUSType_ShaderSourceWGSL_NATIVE()),
	RenderPassMaxDrawCount(WGPUSType_RenderPassMaxDrawCount_NATIVE()),
	SurfaceSourceMetalLayer(WGPUSType_SurfaceSourceMetalLayer_NATIVE()),
	SurfaceSourceWindowsHWND(WGPUSType_SurfaceSourceWindowsHWND_NATIVE()),
	SurfaceSourceXlibWindow(WGPUSType_SurfaceSourceXlibWindow_NATIVE()),
	SurfaceSourceWaylandSurface(WGPUSType_SurfaceSourceWaylandSurface_NATIVE()),
	SurfaceSourceAndroidNativeWindow(WGPUSType_SurfaceSourceAndroidNativeWindow_NATIVE()),
	SurfaceSourceXCBWindow(WGPUSType_SurfaceSourceXCBWindow_NATIVE()),
	Force32(WGPUSType_Force32_NATIVE());

	/**
	 * The field is not final because setValue writes it, though only CUSTOM passes that method's
	 * guard; the other constants keep the number read during class initialization.
	 */
	private int value;
	/**
	 * MAP is built once and never refreshed. It holds no entry for CUSTOM, and a number that no
	 * native constant has gives null from get.
	 */
	public static final Map<Integer, WGPUSType> MAP;

	static {
		MAP = new HashMap<Integer, WGPUSType>();
		for(WGPUSType value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUSType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Sets a custom value. Requires the current value to be {@link #CUSTOM}
	 **/
	@Override
	public WGPUSType setValue(int value) {
		// The check compares identity, so ShaderSourceWGSL.setValue(5) throws and leaves its value
		// unchanged.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		// CUSTOM is one shared instance, so this new number is seen by every holder of CUSTOM, and
		// MAP is not updated.
		this.value = value;
		return this;
	}

	@Override
	public WGPUSType getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUSType_ShaderSourceSPIRV;")
	private static native int WGPUSType_ShaderSourceSPIRV_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_ShaderSourceWGSL;")
	private static native int WGPUSType_ShaderSourceWGSL_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_RenderPassMaxDrawCount;")
	private static native int WGPUSType_RenderPassMaxDrawCount_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_SurfaceSourceMetalLayer;")
	private static native int WGPUSType_SurfaceSourceMetalLayer_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_SurfaceSourceWindowsHWND;")
	private static native int WGPUSType_SurfaceSourceWindowsHWND_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_SurfaceSourceXlibWindow;")
	private static native int WGPUSType_SurfaceSourceXlibWindow_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_SurfaceSourceWaylandSurface;")
	private static native int WGPUSType_SurfaceSourceWaylandSurface_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_SurfaceSourceAndroidNativeWindow;")
	private static native int WGPUSType_SurfaceSourceAndroidNativeWindow_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_SurfaceSourceXCBWindow;")
	private static native int WGPUSType_SurfaceSourceXCBWindow_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUSType_Force32;")
	private static native int WGPUSType_Force32_NATIVE();
}
