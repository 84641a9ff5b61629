package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUIndexFormat implements IDLEnum<WGPUIndexFormat> {
	CUSTOM(0),
	Undefined(WGPUIndexFormat_Undefined_NATIVE()),
	Uint16(WGPUIndexFormat_Uint16_NATIVE()),
	Uint32(WGPUIndexFormat_Uint32_NATIVE()),
	Force32(WGPUIndexFormat_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUIndexFormat> MAP;

	static {
		MAP = new HashMap<Integer, WGPUIndexFormat>();
		for(WGPUIndexFormat value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUIndexFormat(int value) {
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
	public WGPUIndexFormat setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUIndexFormat getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUIndexFormat_Undefined;")
	private static native int WGPUIndexFormat_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUIndexFormat_Uint16;")
	private static native int WGPUIndexFormat_Uint16_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUIndexFormat_Uint32;")
	private static native int WGPUIndexFormat_Uint32_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUIndexFormat_Force32;")
	private static native int WGPUIndexFormat_Force32_NATIVE();
}
