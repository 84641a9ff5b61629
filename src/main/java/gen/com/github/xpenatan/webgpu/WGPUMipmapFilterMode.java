package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUMipmapFilterMode implements IDLEnum<WGPUMipmapFilterMode> {
	CUSTOM(0),
	Undefined(WGPUMipmapFilterMode_Undefined_NATIVE()),
	Nearest(WGPUMipmapFilterMode_Nearest_NATIVE()),
	Linear(WGPUMipmapFilterMode_Linear_NATIVE()),
	Force32(WGPUMipmapFilterMode_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUMipmapFilterMode> MAP;

	static {
		MAP = new HashMap<Integer, WGPUMipmapFilterMode>();
		for(WGPUMipmapFilterMode value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUMipmapFilterMode(int value) {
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
	public WGPUMipmapFilterMode setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUMipmapFilterMode getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUMipmapFilterMode_Undefined;")
	private static native int WGPUMipmapFilterMode_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMipmapFilterMode_Nearest;")
	private static native int WGPUMipmapFilterMode_Nearest_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMipmapFilterMode_Linear;")
	private static native int WGPUMipmapFilterMode_Linear_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMipmapFilterMode_Force32;")
	private static native int WGPUMipmapFilterMode_Force32_NATIVE();
}
