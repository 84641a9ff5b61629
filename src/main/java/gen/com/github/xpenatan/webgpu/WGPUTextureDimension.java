/*
 * Maps texture-dimension names to the integer codes the jWebGPU module defines, fetching each from
 * JavaScript as its constant is built during class initialization. MAP converts codes back into
 * named constants, and CUSTOM holds a caller-set code that the named constants lack.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUTextureDimension implements IDLEnum<WGPUTextureDimension>{
	CUSTOM(0),
	Undefined(WGPUTextureDimension_Undefined_NATIVE()),
	/**
	 * The leading underscores are needed because Java identifiers cannot begin with a digit; each
	 * constant still reads the matching 1D, 2D or 3D code.
	 */
	_1D(WGPUTextureDimension_1D_NATIVE()),
	_2D(WGPUTextureDimension_2D_NATIVE()),
	_3D(WGPUTextureDimension_3D_NATIVE()),
	Force32(WGPUTextureDimension_Force32_NATIVE()),
	;

	private int value;
	public static final Map<Integer, WGPUTextureDimension> MAP = new HashMap();
	static {
		WGPUTextureDimension[] values = WGPUTextureDimension.values();
		for(WGPUTextureDimension type : values) {
			// CUSTOM is skipped, so lookups never return the mutable constant; MAP.get(code) is
			// null for any code that no named constant has.
			if(type != WGPUTextureDimension.CUSTOM)
				MAP.put(type.value, type);
		}
	}
	WGPUTextureDimension(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}

	public WGPUTextureDimension setValue(int value) {
		// Throws for every constant except CUSTOM. Because CUSTOM is a single shared instance,
		// setValue(5) on it changes the code seen by all code that uses CUSTOM.
		if(this == WGPUTextureDimension.CUSTOM) this.value = value;
		else throw new RuntimeException("Cannot change none CUSTOM value");
		return this;
	}

	@Override
	public WGPUTextureDimension getCustom() {
		return WGPUTextureDimension.CUSTOM;
	}

	@JSBody(script="return jWebGPU.WGPUTextureDimension_Undefined;")
	private static native int WGPUTextureDimension_Undefined_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureDimension_1D;")
	private static native int WGPUTextureDimension_1D_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureDimension_2D;")
	private static native int WGPUTextureDimension_2D_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureDimension_3D;")
	private static native int WGPUTextureDimension_3D_NATIVE();

	@JSBody(script="return jWebGPU.WGPUTextureDimension_Force32;")
	private static native int WGPUTextureDimension_Force32_NATIVE();
}
