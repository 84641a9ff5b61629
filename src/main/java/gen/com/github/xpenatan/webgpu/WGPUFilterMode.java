package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUFilterMode implements IDLEnum<WGPUFilterMode> {
	CUSTOM(0),
	Undefined(WGPUFilterMode_Undefined_NATIVE()),
	Nearest(WGPUFilterMode_Nearest_NATIVE()),
	Linear(WGPUFilterMode_Linear_NATIVE()),
	Force32(WGPUFilterMode_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUFilterMode> MAP;

	static {
		MAP = new HashMap<Integer, WGPUFilterMode>();
		for(WGPUFilterMode value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUFilterMode(int value) {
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
	public WGPUFilterMode setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUFilterMode getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUFilterMode_Undefined;")
	private static native int WGPUFilterMode_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUFilterMode_Nearest;")
	private static native int WGPUFilterMode_Nearest_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUFilterMode_Linear;")
	private static native int WGPUFilterMode_Linear_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUFilterMode_Force32;")
	private static native int WGPUFilterMode_Force32_NATIVE();
}
