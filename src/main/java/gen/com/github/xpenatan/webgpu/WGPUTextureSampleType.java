/*
 * Gives each WebGPU texture sample type a Java enum constant whose integer code comes from the
 * jWebGPU JavaScript module through TeaVM JSBody calls. Each constant's constructor stores its
 * code, and the static block then builds MAP to turn a code back into a constant. CUSTOM is the
 * one constant whose value can be changed afterwards, through setValue, to carry a code that no
 * other constant has.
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
public enum WGPUTextureSampleType implements IDLEnum<WGPUTextureSampleType> {
	/**
	 * CUSTOM starts at 0 without asking the module, and it is a single shared instance, so a
	 * setValue on it is seen by every holder of CUSTOM.
	 */
	CUSTOM(0),
	BindingNotUsed(WGPUTextureSampleType_BindingNotUsed_NATIVE()),
	Undefined(WGPUTextureSampleType_Undefined_NATIVE()),
	Float(WGPUTextureSampleType_Float_NATIVE()),
	UnfilterableFloat(WGPUTextureSampleType_UnfilterableFloat_NATIVE()),
	Depth(WGPUTextureSampleType_Depth_NATIVE()),
	Sint(WGPUTextureSampleType_Sint_NATIVE()),
	Uint(WGPUTextureSampleType_Uint_NATIVE()),
	Force32(WGPUTextureSampleType_Force32_NATIVE());

	/**
	 * Not final because setValue overwrites it on CUSTOM.
	 */
	private int value;
	/**
	 * Reverse lookup from a module code to its constant; a code that no listed constant has gives
	 * null from MAP.get.
	 */
	public static final Map<Integer, WGPUTextureSampleType> MAP;

	static {
		MAP = new HashMap<Integer, WGPUTextureSampleType>();
		for(WGPUTextureSampleType value : values()) {
			// CUSTOM is left out because its value can change later and would leave a stale key;
			// if two constants shared a code, the later one in declaration order would replace the
			// earlier one.
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUTextureSampleType(int value) {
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
	public WGPUTextureSampleType setValue(int value) {
		// Only CUSTOM is mutable, so the fixed codes read from the module cannot be overwritten.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUTextureSampleType getCustom() {
		return CUSTOM;
	}

	/**
	 * Each of these scripts only reads a property of the global jWebGPU object and runs once,
	 * during enum initialization.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_BindingNotUsed;")
	private static native int WGPUTextureSampleType_BindingNotUsed_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_Undefined;")
	private static native int WGPUTextureSampleType_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_Float;")
	private static native int WGPUTextureSampleType_Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_UnfilterableFloat;")
	private static native int WGPUTextureSampleType_UnfilterableFloat_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_Depth;")
	private static native int WGPUTextureSampleType_Depth_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_Sint;")
	private static native int WGPUTextureSampleType_Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_Uint;")
	private static native int WGPUTextureSampleType_Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureSampleType_Force32;")
	private static native int WGPUTextureSampleType_Force32_NATIVE();
}
