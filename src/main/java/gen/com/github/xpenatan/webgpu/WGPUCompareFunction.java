/*
 * Mirrors the jWebGPU compare-function codes as a Java enum: each constant holds the integer the
 * module reports, MAP turns a code received from JavaScript back into its constant, and CUSTOM
 * carries any code that no named constant covers.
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
public enum WGPUCompareFunction implements IDLEnum<WGPUCompareFunction> {
	/**
	 * CUSTOM starts at 0 rather than at a module value, and it is the only constant whose value
	 * setValue may change, so it is left out of MAP.
	 */
	CUSTOM(0),
	Undefined(WGPUCompareFunction_Undefined_NATIVE()),
	Never(WGPUCompareFunction_Never_NATIVE()),
	Less(WGPUCompareFunction_Less_NATIVE()),
	Equal(WGPUCompareFunction_Equal_NATIVE()),
	LessEqual(WGPUCompareFunction_LessEqual_NATIVE()),
	Greater(WGPUCompareFunction_Greater_NATIVE()),
	NotEqual(WGPUCompareFunction_NotEqual_NATIVE()),
	GreaterEqual(WGPUCompareFunction_GreaterEqual_NATIVE()),
	Always(WGPUCompareFunction_Always_NATIVE()),
	Force32(WGPUCompareFunction_Force32_NATIVE());

	private int value;
	/**
	 * MAP.get returns null for a code that no named constant holds; if two constants held the same
	 * code, the later one in declaration order would replace the earlier.
	 */
	public static final Map<Integer, WGPUCompareFunction> MAP;

	static {
		MAP = new HashMap<Integer, WGPUCompareFunction>();
		for(WGPUCompareFunction value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUCompareFunction(int value) {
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
	public WGPUCompareFunction setValue(int value) {
		// Enum constants are single shared instances, so a value set on CUSTOM is seen by every
		// user of CUSTOM and lasts until the next setValue; any other constant throws here.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUCompareFunction getCustom() {
		return CUSTOM;
	}

	/**
	 * Each of these reads one property of the jWebGPU module, once, while the enum initializes.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_Undefined;")
	private static native int WGPUCompareFunction_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_Never;")
	private static native int WGPUCompareFunction_Never_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_Less;")
	private static native int WGPUCompareFunction_Less_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_Equal;")
	private static native int WGPUCompareFunction_Equal_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_LessEqual;")
	private static native int WGPUCompareFunction_LessEqual_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_Greater;")
	private static native int WGPUCompareFunction_Greater_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_NotEqual;")
	private static native int WGPUCompareFunction_NotEqual_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_GreaterEqual;")
	private static native int WGPUCompareFunction_GreaterEqual_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_Always;")
	private static native int WGPUCompareFunction_Always_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCompareFunction_Force32;")
	private static native int WGPUCompareFunction_Force32_NATIVE();
}
