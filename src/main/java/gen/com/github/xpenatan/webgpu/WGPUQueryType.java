package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUQueryType implements IDLEnum<WGPUQueryType> {
	CUSTOM(0),
	Occlusion(WGPUQueryType_Occlusion_NATIVE()),
	Timestamp(WGPUQueryType_Timestamp_NATIVE()),
	Force32(WGPUQueryType_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUQueryType> MAP;

	static {
		MAP = new HashMap<Integer, WGPUQueryType>();
		for(WGPUQueryType value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUQueryType(int value) {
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
	public WGPUQueryType setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUQueryType getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUQueryType_Occlusion;")
	private static native int WGPUQueryType_Occlusion_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUQueryType_Timestamp;")
	private static native int WGPUQueryType_Timestamp_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUQueryType_Force32;")
	private static native int WGPUQueryType_Force32_NATIVE();
}
