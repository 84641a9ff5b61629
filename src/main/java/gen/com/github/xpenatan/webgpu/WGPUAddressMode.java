package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUAddressMode implements IDLEnum<WGPUAddressMode> {
	CUSTOM(0),
	Undefined(WGPUAddressMode_Undefined_NATIVE()),
	ClampToEdge(WGPUAddressMode_ClampToEdge_NATIVE()),
	Repeat(WGPUAddressMode_Repeat_NATIVE()),
	MirrorRepeat(WGPUAddressMode_MirrorRepeat_NATIVE()),
	Force32(WGPUAddressMode_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUAddressMode> MAP;

	static {
		MAP = new HashMap<Integer, WGPUAddressMode>();
		for(WGPUAddressMode value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUAddressMode(int value) {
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
	public WGPUAddressMode setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUAddressMode getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUAddressMode_Undefined;")
	private static native int WGPUAddressMode_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUAddressMode_ClampToEdge;")
	private static native int WGPUAddressMode_ClampToEdge_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUAddressMode_Repeat;")
	private static native int WGPUAddressMode_Repeat_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUAddressMode_MirrorRepeat;")
	private static native int WGPUAddressMode_MirrorRepeat_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUAddressMode_Force32;")
	private static native int WGPUAddressMode_Force32_NATIVE();
}
