/*
 * Maps texture-aspect names to the integer codes defined by the jWebGPU module, reading each code
 * from JavaScript when the enum class initializes. MAP turns codes returned by native calls back
 * into constants, while CUSTOM carries a caller-chosen code for values the named constants do not
 * cover.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUTextureAspect implements IDLEnum<WGPUTextureAspect>{
	CUSTOM(0),
	/**
	 * Each constant's code comes from a JS global read during class initialization, so the jWebGPU
	 * module must be loaded before this enum is first touched.
	 */
	Undefined(WGPUTextureAspect_Undefined_NATIVE()),
	All(WGPUTextureAspect_All_NATIVE()),
	StencilOnly(WGPUTextureAspect_StencilOnly_NATIVE()),
	DepthOnly(WGPUTextureAspect_DepthOnly_NATIVE()),
	Force32(WGPUTextureAspect_Force32_NATIVE()),
	;

	private int value;
	public static final Map<Integer, WGPUTextureAspect> MAP = new HashMap();
	static {
		WGPUTextureAspect[] values = WGPUTextureAspect.values();
		for(WGPUTextureAspect type : values) {
			// CUSTOM stays out of MAP, so a looked-up code never resolves to the mutable constant;
			// if two named codes were equal, the later one in declaration order would win.
			if(type != WGPUTextureAspect.CUSTOM)
				MAP.put(type.value, type);
		}
	}
	WGPUTextureAspect(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}

	public WGPUTextureAspect setValue(int value) {
		// CUSTOM is one shared constant, so a value set here is seen by every user of it; for
		// example, CUSTOM.setValue(7).getValue() gives 7, while All.setValue(7) throws.
		if(this == WGPUTextureAspect.CUSTOM) this.value = value;
		else throw new RuntimeException("Cannot change none CUSTOM value");
		return this;
	}

	@Override
	public WGPUTextureAspect getCustom() {
		return WGPUTextureAspect.CUSTOM;
	}

	@JSBody(script="return jWebGPU.WGPUTextureAspect_Undefined;")
	private static native int WGPUTextureAspect_Undefined_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureAspect_All;")
	private static native int WGPUTextureAspect_All_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureAspect_StencilOnly;")
	private static native int WGPUTextureAspect_StencilOnly_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureAspect_DepthOnly;")
	private static native int WGPUTextureAspect_DepthOnly_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureAspect_Force32;")
	private static native int WGPUTextureAspect_Force32_NATIVE();
}
