package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUMapMode implements IDLEnum<WGPUMapMode> {
	CUSTOM(0),
	None(WGPUMapMode_None_NATIVE()),
	Read(WGPUMapMode_Read_NATIVE()),
	Write(WGPUMapMode_Write_NATIVE());

	private int value;
	public static final Map<Integer, WGPUMapMode> MAP;

	static {
		MAP = new HashMap<Integer, WGPUMapMode>();
		for(WGPUMapMode value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUMapMode(int value) {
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
	public WGPUMapMode setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUMapMode getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUMapMode_None;")
	private static native int WGPUMapMode_None_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMapMode_Read;")
	private static native int WGPUMapMode_Read_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMapMode_Write;")
	private static native int WGPUMapMode_Write_NATIVE();
}
